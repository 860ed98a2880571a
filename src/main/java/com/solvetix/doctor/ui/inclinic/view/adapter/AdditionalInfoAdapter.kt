/*
 * Shows a fixed list of AdditionalInformationModel entries as rows, each inflated from
 * additional_info_item through data binding and filled with the entry's name and description. The
 * adapter keeps the caller's ArrayList and offers no update method, so a caller that changes that
 * list must notify the adapter itself.
 */
package com.solvetix.doctor.ui.inclinic.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.AdditionalInfoItemBinding
import com.solvetix.doctor.ui.inclinic.model.AdditionalInformationModel

/**
 * One row per checked drug with what is known about it.
 */
class AdditionalInfoAdapter(
    private val context: Context,
    private val list: ArrayList<AdditionalInformationModel>
) : RecyclerView.Adapter<AdditionalInfoAdapter.ViewHolder>() {

    class ViewHolder(val binding: AdditionalInfoItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row to the parent itself.
         */
        return ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.additional_info_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.txtName.text = item.name
        holder.binding.txtDescription.text = item.description
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
