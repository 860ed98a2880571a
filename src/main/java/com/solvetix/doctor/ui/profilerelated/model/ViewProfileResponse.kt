/*
 * The profile reply and its nested ProfileData. Every property has a default, and most default to
 * null. is_other_speciality starts false, and speciality and profileImage start as empty strings;
 * those three are non-null types.
 */
package com.solvetix.doctor.ui.profilerelated.model

class ViewProfileResponse(var status: Boolean? = null, var message: String? = null, var data: ProfileData? = null)

class ProfileData(
    var fullname: String? = null,
    var firstName: String? = null,
    var lastName: String? = null,
    var is_other_speciality: Boolean = false,
    var speciality: String = "",
    var qualification: String? = null,
    var registration_number: String? = null,
    var email: String? = null,
    var dob: String? = null,
    var company_name: String? = null,
    var country: String? = null,
    var state: String? = null,
    var city: String? = null,
    var profileImage: String = ""
)
