/*
 * Holds a status, a message and a SpecialityData list that starts empty by default.
 */
package com.solvetix.doctor.ui.loginRegistration.model.newSpeciality

class NewSpecialityResponse(var status: Boolean? = null, var message: String? = null, var data: List<SpecialityData> = ArrayList())
