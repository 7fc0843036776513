/*
 * Holds the views and bindable state for the phone number input item: a scroll root, its base
 * layout, an edit view and a title, plus the EntryQAInputTelNumberData and an event handler. Both
 * setters are left abstract.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;

public abstract class AdapterItemEntryQaInputTelNumberBinding extends ViewDataBinding {
    @NonNull
    public final ScrollView rootScroll;
    @NonNull
    public final ConstraintLayout baseLayout;
    @NonNull
    public final BoldChangeEditView telNumberEdit;
    @NonNull
    public final TextView titleTextView;
    /**
     * Assigning these fields directly only changes them; nothing in this class notifies listeners
     * or rebinds.
     */
    @Bindable
    public EntryQAInputTelNumberData mTelNumberData;
    @Bindable
    public IEntryQAInputEvent mEventHandler;
    /**
     * From the view arguments, only rootScroll, baseLayout, telNumberEdit and titleTextView are
     * kept as fields.
     */
    public AdapterItemEntryQaInputTelNumberBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ScrollView rootScroll, ConstraintLayout baseLayout,
        BoldChangeEditView telNumberEdit, TextView textView, TextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootScroll = rootScroll;
        this.baseLayout = baseLayout;
        this.telNumberEdit = telNumberEdit;
        this.titleTextView = titleTextView;
    }
    public abstract void setEventHandler(@Nullable IEntryQAInputEvent eventHandler);
    public abstract void setData(@Nullable EntryQAInputTelNumberData telNumberData);
}
