/*
 * Wraps the single text view of a Tdfk radio button layout and inflates that layout without
 * binding any data.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingSelectTdfkRadioButtonBinding extends ViewDataBinding {
    public static final int NONE;

    public final TextView textView;

    static {
        NONE = 0;
    }

    public OnBoardingSelectTdfkRadioButtonBinding(Object _bindingComponent, View _root,
            TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    /**
     * No parent and no attach: the caller adds getRoot() to a view group itself, and the binding
     * component passed is null.
     */
    public static OnBoardingSelectTdfkRadioButtonBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<OnBoardingSelectTdfkRadioButtonBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_select_tdfk_radio_button, null, false, null);
    }
}
