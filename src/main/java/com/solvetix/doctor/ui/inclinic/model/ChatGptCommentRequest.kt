/*
 * A comment on a content id of a given type, such as "dosage".
 */
package com.solvetix.doctor.ui.inclinic.model

class ChatGptCommentRequest(var contentId: Int = 0, var type: String = "", var comment: String = "")
