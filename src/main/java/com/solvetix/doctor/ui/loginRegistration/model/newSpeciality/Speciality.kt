/*
 * One entry with a nullable id, a name and a nullable is_popup.
 */
package com.solvetix.doctor.ui.loginRegistration.model.newSpeciality

class Speciality(var id: Int? = null, var name: String = "", var is_popup: Int? = null)
