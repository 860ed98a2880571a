/*
 * Carries the logOutUser reply: a nullable response code and message, both null by default.
 */
package com.solvetix.doctor.model

class UserLogout(var responseCode: Int? = null, var message: String? = null)
