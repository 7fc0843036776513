/*
 * Declares the view fields and the single state variable of the category button that has a
 * small-category line. The concrete subclass writes that state into the texts when setInfo is
 * called and a binding pass runs. getInfo hands back the last state given, or null before any.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

/**
 * Base binding for the major job category button with a small-category body line: the container,
 * title and body views and one UI state variable (info).
 */
public abstract class OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding extends ViewDataBinding {
    public final TextView bodyText;

    public final LinearLayout container;

    public final TextView titleText;

    /**
     * Written by the subclass's setInfo before it asks for a rebind, and read back by getInfo and
     * by the binding pass.
     */
    public MajorJobCategoryButtonUiState mInfo;

    public OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding(Object _bindingComponent, View _root,
            TextView bodyText, LinearLayout container, TextView titleText) {
        // No tracked local fields: the state is pushed in through setInfo rather than watched.
        super(_bindingComponent, _root, 0);
        this.bodyText = bodyText;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Implementations must store info in mInfo, because getInfo and the binding pass read that
     * field.
     */
    public abstract void setInfo(MajorJobCategoryButtonUiState info);

    public MajorJobCategoryButtonUiState getInfo() {
        return mInfo;
    }

    public static OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates the button layout with no binding component.
        return ViewDataBinding.<OnBoardingMajorJobCategoryWithSmallCategoryButtonBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_major_job_category_with_small_category_button, root, attachToRoot, null);
    }
}
