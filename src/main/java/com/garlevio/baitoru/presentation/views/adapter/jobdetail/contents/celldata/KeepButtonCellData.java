/*
 * Describes a keep button cell by its position among the contents; it holds nothing else, and
 * hasContent always returns true.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;

public class KeepButtonCellData implements IJboDetailContentsTabCellData {

    public EntryContentsPosition position;

    public KeepButtonCellData(EntryContentsPosition position) {
        this.position = position;
    }

    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4373;
    }
}
