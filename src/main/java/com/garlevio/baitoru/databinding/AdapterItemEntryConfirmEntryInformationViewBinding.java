/*
 * Declares the abstract binding for an entry-confirm information row. It holds a label, a value
 * and their MaterialCardView, plus two bindable strings. The implementing class provides the
 * setters that store those strings and schedule the rebind that puts them on screen.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmEntryInformationViewBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView valueView;
    @Bindable
    public String valueText;
    @Bindable
    public String labelText;

    /**
     * The parameter order matches how the implementing class casts the slots of its mapped array,
     * so the two must be changed together.
     */
    public AdapterItemEntryConfirmEntryInformationViewBinding(Object bindingComponent,
                                                              View root,
                                                              int localFieldCount,
                                                              TextView labelView,
                                                              ImageView arrowView,
                                                              MaterialCardView cardView,
                                                              TextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.labelView = labelView;
        this.cardView = cardView;
        this.valueView = valueView;
    }
    /**
     * Takes effect on screen only on the next executeBindings pass.
     */
    public abstract void setValueText(@Nullable String valueText);
    public abstract void setLabelText(@Nullable String labelText);
}
