/*
 * An empty class with no constructor parameters, properties or methods.
 */
package com.solvetix.doctor.ui.loginRegistration.model.googleLogin

class RequestBodyGoogleLogin
