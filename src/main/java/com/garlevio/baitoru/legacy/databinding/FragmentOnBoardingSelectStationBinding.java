/*
 * Declares final handles for a station selection screen: title and content frames, a header, area
 * and station RecyclerViews, a title text and an included button binding, each set once in the
 * constructor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOnBoardingSelectStationBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final RecyclerView areaList;

    public final FrameLayout contentFrame;

    public final ConstraintLayout head;

    public final OnboardingNextDecideBtnBinding nextDecideButton;

    public final RecyclerView stationList;

    public final ConstraintLayout titleFrame;

    public final TextView titleText;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectStationBinding(Object dataBindingComponent, View view, ConstraintLayout constraintLayout, FrameLayout frameLayout, RecyclerView recyclerView, RecyclerView recyclerView2, ConstraintLayout constraintLayout2, OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, TextView textView) {
        // One observed local field is reserved for the included nextDecideButton, which the
        // implementation watches at id 0.
        super(dataBindingComponent, view, 1);
        // The first ConstraintLayout argument becomes titleFrame and the second head; both share a
        // type, so swapped arguments would still compile but bind the wrong views.
        this.titleFrame = constraintLayout;
        this.contentFrame = frameLayout;
        this.areaList = recyclerView;
        this.stationList = recyclerView2;
        this.head = constraintLayout2;
        this.nextDecideButton = onboardingNextDecideBtnBinding;
        this.titleText = textView;
    }
}
