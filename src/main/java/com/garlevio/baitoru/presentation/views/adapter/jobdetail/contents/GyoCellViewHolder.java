/*
 * Shows a GyoCellData's text in a holder whose item view must itself be a TextView; any other data
 * type leaves the previous text in place.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.GyoCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;

/**
 * テキストを表示するViewHolder。
 */

public class GyoCellViewHolder extends AbstractJobDetailContentsTabViewHolder {
    public GyoCellViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean isSelected, boolean isExpanded) {
        if (data instanceof GyoCellData) {
            GyoCellData gyoCellData = (GyoCellData) data;
            String gyoText = gyoCellData.getGyoText();
            // Throws ClassCastException if the item view is not a TextView.
            TextView textView = (TextView) itemView;
            textView.setText(gyoText);
        }
    }
}
