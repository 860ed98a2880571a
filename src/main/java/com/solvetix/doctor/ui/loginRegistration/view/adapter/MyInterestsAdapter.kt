package com.solvetix.doctor.ui.loginRegistration.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows each interest as a checkable row. The selected list is the caller's own, so a tap that
 * checks or unchecks a row changes what the caller reads.
 */
class MyInterestsAdapter(
    private val context: Context,
    private val interests: List<String>,
    private val selected: ArrayList<String>
) : RecyclerView.Adapter<MyInterestsAdapter.ViewHolder>() {

    class ViewHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val row = LayoutInflater.from(context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)
        return ViewHolder(row as CheckedTextView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val interest = interests[position]
        holder.row.text = interest
        holder.row.isChecked = selected.contains(interest)
        holder.row.setOnClickListener { v: View ->
            if (!selected.remove(interest)) selected.add(interest)
            (v as CheckedTextView).isChecked = selected.contains(interest)
        }
    }

    override fun getItemCount() = interests.size

    /** Marks every interest in the given list as selected. */
    fun sendAllselected(all: ArrayList<String>) {
        selected.clear()
        selected.addAll(all)
    }
}
