/*
 * Binds each Downloads to an ItemDownloadsBinding row and sends taps on the download icon, the row
 * and the remove button to one OnItemClick listener. updateItems swaps in a whole list and redraws
 * everything, while updateProgress changes one download's progress in place and redraws just its
 * row.
 */
package com.solvetix.doctor.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.doctor.R;
import com.solvetix.doctor.databinding.ItemDownloadsBinding;
import com.solvetix.doctor.model.Downloads;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the downloads screen: name, state and progress. It keeps the list it is given, so the
 * screen's removals from that list show after notifyItemRemoved.
 */
public class DownloadsAdapter extends RecyclerView.Adapter<DownloadsAdapter.ViewHolder> {
    private List<Downloads> items = new ArrayList<>();
    /**
     * Must be set before any row is tapped, since the click lambdas call it without a null check.
     */
    private OnItemClick onItemClick;

    public interface OnItemClick {
        void onDownloadClick(Downloads model, ItemDownloadsBinding binding);

        void onClick(Downloads model);

        void onRemoveClick(Downloads model);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Keeps the caller's list object itself and redraws every row.
     */
    public void updateItems(List<Downloads> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /** Progress reported for one download id; rows of other downloads are left alone. */
    public void updateProgress(int progress, int downloadId) {
        // Scans the whole list, so entries sharing a download id all change; progress is stored on
        // the item, so a later rebind shows the same value.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getDownloadId() == downloadId) {
                items.get(i).setProgress(progress);
                notifyItemChanged(i);
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDownloadsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Downloads model = items.get(position);
        ItemDownloadsBinding binding = holder.binding;
        int status = model.getDownloadStatus();
        binding.tvName.setText(model.getFileName());
        // 1 = downloading, 2 = paused, 4 = completed; anything else waits to be started.
        binding.tvPending.setText(status == 4 ? R.string.state_downloaded
                : status == 2 ? R.string.state_paused
                : status == 1 ? R.string.state_downloading : R.string.state_pending);
        // Progress is set even while the bar is hidden, so it is already current when the row's
        // status becomes 1 or 2.
        binding.progress.setProgress(model.getProgress());
        // For example, a paused row (2) keeps its bar visible at its last progress, and a
        // completed one (4) hides both the bar and the download icon.
        binding.progress.setVisibility(status == 1 || status == 2 ? View.VISIBLE : View.GONE);
        binding.imgDownload.setVisibility(status == 4 ? View.GONE : View.VISIBLE);
        // Pause and play icons are hidden on every bind, so a recycled row never shows them.
        binding.imgPause.setVisibility(View.GONE);
        binding.imgPlay.setVisibility(View.GONE);
        // Listeners are reset on each bind, so a recycled view reports the model it now shows.
        binding.imgDownload.setOnClickListener(v -> onItemClick.onDownloadClick(model, binding));
        binding.getRoot().setOnClickListener(v -> onItemClick.onClick(model));
        binding.btnRemove.setOnClickListener(v -> onItemClick.onRemoveClick(model));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemDownloadsBinding binding;

        ViewHolder(ItemDownloadsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
