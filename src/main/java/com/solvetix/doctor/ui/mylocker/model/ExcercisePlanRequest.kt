/*
 * Holds patient details for a request. Every field defaults to zero, an empty string or an empty
 * ArrayList, so it can be built with no arguments.
 */
package com.solvetix.doctor.ui.mylocker.model

class ExcercisePlanRequest(
    var id: Int = 0,
    var age: Int = 0,
    var gender: String = "",
    var height: Float = 0f,
    var weight: Float = 0f,
    var ethnicity: String = "",
    var patientCondition: String = "",
    var allergies: List<String> = ArrayList(),
    var currentMedication: List<String> = ArrayList(),
    var dietaryRestriction: List<String> = ArrayList(),
    var specialCondition: String = ""
)
