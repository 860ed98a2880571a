/*
 * One exercise: name, duration and description, all nullable strings.
 */
package com.solvetix.doctor.ui.inclinic.model

class Excercise(var name: String? = null, var duration: String? = null, var description: String? = null)
