package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for a layout that holds only a spacer view.
 */
public abstract class OnBoardingSpaceViewBinding extends ViewDataBinding {
    public static final int NONE;

    public final View spacer;

    static {
        NONE = 0;
    }

    public OnBoardingSpaceViewBinding(Object _bindingComponent, View _root,
            View spacer) {
        // The 0 means nothing is observed, so the spacer is never written by binding code.
        super(_bindingComponent, _root, 0);
        this.spacer = spacer;
    }
}
