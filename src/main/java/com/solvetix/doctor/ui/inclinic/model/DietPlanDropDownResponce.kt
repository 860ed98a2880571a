/*
 * Server choice lists for gender, ethnicity, allergies, current medication and dietary reaction,
 * each empty by default, wrapped with status and message.
 */
package com.solvetix.doctor.ui.inclinic.model

class DietPlanDropDownResponce(var status: Boolean? = null, var message: String? = null, var data: DropDownData? = null)

class DropDownData(
    var gender: List<String> = ArrayList(),
    var ethnicity: List<String> = ArrayList(),
    var allergies: List<String> = ArrayList(),
    var currentMedication: List<String> = ArrayList(),
    var dietaryReaction: List<String> = ArrayList()
)
