/*
 * Keep-button cell that stores the ItemPosition it was built with, unchanged, and is always valid
 * whatever that position is, including null.
 */
package app.jobdetail3;

import app.entry.ui.ItemPosition;

public final class KeepButtonCell implements CellData {

    private ItemPosition mPosition;

    public KeepButtonCell(ItemPosition position) {
        mPosition = position;
    }

    public ItemPosition getPosition() {
        return mPosition;
    }

    @Override
    public int getDataType() {
        return CONTENTS_KEEP_BUTTON_CELL;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
