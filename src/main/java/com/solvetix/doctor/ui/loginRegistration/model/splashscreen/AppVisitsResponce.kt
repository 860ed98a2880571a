/*
 * A status flag defaulting to false and an optional message.
 */
package com.solvetix.doctor.ui.loginRegistration.model.splashscreen

class AppVisitsResponce(var status: Boolean = false, var message: String? = null)
