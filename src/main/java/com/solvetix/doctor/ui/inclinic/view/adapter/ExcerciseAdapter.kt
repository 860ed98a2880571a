/*
 * Holds one day's exercises, replaced as a whole by updateData, and binds the name, duration and
 * description of each to a row. The clipboard text joins one block per exercise with a newline,
 * and since each block already ends with one, two exercises come out separated by a blank line.
 */
package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.databinding.ExcerciseItemBinding
import com.solvetix.doctor.ui.inclinic.model.Excercise

/**
 * The exercises of one plan day: name, duration and description.
 */
class ExcerciseAdapter(private val context: Context) :
    RecyclerView.Adapter<ExcerciseAdapter.ViewHolder>() {

    /**
     * Empty until updateData runs, so nothing shows before then.
     */
    private var list: List<Excercise> = ArrayList()

    class ViewHolder(val binding: ExcerciseItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateData(list: List<Excercise>) {
        this.list = list
        // Rebinds every row, since no diffing is done.
        notifyDataSetChanged()
    }

    /** The shown day as text, one block per exercise, for the clipboard. */
    fun getExcerciseAdapterDataInString(): String = list.joinToString("\n") {
        "Exercise :" + it.name + "\n" + "Duration :" + it.duration + "\n" + "Description :" + it.description + "\n"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ExcerciseItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val excercise = list[position]
        holder.binding.txtName.text = excercise.name
        holder.binding.txtDuration.text = excercise.duration
        holder.binding.txtDescription.text = excercise.description
    }

    override fun getItemCount(): Int = list.size
}
