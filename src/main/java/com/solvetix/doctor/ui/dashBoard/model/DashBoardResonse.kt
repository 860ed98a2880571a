package com.solvetix.doctor.ui.dashBoard.model

class DashBoardResonse(var message: String? = null)
