/*
 * Shows a fixed list of DrugToDrugV2Data interactions, each row inflated from drug_iteration_item
 * and filled with the drug pair, the severity and the description. The caller's ArrayList is read
 * directly and never replaced here, so changes to it need a notify call.
 */
package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.DrugIterationItemBinding
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugV2Data

/**
 * One row per interaction found between two of the checked drugs.
 */
class DrugIterationAdapter(
    private val context: Context,
    private val list: ArrayList<DrugToDrugV2Data>
) : RecyclerView.Adapter<DrugIterationAdapter.ViewHolder>() {

    class ViewHolder(val binding: DrugIterationItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot stays false because RecyclerView attaches the row.
         */
        return ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.drug_iteration_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // With drug1 Aspirin and drug2 Warfarin, the row reads Aspirin + Warfarin.
        holder.binding.txtDrugs.text = item.drug1 + " + " + item.drug2
        holder.binding.txtSeverity.text = item.severity
        holder.binding.txtDescription.text = item.description
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
