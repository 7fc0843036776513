/*
 * Declares the handles for the mail address question row. These are an editable BoldChangeEditView
 * inside a container and a scroll view, with error and hint text views, plus the bindable mail
 * data and IEntryQAInputEvent handler. A subclass supplies the two setters, and inflate creates
 * the layout through ViewDataBinding.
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
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputMailAddressData;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;

public abstract class AdapterItemEntryQaInputMailAddressBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView errorView;
    public IEntryQAInputEvent eventHandler;
    public final TextView hintView;
    /**
     * The address input; errorView and hintView are the text views shown around it.
     */
    public final BoldChangeEditView mailInput;
    public final ScrollView scrollView;
    public EntryQAInputMailAddressData mailData;

    public abstract void setEventHandler(IEntryQAInputEvent iEntryQAInputEvent);

    public abstract void setMailData(EntryQAInputMailAddressData entryQAInputMailAddressData);

    public AdapterItemEntryQaInputMailAddressBinding(Object obj, View view, BoldChangeEditView boldChangeEditView, ConstraintLayout constraintLayout, TextView textView, ScrollView scrollView2, TextView textView2) {
        // 1 is the number of observed local fields a subclass may register.
        super(obj, view, 1);
        this.mailInput = boldChangeEditView;
        this.container = constraintLayout;
        this.errorView = textView;
        this.scrollView = scrollView2;
        this.hintView = textView2;
    }

    /**
     * When attachToRoot is true the inflated view is added to root, with the same meaning as in
     * LayoutInflater.
     */
    public static AdapterItemEntryQaInputMailAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputMailAddressBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_mail_address, root, attachToRoot, null);
    }
}
