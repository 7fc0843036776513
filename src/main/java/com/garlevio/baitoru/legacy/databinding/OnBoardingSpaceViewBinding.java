/*
 * Holds the single spacer view of the onboarding space layout and inflates it; no data is bound.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class OnBoardingSpaceViewBinding extends ViewDataBinding {
    public static final int NONE;

    public final View spacer;

    static {
        NONE = 0;
    }

    public OnBoardingSpaceViewBinding(Object _bindingComponent, View _root,
            View spacer) {
        super(_bindingComponent, _root, 0);
        this.spacer = spacer;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
     * view itself.
     */
    public static OnBoardingSpaceViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<OnBoardingSpaceViewBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_space_view, root, attachToRoot, null);
    }
}
