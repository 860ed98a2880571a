/*
 * Status, message and category names; ImagingActivity treats null data as empty.
 */
package com.solvetix.doctor.ui.imaging.model

class ImagingCategoriesResponse(var status: Boolean? = null, var message: String? = null, var data: List<String>? = null)
