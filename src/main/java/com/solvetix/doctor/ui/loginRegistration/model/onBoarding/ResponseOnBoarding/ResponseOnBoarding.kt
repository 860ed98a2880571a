/*
 * Wraps a status, a message and an OnBoardingData holding first and last names.
 */
package com.solvetix.doctor.ui.loginRegistration.model.onBoarding.ResponseOnBoarding

class ResponseOnBoarding(
    var status: Boolean = false,
    var message: String? = null,
    var data: OnBoardingData = OnBoardingData()
)

class OnBoardingData(var first_name: String = "", var last_name: String = "")
