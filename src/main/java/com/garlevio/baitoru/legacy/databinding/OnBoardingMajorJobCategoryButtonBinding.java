/*
 * Holds direct references to the three views of a major job category button and to the ui state
 * bound to them, and inflates that layout through the data binding runtime. The concrete subclass
 * supplies setUiState, which stores the state and schedules a rebind that pushes the state's
 * category type and name into the icon and label.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.JobCategoryScrollViewData;

public abstract class OnBoardingMajorJobCategoryButtonBinding extends ViewDataBinding {
    public static final int NONE;

    public final LinearLayout container;

    public final ImageView icon;

    public final TextView label;

    /**
     * Last value passed to setUiState, read on each binding pass; it may be null, in which case
     * the icon gets a null type and the label null text.
     */
    public JobCategoryScrollViewData.MajorJobCategoryButtonUiState mUiState;

    static {
        NONE = 0;
    }

    public OnBoardingMajorJobCategoryButtonBinding(Object _bindingComponent, View _root,
            LinearLayout container, ImageView icon, TextView label) {
        // Zero observable local fields: the state is a plain object, so changes inside it are
        // never tracked and only a new setUiState call triggers a rebind.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    public abstract void setUiState(JobCategoryScrollViewData.MajorJobCategoryButtonUiState uiState);

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters and the caller adds the view itself.
     */
    public static OnBoardingMajorJobCategoryButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<OnBoardingMajorJobCategoryButtonBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.on_boarding_major_job_category_button, root, attachToRoot, null);
    }
}
