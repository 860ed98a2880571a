/*
 * Diet plan answer: status, message, id and days, all nullable.
 */
package com.solvetix.doctor.ui.inclinic.model

class DietPlanResponce(var status: Boolean? = null, var message: String? = null, var id: Int? = null, var data: List<DietPlanDaysData>? = null)
