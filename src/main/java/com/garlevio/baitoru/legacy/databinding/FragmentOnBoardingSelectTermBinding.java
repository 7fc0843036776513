/*
 * Declares final handles for a term selection screen: a header, a root layout, a terms container,
 * a term RecyclerView and an included button binding, each set once in the constructor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOnBoardingSelectTermBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final ConstraintLayout headerLayout;

    public final ConstraintLayout rootLayout;

    public final OnboardingNextDecideBtnBinding nextDecideButton;

    public final RecyclerView termList;

    public final LinearLayout termsLayout;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectTermBinding(Object dataBindingComponent, View view, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, LinearLayout linearLayout, OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, RecyclerView recyclerView) {
        // Reserves one observed local field, as the other onboarding bindings here do for their
        // included button binding.
        super(dataBindingComponent, view, 1);
        // Both ConstraintLayout arguments share a type, so callers must keep the order
        // headerLayout, then rootLayout; swapped arguments would still compile.
        this.headerLayout = constraintLayout;
        this.rootLayout = constraintLayout2;
        this.termsLayout = linearLayout;
        this.nextDecideButton = onboardingNextDecideBtnBinding;
        this.termList = recyclerView;
    }
}
