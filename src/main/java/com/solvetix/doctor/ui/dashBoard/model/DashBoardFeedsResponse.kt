/*
 * Wraps a feeds page: a nullable status and message plus a list of Feed items with id, title and
 * image.
 */
package com.solvetix.doctor.ui.dashBoard.model

class DashBoardFeedsResponse(var status: Boolean? = null, var message: String? = null, var data: List<Feed>? = null) {
    class Feed(var id: Int = 0, var title: String? = null, var image: String? = null)
}
