/*
 * Declares the view handles for a selection screen with three RecyclerView lists, a title frame, a
 * content frame, a divider and an included button binding. Each handle is final and set once in
 * the constructor from views the implementation has already located, so callers read the fields
 * directly instead of looking views up.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOnBoardingSelectAreaBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final RecyclerView areaList;

    public final ConstraintLayout contentFrame;

    public final View dividerView;

    public final RecyclerView featureList;

    public final OnboardingNextDecideBtnBinding nextDecideButton;

    public final RecyclerView stationList;

    public final FrameLayout titleFrame;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectAreaBinding(Object dataBindingComponent, View view, ConstraintLayout constraintLayout, FrameLayout frameLayout, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, View view2) {
        // The 1 makes ViewDataBinding reserve one observed local field, which the implementation
        // watches at id 0 for the included nextDecideButton binding.
        super(dataBindingComponent, view, 1);
        this.contentFrame = constraintLayout;
        this.titleFrame = frameLayout;
        this.areaList = recyclerView;
        this.stationList = recyclerView2;
        this.featureList = recyclerView3;
        this.nextDecideButton = onboardingNextDecideBtnBinding;
        this.dividerView = view2;
    }
}
