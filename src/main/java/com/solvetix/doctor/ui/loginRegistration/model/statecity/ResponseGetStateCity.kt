/*
 * Holds a status, a message and a list of StateName entries, each one name.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class ResponseGetStateCity(var status: Boolean? = null, var message: String? = null, var data: List<StateName> = ArrayList())

class StateName(var name: String = "")
