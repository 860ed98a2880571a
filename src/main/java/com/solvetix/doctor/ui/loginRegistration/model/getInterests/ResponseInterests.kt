/*
 * Holds a status flag, a message and a data string, all with defaults.
 */
package com.solvetix.doctor.ui.loginRegistration.model.getInterests

class ResponseInterests(val status: Boolean = false, val message: String? = null, val data: String? = null)
