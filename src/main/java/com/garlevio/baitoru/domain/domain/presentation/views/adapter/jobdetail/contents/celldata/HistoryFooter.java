/*
 * A content-free marker cell of type CONTENTS_HISTORY_FOOTER that is always valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

public class HistoryFooter implements IJboDetailContentsTabCellData {
    @Override
    public int getDataType() {
        return CONTENTS_HISTORY_FOOTER;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
