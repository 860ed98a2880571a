package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.databinding.CheckBoxItemBinding
import com.solvetix.doctor.ui.inclinic.view.clickinterface.DietPlanClickInterface

/**
 * Multi-select rows of the allergies popup. The list and the selection are the screen's own
 * lists, read when the rows are bound; a tap toggles the row and reports the entry.
 */
open class AllergiesAdapter(
    private val context: Context,
    private val list: ArrayList<String>,
    protected val listener: DietPlanClickInterface
) : RecyclerView.Adapter<AllergiesAdapter.ViewHolder>() {

    protected var selected: List<String> = ArrayList()

    class ViewHolder(val binding: CheckBoxItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun selectedList(selected: ArrayList<String>) {
        this.selected = selected
        notifyDataSetChanged()
    }

    protected open fun onItemClick(item: String) {
        listener.allegiesdata(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(CheckBoxItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.checkBox.text = item
        holder.binding.checkBox.isChecked = selected.contains(item)
        holder.binding.checkBox.setOnClickListener { onItemClick(item) }
    }

    override fun getItemCount(): Int = list.size
}
