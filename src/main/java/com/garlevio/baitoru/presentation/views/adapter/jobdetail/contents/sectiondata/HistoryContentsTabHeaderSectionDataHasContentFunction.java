/*
 * Maps a contents-tab cell to a Boolean saying whether it has content, for use as a
 * ListUtils.Function1.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.sectiondata;

import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.utils.ListUtils;

public class HistoryContentsTabHeaderSectionDataHasContentFunction implements ListUtils.Function1 {
    @Override
    public Object transform(Object o) {
        // A null element or any non-cell type fails at this cast.
        return ((IJboDetailContentsTabCellData) o).hasContent();
    }
}
