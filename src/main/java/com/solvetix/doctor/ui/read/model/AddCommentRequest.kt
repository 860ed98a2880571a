/*
 * Holds a content id, a type and comment text, each with a default, so it can be built with no
 * arguments.
 */
package com.solvetix.doctor.ui.read.model

class AddCommentRequest(var contentId: Int = 0, var type: String = "", var comment: String = "")
