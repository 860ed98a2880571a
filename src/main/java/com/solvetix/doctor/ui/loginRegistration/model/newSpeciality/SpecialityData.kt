/*
 * An entry with an id, a name, an isSub value and its own Speciality list.
 */
package com.solvetix.doctor.ui.loginRegistration.model.newSpeciality

class SpecialityData(var id: Int? = null, var name: String = "", var isSub: Int? = null, var specilities: List<Speciality> = ArrayList())
