/*
 * Account deletion reply; status defaults to false, message to null.
 */
package com.solvetix.doctor.ui.profilerelated.model.DeleteUserResponse

class ResponseUserDelete(var status: Boolean = false, var message: String? = null)
