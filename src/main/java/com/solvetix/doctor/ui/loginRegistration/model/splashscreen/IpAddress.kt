/*
 * A status flag that starts false and a nullable message.
 */
package com.solvetix.doctor.ui.loginRegistration.model.splashscreen

class IpAddress(var status: Boolean = false, var message: String? = null)
