/*
 * Declares the name question's views, including two edit views, a title and a scroll view, and its
 * bindable event and name data variables, whose setters a subclass implements.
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
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputNameData;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEditView;
import com.garlevio.baitoru.presentation.views.widget.BoldChangeEntryInputEditView;

public abstract class AdapterItemEntryQaInputNameBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BoldChangeEditView nameInput;
    /**
     * A second edit view, of a different type from nameInput, kept as its own field.
     */
    @NonNull
    public final BoldChangeEntryInputEditView entryInputView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ScrollView scrollView;
    // variables
    @Bindable
    public IEntryQAInputEvent mEvent;
    /**
     * Holds the name data for a subclass to bind into the views.
     */
    @Bindable
    public EntryQAInputNameData mNameData;

    /**
     * Receives the views in a fixed argument order from a subclass's bindings array, so that order
     * must match the subclass's casts slot for slot.
     */
    public AdapterItemEntryQaInputNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoldChangeEditView nameInput, BoldChangeEntryInputEditView entryInputView, ConstraintLayout rootLayout, TextView titleText, ScrollView scrollView, TextView labelText, TextView errorTextJavaLangUnusedTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.nameInput = nameInput;
        this.entryInputView = entryInputView;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.scrollView = scrollView;
    }

    public abstract void setEvent(@Nullable IEntryQAInputEvent Event);

    /**
     * Both setters take nullable values.
     */
    public abstract void setNameData(@Nullable EntryQAInputNameData NameData);
}
