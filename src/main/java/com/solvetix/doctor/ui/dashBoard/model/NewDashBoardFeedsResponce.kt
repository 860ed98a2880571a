package com.solvetix.doctor.ui.dashBoard.model

class NewDashBoardFeedsResponce(var message: String? = null)
