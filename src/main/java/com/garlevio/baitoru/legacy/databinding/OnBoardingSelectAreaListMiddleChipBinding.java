/*
 * Wraps the single text view of a middle-row chip in the area selection list and inflates that
 * layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingSelectAreaListMiddleChipBinding extends ViewDataBinding {
    public static final int NONE;

    public final TextView textView;

    static {
        NONE = 0;
    }

    public OnBoardingSelectAreaListMiddleChipBinding(Object _bindingComponent, View _root,
            TextView textView) {
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }

    /**
     * Inflates with no parent and no attach, so the caller must add getRoot() to a view group
     * itself; the binding component passed is null.
     */
    public static OnBoardingSelectAreaListMiddleChipBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<OnBoardingSelectAreaListMiddleChipBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_select_area_list_middle_chip, null, false, null);
    }
}
