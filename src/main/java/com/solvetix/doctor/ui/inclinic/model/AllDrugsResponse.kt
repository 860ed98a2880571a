/*
 * Status, message and suggestion names, one DrugName each, for the drug fields.
 */
package com.solvetix.doctor.ui.inclinic.model

class AllDrugsResponse(var status: Boolean? = null, var message: String? = null, var data: List<DrugName> = ArrayList())

class DrugName(var name: String = "")
