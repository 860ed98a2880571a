/*
 * Exercise plan answer: status, message and days, all nullable.
 */
package com.solvetix.doctor.ui.inclinic.model

class ExcercisePlanResponce(var status: Boolean? = null, var message: String? = null, var data: List<ExcercisePlanDaysData>? = null)
