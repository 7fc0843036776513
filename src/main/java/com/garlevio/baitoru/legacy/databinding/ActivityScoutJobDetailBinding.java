/*
 * Declares the views a scout job detail binding exposes: a root CoordinatorLayout, a header
 * RelativeLayout, two buttons and a title TextView, with no bound variables.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScoutJobDetailBinding extends ViewDataBinding {

    /**
     * Holds 0, assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;

    @NonNull
    public final CoordinatorLayout rootLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final Button primaryButton;

    @NonNull
    public final Button secondaryButton;

    @NonNull
    public final TextView titleView;

    static {
        DEFAULT_VALUE = 0;
    }

    public ActivityScoutJobDetailBinding(Object _bindingComponent, View _root
        , CoordinatorLayout rootLayout
        , RelativeLayout headerLayout
        , Button primaryButton
        , Button secondaryButton
        , TextView titleView
    ) {
        // 0 observed local fields, so there is nothing for subclasses to watch for changes.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.titleView = titleView;
    }

}
