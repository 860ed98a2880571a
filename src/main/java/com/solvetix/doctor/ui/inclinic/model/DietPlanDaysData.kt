/*
 * One diet plan day and its meals, each with time, title and lines.
 */
package com.solvetix.doctor.ui.inclinic.model

class DietPlanDaysData(var day: String? = null, var plan: List<Meal> = ArrayList())

class Meal(var time: String? = null, var title: String? = null, var content: List<String> = ArrayList())
