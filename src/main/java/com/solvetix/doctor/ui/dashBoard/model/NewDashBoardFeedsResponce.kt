package com.solvetix.doctor.ui.dashBoard.model

class NewDashBoardFeedsResponce(var status: Boolean? = null, var message: String? = null, var data: List<NewFeed>? = null) {
    /** type is "video" or "article", the two halves of a new-feeds row. */
    class NewFeed(var id: Int = 0, var type: String? = null, var title: String? = null, var description: String? = null, var image: String? = null)
}
