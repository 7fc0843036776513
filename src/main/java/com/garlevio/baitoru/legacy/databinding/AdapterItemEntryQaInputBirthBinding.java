/*
 * Declares the handles for the birth-date question row: title, detail and value text views, a
 * background view and an included birthday picker bottom sheet binding. It also holds the bindable
 * birth data, the expanded flag and the IEntryQAInputEvent handler. The constructor passes 2 as
 * the count of observed local fields, matching the picker binding and the birth LiveData that the
 * Impl watches.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputBirthData;

public abstract class AdapterItemEntryQaInputBirthBinding extends ViewDataBinding {
    public final TextView detailView;
    public EntryQAInputBirthData birthData;
    public Boolean expanded;
    public IEntryQAInputEvent eventHandler;
    /**
     * Included child binding; the Impl forwards invalidation, pending checks, the lifecycle owner
     * and a hidden flag to it.
     */
    public final EntryInputBirthdayPickerBottomSheetBinding pickerBinding;
    public final TextView titleView;
    public final View backgroundView;
    public final TextView valueView;

    public AdapterItemEntryQaInputBirthBinding(Object obj, View view, TextView textView, EntryInputBirthdayPickerBottomSheetBinding entryInputBirthdayPickerBottomSheetBinding, TextView textView2, View view2, TextView textView3) {
        super(obj, view, 2);
        this.titleView = textView;
        this.pickerBinding = entryInputBirthdayPickerBottomSheetBinding;
        this.detailView = textView2;
        this.backgroundView = view2;
        this.valueView = textView3;
    }

    public abstract void setBirthData(EntryQAInputBirthData entryQAInputBirthData);

    public abstract void setEventHandler(IEntryQAInputEvent iEntryQAInputEvent);

    public abstract void setExpanded(Boolean bool);

    /**
     * Inflates the layout with no explicit binding component; attachToRoot has the LayoutInflater
     * meaning.
     */
    public static AdapterItemEntryQaInputBirthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<AdapterItemEntryQaInputBirthBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.adapter_item_entry_qa_input_birth, root, attachToRoot, null);
    }
}
