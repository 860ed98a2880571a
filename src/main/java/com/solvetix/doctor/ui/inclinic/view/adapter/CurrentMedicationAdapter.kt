/*
 * Keeps every row and selection rule of AllergiesAdapter and changes only where a tap is reported.
 */
package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import com.solvetix.doctor.ui.inclinic.view.clickinterface.DietPlanClickInterface

/**
 * Multi-select rows of the current medications popup.
 */
class CurrentMedicationAdapter(
    context: Context,
    list: ArrayList<String>,
    listener: DietPlanClickInterface
) : AllergiesAdapter(context, list, listener) {

    override fun onItemClick(item: String) {
        // Selection stays with the screen's list.
        listener.currentMedicationdata(item)
    }
}
