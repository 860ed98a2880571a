/*
 * Holds the getAppSettings reply: a status code defaulting to 0 and an optional message.
 */
package com.solvetix.doctor.model

class AppSetting(var status: Int = 0, var message: String? = null)
