/*
 * Holds a status flag and a message; both default to null, so any value not set stays null.
 */
package com.solvetix.doctor.ui.read.model

class CommentResponce(var status: Boolean? = null, var message: String? = null)
