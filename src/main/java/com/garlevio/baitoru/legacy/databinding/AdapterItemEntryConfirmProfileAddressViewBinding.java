/*
 * Declares the views, address and event handler that a profile address list item binding exposes,
 * and inflates that item's layout. The address and handler setters are left to subclasses.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.profile.Address;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileAddressViewBinding extends ViewDataBinding {
    public static final int NONE;
    public final MaterialCardView addressCard;
    public final FrameLayout addressContainer;
    public final TextView addressLine;
    public final TextView addressNote;
    public final Group primaryGroup;
    public final Group secondaryGroup;
    public Address mAddress;
    public IEntryConfirmEvent mEventHandler;

    static {
        NONE = 0;
    }

    /**
     * Parameters come in a different order from the fields. Each is assigned by name, so
     * subclasses must pass the views in this order.
     */
    public AdapterItemEntryConfirmProfileAddressViewBinding(Object _bindingComponent, View _root
        , Group primaryGroup
        , Group secondaryGroup
        , MaterialCardView addressCard
        , FrameLayout addressContainer
        , TextView addressLine
        , TextView addressNote
    ) {
        // Passes 0 observed-field slots, so nothing here is tracked for change callbacks.
        super(_bindingComponent, _root, 0);
        this.addressCard = addressCard;
        this.addressContainer = addressContainer;
        this.addressLine = addressLine;
        this.addressNote = addressNote;
        this.primaryGroup = primaryGroup;
        this.secondaryGroup = secondaryGroup;
    }
    public abstract void setAddress(Address Address);
    public abstract void setEventHandler(IEntryConfirmEvent EventHandler);

    /**
     * Inflates adapter_item_entry_confirm_profile_address_view under root, attaching it only when
     * attachToRoot is true, and returns the binding typed as this class. The null argument passes
     * no DataBindingComponent.
     */
    public static AdapterItemEntryConfirmProfileAddressViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryConfirmProfileAddressViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_confirm_profile_address_view, root, attachToRoot, null);
    }
}
