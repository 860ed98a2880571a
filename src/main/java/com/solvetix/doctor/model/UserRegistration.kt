/*
 * Models the updateProfile reply: a status, a message and a nested Data with the user's profile
 * fields and a login type that defaults to 0.
 */
package com.solvetix.doctor.model

class UserRegistration(
    var status: Int = 0,
    var message: String? = null,
    var data: Data? = null
) {
    class Data(
        var userId: String? = null,
        var fullname: String? = null,
        var email: String? = null,
        var profileImage: String? = null,
        var mobileno: String? = null,
        var loginType: Int = 0
    )
}
