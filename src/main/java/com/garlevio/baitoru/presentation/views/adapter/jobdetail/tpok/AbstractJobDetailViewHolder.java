/*
 * Base for job-detail cell holders: each subclass fills its view from an IJobDetailCellData in
 * bindData.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;

public abstract class AbstractJobDetailViewHolder extends RecyclerView.ViewHolder {
    public AbstractJobDetailViewHolder(View itemView) {
        super(itemView);
    }

    public abstract void bindData(IJobDetailCellData data);

    /**
     * Holder whose bindData ignores the data, so the row shows only what its inflated layout
     * already contains.
     */
    public static class SimpleTpokContentsViewHolder extends AbstractJobDetailViewHolder {
        public SimpleTpokContentsViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void bindData(IJobDetailCellData data) {
        }
    }
}
