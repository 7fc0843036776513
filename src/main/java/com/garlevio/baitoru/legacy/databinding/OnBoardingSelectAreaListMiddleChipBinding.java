package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a single chip, which holds one text view and declares no variables.
 */
public abstract class OnBoardingSelectAreaListMiddleChipBinding extends ViewDataBinding {
    public static final int NONE;

    public final TextView textView;

    static {
        NONE = 0;
    }

    public OnBoardingSelectAreaListMiddleChipBinding(Object _bindingComponent, View _root,
            TextView textView) {
        // The 0 means nothing is observed, so the text is never written by this binding.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }
}
