/*
 * Carries the typed locker PIN as text, null if omitted.
 */
package com.solvetix.doctor.ui.mylocker.model

class SetPinRequest(var pin: String? = null)
