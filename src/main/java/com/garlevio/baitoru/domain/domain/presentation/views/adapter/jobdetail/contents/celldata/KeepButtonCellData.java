/*
 * Holds the contents position of a keep button for the keep-button cell, which is always valid.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata;

import com.garlevio.baitoru.common.data.enums.jobdetail.EntryContentsPosition;

public class KeepButtonCellData implements IJboDetailContentsTabCellData {
    /**
     * Kept exactly as passed, including null.
     */
    private EntryContentsPosition mPosition;

    public KeepButtonCellData(EntryContentsPosition position) {
        mPosition = position;
    }

    @Override
    public int getDataType() {
        return CONTENTS_KEEP_BUTTON_CELL;
    }

    public EntryContentsPosition getPosition() {
        return mPosition;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
