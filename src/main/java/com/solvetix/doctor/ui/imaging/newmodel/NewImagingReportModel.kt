/*
 * Report answer: status, message, image_url and data nullable; id defaults to 0.
 */
package com.solvetix.doctor.ui.imaging.newmodel

class NewImagingReportModel(var status: Boolean? = null, var message: String? = null, var id: Int = 0, var image_url: String? = null, var data: String? = null)
