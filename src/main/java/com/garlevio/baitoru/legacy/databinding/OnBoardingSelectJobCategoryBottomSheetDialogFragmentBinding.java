/*
 * Holds the views of the job category selection bottom sheet, including the included decide-button
 * binding, plus the category name and type last bound to it. The concrete subclass implements the
 * two setters, which record the values and schedule a rebind that updates the title and icon.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.common.data.enums.JobCategoryType;

public abstract class OnBoardingSelectJobCategoryBottomSheetDialogFragmentBinding extends ViewDataBinding {
    public static final int NONE;

    public final ImageButton closeButton;

    public final LinearLayout footer;

    public final LinearLayout header;

    public final ImageView icon;

    public final OnboardingNextDecideBtnBinding nextDecideBtn;

    public final TextView title;

    /**
     * Last value passed to setJobCategoryName; it is shown in the title on the next pass.
     */
    public String mJobCategoryName;

    /**
     * Last value passed to setJobCategory; it drives the icon on the next pass.
     */
    public JobCategoryType mJobCategory;

    static {
        NONE = 0;
    }

    public OnBoardingSelectJobCategoryBottomSheetDialogFragmentBinding(
            Object _bindingComponent, View _root,
            ImageButton closeButton, ImageView icon, TextView title, LinearLayout header,
            OnboardingNextDecideBtnBinding nextDecideBtn, LinearLayout footer) {
        // One observable local field, the included button binding, whose changes arrive through
        // onFieldChange with local id 0.
        super(_bindingComponent, _root, 1);
        this.closeButton = closeButton;
        this.icon = icon;
        this.title = title;
        this.header = header;
        this.nextDecideBtn = nextDecideBtn;
        this.footer = footer;
    }

    public abstract void setJobCategoryName(String jobCategoryName);

    public abstract void setJobCategory(JobCategoryType jobCategory);
}
