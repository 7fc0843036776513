/*
 * Row data for the keep-list header; noMatch is fixed at construction, and getViewType reports
 * KEEP_LIST_HEADER so the row is rendered with that view type.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * 上部の「キープした求人」表記と「キープ求人数」部分のデータクラス.
 *
 */
public class KeepListHeaderData implements JobItemData {

    final public boolean noMatch;

    public KeepListHeaderData(
            final boolean noMatch) {
        this.noMatch = noMatch;
    }

    @Override
    public int getViewType() {
        return JOB_ITEM.KEEP_LIST_HEADER.getNum();
    }
}
