package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import com.solvetix.doctor.ui.inclinic.view.clickinterface.DietPlanClickInterface

/**
 * Single-select rows of the diet type popup: a tap checks that row alone.
 */
class DietaryresrictionAcapter(
    context: Context,
    list: ArrayList<String>,
    listener: DietPlanClickInterface
) : AllergiesAdapter(context, list, listener) {

    fun selectedList(selected: String) {
        this.selected = listOf(selected)
        notifyDataSetChanged()
    }

    override fun onItemClick(item: String) {
        selectedList(item)
        listener.dietaryadata(item)
    }
}
