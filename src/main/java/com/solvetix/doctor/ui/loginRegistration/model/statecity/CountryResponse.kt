/*
 * Holds a status, a message and a mutable OnlyCountryData list that is empty unless filled.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class CountryResponse(var status: Boolean? = null, var message: String? = null, var data: ArrayList<OnlyCountryData> = ArrayList())
