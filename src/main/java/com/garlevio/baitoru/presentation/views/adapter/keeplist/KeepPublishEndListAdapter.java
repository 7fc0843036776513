/*
 * Adapter for a RecyclerView that routes each row by its integer view type, turned into a
 * JobItemData.JOB_ITEM constant by getJobItemEnum, and recognizes only the KEEP_PUBLISH_END_JOB
 * type. onCreateViewHolder and onBindViewHolder both switch on that constant, and binding gets the
 * constant from getItemViewType for the position.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * Adapter of keep list.
 * Deprecated; its item methods throw.
 *
 */
@Deprecated
public class KeepPublishEndListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface Listener {

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (JobItemData.JOB_ITEM.getJobItemEnum(viewType)) {
            case KEEP_PUBLISH_END_JOB:
                throw null;
        }
        // Reached for any view type other than KEEP_PUBLISH_END_JOB, so RecyclerView gets no
        // holder back.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (JobItemData.JOB_ITEM.getJobItemEnum(getItemViewType(position))) {
            case KEEP_PUBLISH_END_JOB:
                JobItemKeepPublishEndJobViewHolder jobItemKeepPublishEndJobViewHolder = (JobItemKeepPublishEndJobViewHolder) holder;
                throw null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        throw null;
    }

    @Override
    public int getItemCount() {
        throw null;
    }
}
