/*
 * Pairs a nullable id with a nullable name.
 */
package com.solvetix.doctor.ui.loginRegistration.model.statecity

class OnlyCountryData(var id: Int? = null, var name: String? = null)
