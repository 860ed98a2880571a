/*
 * Holds a status, a message and image_url, all non-null with defaults.
 */
package com.solvetix.doctor.ui.loginRegistration.model.uploadProfilePic

class ResponseProfilePicUpload(var status: Boolean = false, var message: String = "", var image_url: String = "")
