/*
 * Holds a status, a message and a CountryData list, and each entry holds one nullable country.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class ResponseGetCountryStateCity(var status: Boolean? = null, var message: String? = null, var data: List<CountryData> = ArrayList())

class CountryData(var country: String? = null)
