/*
 * Declares no members, so an instance carries nothing.
 */
package com.solvetix.doctor.ui.loginRegistration.model.sendOTP.ResponseOTP

class ResponseOTPSuccess
