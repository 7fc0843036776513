/*
 * Base class for the content-tab row holders: each subclass receives a cell data object plus the
 * applyJobNoSelected and isExpanded flags through bind. The nested SimpleContentsTabViewHolder
 * ignores all three arguments, for rows whose layout needs no data.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;

/**
 * 仕事詳細コンテンツタブ用 ViewHolder 抽象クラス.
 */
public abstract class AbstractJobDetailContentsTabViewHolder extends RecyclerView.ViewHolder {

    public AbstractJobDetailContentsTabViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The shown subclasses check the data's type themselves and do nothing when it does not match.
     */
    public abstract void bind(IJboDetailContentsTabCellData data, boolean applyJobNoSelected, boolean isExpanded);

    public static class SimpleContentsTabViewHolder extends AbstractJobDetailContentsTabViewHolder {

        public SimpleContentsTabViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        @Override
        public void bind(IJboDetailContentsTabCellData data, boolean applyJobNoSelected, boolean isExpanded) {}
    }
}
