/*
 * Holds the home data reply, whose Data carries the banner list that DashBoardFragment hands to
 * BannerAdapter.
 */
package com.solvetix.doctor.ui.dashBoard.model

class DashBoardResonse(var status: Boolean? = null, var message: String? = null, var data: Data? = null) {
    class Data(var banners: List<Banner>? = null)
    class Banner(var id: Int = 0, var image: String? = null)
}
