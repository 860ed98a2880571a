/*
 * An exercise plan day and its exercises, an empty list by default.
 */
package com.solvetix.doctor.ui.inclinic.model

class ExcercisePlanDaysData(var day: String? = null, var excercise: List<Excercise> = ArrayList())
