/*
 * Holds an entry button's state and its position in the contents for the entry-button cell.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell;

public class EntryButtonCellData implements IJboDetailContentsTabCellData {
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    private int mButtonState;
    private EntryContentsPosition mPosition;

    public EntryButtonCellData(@JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE int buttonState, EntryContentsPosition position) {
        mButtonState = buttonState;
        mPosition = position;
    }

    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    public int getButtonState() {
        return mButtonState;
    }

    @Override
    public int getDataType() {
        return CONTENTS_ENTRY_BUTTON_CELL;
    }

    public EntryContentsPosition getPosition() {
        return mPosition;
    }

    @Override
    public boolean isValid() {
        // Always valid; neither the state nor a null position is checked.
        return true;
    }
}
