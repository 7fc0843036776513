/*
 * Holds the SNS tab row. Bind leaves the row untouched for any data, so what it shows comes only
 * from its inflated layout.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents;

import android.view.View;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;

/**
 * 求人詳細｜コンテンツタブ：SNSタブ
 */
public class SnsViewHolder extends AbstractJobDetailContentsTabViewHolder {

    public SnsViewHolder(View rowView) {
        super(rowView);
    }

    @Override
    public final void bind(IJboDetailContentsTabCellData data, boolean hideTopMargin, boolean hideBottomMargin) {
    }

}
