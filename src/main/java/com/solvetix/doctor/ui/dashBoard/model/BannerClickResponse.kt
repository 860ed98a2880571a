/*
 * Holds a nullable status flag and a nullable message, both null by default.
 */
package com.solvetix.doctor.ui.dashBoard.model

class BannerClickResponse(var status: Boolean? = null, var message: String? = null)
