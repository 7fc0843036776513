/*
 * Holder for a row with nothing to fill in: `bind` ignores its cell, so the row shows its layout
 * as inflated.
 */
package app.jobdetail9;

import android.view.View;

import app.celldata.ListCell;

public final class EmptyJobViewHolder extends JobDetailViewHolder {
    public EmptyJobViewHolder(View view) {
        super(view);
    }

    @Override
    public final void bind(ListCell data) {
    }
}
