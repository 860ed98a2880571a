/*
 * Holds a status, a message and a StateData list, each entry with a name and cities.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class ResponseStateCityFromCountry(var status: Boolean? = null, var message: String? = null, var data: List<StateData> = ArrayList())
