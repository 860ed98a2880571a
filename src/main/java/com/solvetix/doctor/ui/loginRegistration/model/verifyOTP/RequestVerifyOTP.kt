/*
 * Declares no fields or methods, so nothing is carried.
 */
package com.solvetix.doctor.ui.loginRegistration.model.verifyOTP

class RequestVerifyOTP
