/*
 * Declares final handles for a feature selection screen: back and decide containers, a title
 * frame, a feature RecyclerView and an included button binding. The constructor takes the root
 * view first and the data binding component last.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOnBoardingSelectFeatureBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final ConstraintLayout backButton;

    public final ConstraintLayout decideButton;

    public final RecyclerView featureList;

    public final OnboardingNextDecideBtnBinding nextDecideButton;

    public final LinearLayout titleFrame;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectFeatureBinding(View view, LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, Object dataBindingComponent) {
        // Reserves one observed local field, used at id 0 for the included nextDecideButton.
        super(dataBindingComponent, view, 1);
        // The first ConstraintLayout argument becomes backButton and the second decideButton; both
        // share a type, so swapped arguments would still compile but bind the wrong views.
        this.backButton = constraintLayout;
        this.decideButton = constraintLayout2;
        this.titleFrame = linearLayout;
        this.featureList = recyclerView;
        this.nextDecideButton = onboardingNextDecideBtnBinding;
    }
}
