package com.solvetix.doctor.ui.dashBoard.model

class BannerClickResponse(var message: String? = null)
