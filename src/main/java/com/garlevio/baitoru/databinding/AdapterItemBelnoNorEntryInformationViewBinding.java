/*
 * Declares the abstract binding for an entry-information item. It holds a label TextView, a value
 * TextView and their MaterialCardView, plus the two bindable strings those views show. The
 * implementing class supplies the setters, which store a string and schedule the rebind that
 * copies it into its view.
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

public abstract class AdapterItemBelnoNorEntryInformationViewBinding extends ViewDataBinding {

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
     * The views arrive in the order the implementing class takes them from its mapped array, so a
     * change to this parameter list needs a matching change to that call.
     */
    public AdapterItemBelnoNorEntryInformationViewBinding(Object bindingComponent,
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
     * A new value reaches the screen only on the next executeBindings pass, not at the moment it
     * is set.
     */
    public abstract void setValueText(@Nullable String valueText);
    public abstract void setLabelText(@Nullable String labelText);
}
