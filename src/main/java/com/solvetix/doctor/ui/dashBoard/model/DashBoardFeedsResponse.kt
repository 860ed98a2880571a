package com.solvetix.doctor.ui.dashBoard.model

class DashBoardFeedsResponse(var message: String? = null)
