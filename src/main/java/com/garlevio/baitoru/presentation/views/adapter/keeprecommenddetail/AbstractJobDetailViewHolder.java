/*
 * Defines the job detail row contract: each subclass turns an IJobDetailCellData into its views
 * through bind. The nested simple holder meets that contract without reading any data.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData;

public abstract class AbstractJobDetailViewHolder extends RecyclerView.ViewHolder {

    public abstract void bind(IJobDetailCellData iJobDetailCellData);

    public AbstractJobDetailViewHolder(View itemView) {
        super(itemView);
    }

    public static class SimpleTpokContentsViewHolder extends AbstractJobDetailViewHolder {

        /**
         * Ignores the cell data, so this holder shows only what its inflated layout already
         * contains.
         */
        @Override
        public final void bind(IJobDetailCellData cellData) {
        }


        public SimpleTpokContentsViewHolder(View itemView) {
            super(itemView);
        }
    }
}
