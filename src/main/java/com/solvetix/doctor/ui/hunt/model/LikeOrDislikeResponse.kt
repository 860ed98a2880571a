/*
 * Status flag and message, both null until set, answering a reaction request.
 */
package com.solvetix.doctor.ui.hunt.model

class LikeOrDislikeResponse(var status: Boolean? = null, var message: String? = null)
