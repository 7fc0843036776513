/*
 * Declares the views and variables for the phone-number item: a scroll view, root layout, edit
 * view and label. It also holds an EntryQAInputTelNumberData and an IEntryQAInputEvent handler,
 * both set through the abstract setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputTelNumberData;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;

public abstract class AdapterItemEntryQaInputTelNumberBinding extends ViewDataBinding {
    public final ScrollView scrollView;
    public final ConstraintLayout rootLayout;
    public final BoldChangeEditView telNumberView;
    public final TextView labelView;
    // variables
    public EntryQAInputTelNumberData mData;
    public IEntryQAInputEvent mEventHandler;

    public AdapterItemEntryQaInputTelNumberBinding(Object _bindingComponent, View _root
        , ScrollView scrollView
        , ConstraintLayout rootLayout
        , BoldChangeEditView telNumberView
        , TextView labelView
        ) {
        // Reserves one observed-field slot, letting the implementation watch a single changing
        // value.
        super(_bindingComponent, _root, 1);
        this.scrollView = scrollView;
        this.rootLayout = rootLayout;
        this.telNumberView = telNumberView;
        this.labelView = labelView;
    }
    public abstract void setData(EntryQAInputTelNumberData Data);
    public abstract void setEventHandler(IEntryQAInputEvent EventHandler);

    /**
     * Inflates the phone-number item layout with no binding component. The data-binding library
     * then resolves the concrete binding class registered for that layout.
     */
    public static AdapterItemEntryQaInputTelNumberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputTelNumberBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_tel_number, root, attachToRoot, null);
    }
}
