/*
 * Declares the binding for an address card in the entry-confirm profile list. It holds two
 * bindable inputs, an Address and an IEntryConfirmEvent handler, and the six views the binding
 * writes to. Callers get an instance through inflate, then pass values to setAddress and
 * setEventHandler, which a subclass implements by turning them into view updates.
 */
package com.garlevio.baitoru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.dto.Address;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.google.android.material.card.MaterialCardView;

public abstract class AdapterItemEntryConfirmProfileAddressViewBinding extends ViewDataBinding {
    /**
     * Value last passed to setAddress; assigning this field directly schedules no rebind, so views
     * only change after a setter call.
     */
    @Bindable
    public Address address;
    /**
     * Handler that receives the card's click; as with address, only the setter schedules work.
     */
    @Bindable
    public IEntryConfirmEvent eventHandler;

    @NonNull
    public final Group addressGroup;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final FrameLayout clickableFrame;

    @NonNull
    public final Group zipCodeGroup;

    @NonNull
    public final TextView zipCodeText;

    /**
     * Receives every view of the layout, including dividers, labels and guidelines, in a fixed
     * order the subclass must follow; only the six bound views are kept and the rest are dropped.
     */
    public AdapterItemEntryConfirmProfileAddressViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount,
            View dividerAddress, View dividerZipCode, Guideline endGuideline, Group addressGroup,
            Group zipCodeGroup, MaterialCardView card, FrameLayout clickableFrame,
            TextView inputInformationLabelAddress, TextView inputInformationLabelZipCode,
            TextView addressText, TextView zipCodeText, Guideline startGuideline,
            Guideline textStartGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressGroup = addressGroup;
        this.addressText = addressText;
        this.card = card;
        this.clickableFrame = clickableFrame;
        this.zipCodeGroup = zipCodeGroup;
        this.zipCodeText = zipCodeText;
    }

    public abstract void setAddress(@Nullable Address address);

    public abstract void setEventHandler(@Nullable IEntryConfirmEvent eventHandler);

    @NonNull
    public static AdapterItemEntryConfirmProfileAddressViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the address card layout with the default binding component and casts the
        // result, so that layout must be bound to this class.
        return (AdapterItemEntryConfirmProfileAddressViewBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.adapter_item_entry_confirm_profile_address_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
