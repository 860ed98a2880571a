/*
 * Carries the step number and fourteen text fields, and none has a default, so each caller must
 * pass all fifteen values.
 */
package com.solvetix.doctor.ui.loginRegistration.model.onBoarding.RequestOnBoarding

class RequestBodyOnBoarding(
    var step: Int,
    var first_name: String,
    var last_name: String,
    var speciality: String,
    var qualification: String,
    var interests: String,
    var profile_image: String,
    var other_speciality: String,
    var dob: String,
    var email: String,
    var country: String,
    var state: String,
    var city: String,
    var company_name: String,
    var registration_number: String
)
