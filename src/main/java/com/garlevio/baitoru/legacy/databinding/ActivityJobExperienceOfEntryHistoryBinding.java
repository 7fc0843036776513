/*
 * Keeps the views and the included half-modal binding of activity_job_experience_of_entry_history
 * in public final fields, each filled once by the constructor. The class is abstract and declares
 * no static inflate, so instances come only from a subclass that calls this constructor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ActivityJobExperienceOfEntryHistoryBindingImpl (activity_job_experience_of_entry_history): the half-modal sheet include,
 * the office tour section (layout, free word, time) and the work trial section (layout, free word, time, salary title, salary,
 * no-pay note), the action button; names as JobExperienceOfJobEntryHistoryActivity reads them, order as the Impl passes them.
 */
public abstract class ActivityJobExperienceOfEntryHistoryBinding extends ViewDataBinding {
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;
    /**
     * A second name for the same included binding. The constructor assigns one parameter to both
     * fields, so halfModalBinding and halfModalBottomSheet always point at one object and reach
     * the same sheet views.
     */
    public final HalfModalWebViewBottomSheetBinding halfModalBottomSheet;
    public final TextView resumeCerm3Button;
    public final LinearLayout resumeconfirmline4;
    public final TextView amcContact;
    public final TextView amcProhibited;
    public final LinearLayout resumeCofirmLine6;
    public final TextView amcontactWorkName;
    public final TextView amcTime;
    public final TextView amcName;
    public final TextView amcContactValues;
    public final TextView noPayInfoText;
    public final CoordinatorLayout coordinatorLayout;

    /**
     * A subclass must pass arguments in exactly this order. Many neighbouring parameters share the
     * TextView type, so swapping two of them would still compile but bind the wrong views to these
     * fields.
     */
    public ActivityJobExperienceOfEntryHistoryBinding(Object _bindingComponent, View _root,
            HalfModalWebViewBottomSheetBinding halfModalBinding, TextView resumeCerm3Button, LinearLayout resumeconfirmline4,
            TextView amcContact, TextView amcProhibited, LinearLayout resumeCofirmLine6, TextView amcontactWorkName,
            TextView amcTime, TextView amcName, TextView amcContactValues, TextView noPayInfoText,
            CoordinatorLayout coordinatorLayout) {
        // Reserves one observable local field slot in the base class; a subclass that watches
        // field index 0 depends on this count being at least 1.
        super(_bindingComponent, _root, 1);
        this.halfModalBinding = halfModalBinding;
        this.halfModalBottomSheet = halfModalBinding;
        this.resumeCerm3Button = resumeCerm3Button;
        this.resumeconfirmline4 = resumeconfirmline4;
        this.amcContact = amcContact;
        this.amcProhibited = amcProhibited;
        this.resumeCofirmLine6 = resumeCofirmLine6;
        this.amcontactWorkName = amcontactWorkName;
        this.amcTime = amcTime;
        this.amcName = amcName;
        this.amcContactValues = amcContactValues;
        this.noPayInfoText = noPayInfoText;
        this.coordinatorLayout = coordinatorLayout;
    }
}
