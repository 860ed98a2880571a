/*
 * Dosage answer: status, message, id and text in data, all nullable.
 */
package com.solvetix.doctor.ui.inclinic.model

class DrugDosageResponce(var status: Boolean? = null, var message: String? = null, var id: Int? = null, var data: String? = null)
