/*
 * Holds the views and bindable state for the sex selection item: three text views, the selected
 * and other GenderState values and an event handler, with the setters left abstract.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.data.enums.GenderState;
import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;

public abstract class AdapterItemEntryQaInputSexBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelTextView;
    @NonNull
    public final TextView otherTextView;
    @NonNull
    public final TextView nextButton;
    /**
     * Assigning mSelectedGender or mOtherGender directly only changes the field; nothing here
     * notifies listeners or rebinds.
     */
    @Bindable
    public GenderState mSelectedGender;
    @Bindable
    public GenderState mOtherGender;
    @Bindable
    public IEntryQAInputEvent mEventHandler;
    /**
     * From the five view arguments, only labelTextView, otherTextView and nextButton are kept as
     * fields.
     */
    public AdapterItemEntryQaInputSexBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView labelTextView, TextView textView3, TextView textView4,
        TextView otherTextView, TextView nextButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelTextView = labelTextView;
        this.otherTextView = otherTextView;
        this.nextButton = nextButton;
    }
    public abstract void setSelectedGender(@Nullable GenderState selectedGender);
    public abstract void setOtherGender(@Nullable GenderState otherGender);
    public abstract void setEventHandler(@Nullable IEntryQAInputEvent eventHandler);
}
