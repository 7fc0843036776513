/*
 * Holds the additional-information header row; its layout needs no item data, so bind leaves the
 * view unchanged.
 */
package app.jobdetail8;

import android.view.View;

import app.elnotra.AdditionalInformationParentItem;

public final class HeaderViewHolder extends ItemBaseViewHolder {

    public HeaderViewHolder(final View view) {
        super(view);
    }

    @Override
    public final void bind(final AdditionalInformationParentItem item) {
        // 何もしない
    }
}
