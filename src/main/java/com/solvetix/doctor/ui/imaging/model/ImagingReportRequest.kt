/*
 * A category and an image string, both empty by default.
 */
package com.solvetix.doctor.ui.imaging.model

class ImagingReportRequest(var category: String = "", var image: String = "")
