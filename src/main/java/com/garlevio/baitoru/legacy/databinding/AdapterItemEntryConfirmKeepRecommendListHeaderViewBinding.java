/*
 * Declares the five views and the keep flag that a keep-recommend list header binding exposes; a
 * subclass implements setKeepFlag.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding extends ViewDataBinding {
    public final TextView countText;
    public final TextView dateText;
    public final ImageView iconView;
    public final TextView noteText;
    public final TextView titleText;
    public Boolean mKeepFlag;
    /**
     * Parameter order differs from field order. Each argument is assigned by name, so callers must
     * pass the views in this list's order.
     */
    public AdapterItemEntryConfirmKeepRecommendListHeaderViewBinding(Object _bindingComponent, View _root
        , TextView countText
        , TextView dateText
        , TextView noteText
        , TextView titleText
        , ImageView iconView
    ) {
        // Passes 0 observed-field slots, so no LiveData or observable field is tracked for this
        // header.
        super(_bindingComponent, _root, 0);
        this.countText = countText;
        this.dateText = dateText;
        this.iconView = iconView;
        this.noteText = noteText;
        this.titleText = titleText;
    }
    public abstract void setKeepFlag(Boolean KeepFlag);
}
