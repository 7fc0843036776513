/*
 * Declares the birthday input item's views and its two bindable variables, the click event sink
 * and the birth data, for a subclass to bind.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewmodel.IEntryQAInputEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryQAInputBirthData;
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public abstract class AdapterItemEntryQaInputBirthBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView nextButton;
    @NonNull
    public final BottomBirthdayPicker birthdayPicker;
    @NonNull
    public final View paddingView;
    @NonNull
    public final TextView birthText;
    // variables
    @Bindable
    public IEntryQAInputEvent mEvent;
    /**
     * Holds the birth data whose birthday LiveData string the subclass shows in birthText.
     */
    @Bindable
    public EntryQAInputBirthData mBirthData;

    public AdapterItemEntryQaInputBirthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nextButton, BottomBirthdayPicker birthdayPicker, ImageView imageViewBirthJavaLangUnusedTag, View paddingView, TextView birthText, TextView textViewBirthLabelJavaLangUnusedTag
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.nextButton = nextButton;
        this.birthdayPicker = birthdayPicker;
        this.paddingView = paddingView;
        this.birthText = birthText;
    }

    /**
     * Both setters accept null. With a null event, next clicks are ignored; with null birth data,
     * birthText is set to null.
     */
    public abstract void setEvent(@Nullable IEntryQAInputEvent Event);

    public abstract void setBirthData(@Nullable EntryQAInputBirthData BirthData);
}
