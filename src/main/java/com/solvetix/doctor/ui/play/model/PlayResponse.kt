/*
 * An empty class with no members.
 */
package com.solvetix.doctor.ui.play.model

class PlayResponse
