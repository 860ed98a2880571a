/*
 * A name and its city strings, both empty unless set.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class StateData(var name: String = "", var cities: List<String> = ArrayList())
