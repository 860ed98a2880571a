/*
 * Locker PIN reply, status false and message null by default.
 */
package com.solvetix.doctor.ui.mylocker.model

class PinsetResponse(var status: Boolean = false, var message: String? = null)
