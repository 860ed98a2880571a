/*
 * Lists the feed items it is given: onCreateViewHolder inflates a row, and onBindViewHolder sets
 * the title and loads the image with Glide. It reads the list passed in, so the owner changes that
 * list and then notifies the adapter, as DashBoardFragment does.
 */
package com.solvetix.doctor.ui.dashBoard.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solvetix.doctor.databinding.ItemFeedsBinding
import com.solvetix.doctor.ui.dashBoard.model.DashBoardFeedsResponse

/** The dashboard's feeds: one ItemFeedsBinding row (title and image) each. */
class FeedsAdapter(private val list: List<DashBoardFeedsResponse.Feed>) : RecyclerView.Adapter<FeedsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemFeedsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemFeedsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feed = list[position]
        /**
         * A null title shows as empty text.
         */
        holder.binding.title.text = feed.title
        Glide.with(holder.binding.img).load(feed.image).into(holder.binding.img)
    }

    override fun getItemCount() = list.size
}
