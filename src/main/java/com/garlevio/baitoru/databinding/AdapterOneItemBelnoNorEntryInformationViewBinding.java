/*
 * Holds the views of an entry information card, a MaterialCardView with primary and secondary text
 * views, along with the two bindable strings shown in them. The setters are left abstract.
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

public abstract class AdapterOneItemBelnoNorEntryInformationViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView primaryTextView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final TextView secondaryTextView;
    /**
     * Assigning these fields directly changes no view; nothing in this class notifies listeners or
     * rebinds.
     */
    @Bindable
    public String mSecondaryText;
    @Bindable
    public String mPrimaryText;
    /**
     * Of the view arguments, only primaryTextView, cardView and secondaryTextView are kept as
     * fields.
     */
    public AdapterOneItemBelnoNorEntryInformationViewBinding(Object _bindingComponent,
        View _root, int _localFieldCount, TextView primaryTextView, ImageView entryInformationArrow,
        MaterialCardView cardView, TextView secondaryTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryTextView = primaryTextView;
        this.cardView = cardView;
        this.secondaryTextView = secondaryTextView;
    }
    public abstract void setSecondaryText(@Nullable String secondaryText);
    public abstract void setPrimaryText(@Nullable String primaryText);
}
