/*
 * Carries the keep-button holder and the cell it was bound to, so that the ButtonCellCallback
 * given to the cell view can refer back to both of them.
 */
package app.jobdetail.ui;

import app.jobdetail.button.ButtonCellCallback;
import app.jobdetail3.CellData;

/**
 * クリックリスナ
 */
public final class KeepButtonClickListener implements ButtonCellCallback {

    public final KeepButtonViewHolder holder;

    public final CellData contents;

    public KeepButtonClickListener(KeepButtonViewHolder holder, CellData contents) {
        this.holder = holder;
        this.contents = contents;
    }

}
