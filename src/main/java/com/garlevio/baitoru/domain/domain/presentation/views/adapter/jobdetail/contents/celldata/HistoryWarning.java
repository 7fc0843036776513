/*
 * A content-free marker cell of type CONTENTS_HISTORY_WARNING that is always valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

public class HistoryWarning implements IJboDetailContentsTabCellData {
    @Override
    public int getDataType() {
        return CONTENTS_HISTORY_WARNING;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
