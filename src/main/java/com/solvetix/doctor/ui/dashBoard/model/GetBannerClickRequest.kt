/*
 * Carries the id of a tapped banner; DashBoardFragment builds it from Banner.id.
 */
package com.solvetix.doctor.ui.dashBoard.model

class GetBannerClickRequest(var bannerId: Int = 0)
