/*
 * Holds only a nullable message, which is null by default.
 */
package com.solvetix.doctor.ui.dashBoard.model

class ResponseBodyEventRegistration(var message: String? = null)
