/*
 * Holds the views of a birthday-entry screen as final references set once by the constructor,
 * including the binding of an included picker layout. It declares no variables. The base class is
 * told to track one observable local field, which the subclass uses for the included picker
 * binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentEntryConfirmInputBirthdayBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;

    public final com.garlevio.baitoru.legacy.databinding.EntryConfirmBirthdayPickerBottomSheetBinding birthdayPicker;
    public final ImageButton closeButton;
    public final TextView textView;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentEntryConfirmInputBirthdayBinding(Object _bindingComponent, View _root, EntryConfirmBirthdayPickerBottomSheetBinding birthdayPicker, ImageButton closeButton, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(_bindingComponent, _root, 1);


        this.birthdayPicker = birthdayPicker;
        this.closeButton = closeButton;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }
}
