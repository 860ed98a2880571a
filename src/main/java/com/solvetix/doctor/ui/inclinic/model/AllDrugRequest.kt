/*
 * The drug names sent for an interaction check, starting as an empty list.
 */
package com.solvetix.doctor.ui.inclinic.model

class AllDrugRequest(var drugNames: ArrayList<String?> = ArrayList())
