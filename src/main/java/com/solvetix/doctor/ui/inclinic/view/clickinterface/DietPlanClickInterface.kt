package com.solvetix.doctor.ui.inclinic.view.clickinterface

/**
 * Called by the diet form's popup adapters when a row is tapped, with the tapped entry.
 */
interface DietPlanClickInterface {
    fun allegiesdata(allergies: String)
    fun currentMedicationdata(currentMedication: String)
    fun dietaryadata(dietary: String)
}
