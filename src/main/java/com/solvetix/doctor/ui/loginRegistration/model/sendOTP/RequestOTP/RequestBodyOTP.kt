/*
 * An empty class that declares no fields or methods.
 */
package com.solvetix.doctor.ui.loginRegistration.model.sendOTP.RequestOTP

class RequestBodyOTP
