/*
 * Renders each new feed into one of two halves of the same row, chosen by type, and wires the
 * reaction and comment buttons to the callbacks. onBindViewHolder calls show twice per row, once
 * with the feed and once with null, so the hidden half never keeps text, an image or listeners
 * from a recycled row.
 */
package com.solvetix.doctor.ui.dashBoard.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solvetix.doctor.databinding.ItemNewFeedsBinding
import com.solvetix.doctor.ui.dashBoard.model.NewDashBoardFeedsResponce.NewFeed

/**
 * The dashboard's new feeds (ItemNewFeedsBinding): a video fills the row's w-views, an article its
 * a-views. Like and dislike go to onReaction with "like" or "dislike", comment to onComment.
 */
class NewFeedsAdapter(
    private val list: List<NewFeed>,
    private val onReaction: (NewFeed, String) -> Unit,
    private val onComment: (NewFeed) -> Unit,
) : RecyclerView.Adapter<NewFeedsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemNewFeedsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemNewFeedsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val feed = list[position]
        /**
         * Any type other than exactly "video", including null, is drawn as an article.
         */
        val video = feed.type == "video"
        with(holder.binding) {
            llW.visibility = if (video) View.VISIBLE else View.GONE
            llA.visibility = if (video) View.GONE else View.VISIBLE
            show(if (video) null else feed, aTitle, aDescription, aVideoImage, aLike, aDislike, aComment)
            show(if (video) feed else null, wTitle, wDescription, wVideoImage, wLike, wDislike, wComment)
        }
    }

    /** Fills one half of a row with the feed, or clears it for null. */
    private fun show(feed: NewFeed?, title: TextView, description: TextView, image: ImageView, like: View, dislike: View, comment: View) {
        title.text = feed?.title
        description.text = feed?.description
        // For null the drawable is cleared directly instead of loaded, so a hidden half shows no
        // picture from an earlier item.
        if (feed == null) image.setImageDrawable(null) else Glide.with(image).load(feed.image).into(image)
        // A null feed passes a null listener, which drops the old one; otherwise the click sends
        // this feed, e.g. like on feed 7 calls onReaction(feed 7, "like").
        like.setOnClickListener(feed?.let { View.OnClickListener { onReaction(feed, "like") } })
        dislike.setOnClickListener(feed?.let { View.OnClickListener { onReaction(feed, "dislike") } })
        comment.setOnClickListener(feed?.let { View.OnClickListener { onComment(feed) } })
    }

    override fun getItemCount() = list.size
}
