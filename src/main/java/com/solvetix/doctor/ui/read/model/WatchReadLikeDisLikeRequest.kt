/*
 * Holds a content id, a type and a reaction, each with a default, so it can be built with no
 * arguments.
 */
package com.solvetix.doctor.ui.read.model

class WatchReadLikeDisLikeRequest(var contentId: Int = 0, var type: String = "", var reaction: String = "")
