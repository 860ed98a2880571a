/*
 * Reaction request: content id defaults to 0, reaction and type to empty.
 */
package com.solvetix.doctor.ui.imaging.model

class LikeDislikeForImagingOrDietAndDrugRequest(var contentId: Int = 0, var reaction: String = "", var type: String = "")
