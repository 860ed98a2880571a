/*
 * Shows one banner per item. Each holder inflates the banner layout without attaching it.
 * onBindViewHolder loads the banner's image URL with Glide and sets a listener that passes that
 * banner to the callback. The count follows the given list, so whoever changes that list must
 * notify the adapter.
 */
package com.solvetix.doctor.ui.dashBoard.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solvetix.doctor.databinding.ItemBannarImagesBinding
import com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse

/** The dashboard's banner pages (ItemBannarImagesBinding); a tap on a banner goes to onClick. */
class BannerAdapter(
    private val list: List<DashBoardResonse.Banner>,
    private val onClick: (DashBoardResonse.Banner) -> Unit,
) : RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemBannarImagesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemBannarImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val banner = list[position]
        Glide.with(holder.binding.image).load(banner.image).into(holder.binding.image)
        /**
         * The listener is replaced on each bind, so a recycled view reports the banner it now
         * shows.
         */
        holder.binding.image.setOnClickListener { onClick(banner) }
    }

    override fun getItemCount() = list.size
}
