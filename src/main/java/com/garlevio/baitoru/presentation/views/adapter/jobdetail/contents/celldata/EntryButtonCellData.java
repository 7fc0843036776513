/*
 * Carries the entry button's state, which the annotation limits to the button cell's entry-state
 * values, and the position among the contents where the button sits. hasContent always returns
 * true, so this cell never counts as empty.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailButtonCell;

public class EntryButtonCellData implements IJboDetailContentsTabCellData {
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    public int state;
    public EntryContentsPosition position;

    public EntryButtonCellData(@JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE int state,
                               EntryContentsPosition position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public boolean hasContent() {
        return true;
    }

    @Override
    public int getCellType() {
        return 4362;
    }
}
