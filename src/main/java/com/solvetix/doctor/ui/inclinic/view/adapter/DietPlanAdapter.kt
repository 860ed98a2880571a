/*
 * Holds one day's meals, replaced as a whole by updateData, and draws each meal as a row whose
 * content lines are inflated into llContent when the row is bound. The same list builds the
 * clipboard text, where a meal with content Oats and Milk gives the line Content :Oats,Milk.
 */
package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.databinding.DietPlanContentItemBinding
import com.solvetix.doctor.databinding.DietPlanDataItemBinding
import com.solvetix.doctor.ui.inclinic.model.Meal

/**
 * The meals of one diet plan day: each row shows the time, the title and one line per content
 * entry.
 */
class DietPlanAdapter(private val context: Context) :
    RecyclerView.Adapter<DietPlanAdapter.ViewHolder>() {

    /**
     * Empty until updateData runs, so no rows show before then.
     */
    private var list: List<Meal> = ArrayList()

    class ViewHolder(val binding: DietPlanDataItemBinding) : RecyclerView.ViewHolder(binding.root)

    fun updateData(list: List<Meal>) {
        this.list = list
        notifyDataSetChanged()
    }

    /** The shown day as text, one block per meal, for the clipboard. */
    fun getdietAdapterDataInString(): String = list.joinToString("\n") {
        "Time :" + it.time + "\n" + "Title :" + it.title + "\n" + "Content :" + it.content.joinToString(",") + "\n"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(DietPlanDataItemBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val meal = list[position]
        holder.binding.txtTime.text = meal.time
        holder.binding.txtTitle.text = meal.title
        // A recycled row still holds the lines of the meal it showed before, and clearing first
        // stops them from piling up.
        holder.binding.llContent.removeAllViews()
        for (line in meal.content) {
            // With attachToRoot true, each line joins llContent at once.
            DietPlanContentItemBinding.inflate(LayoutInflater.from(context), holder.binding.llContent, true)
                .txtContent.text = line
        }
    }

    override fun getItemCount(): Int = list.size
}
