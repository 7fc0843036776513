/*
 * Declares final handles for a job category screen: back and decide containers, a toggle-all
 * layout, a toggle RecyclerView and an included button binding, all set once in the constructor.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentOnBoardingSelectJobCategoryBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final ConstraintLayout nodeBackButton;

    public final ConstraintLayout nodeDecideButton;

    public final LinearLayout nodeToggleAllLayout;

    public final OnboardingNextDecideBtnBinding nodeToggleButton;

    public final RecyclerView nodeToggleList;

    static {
        DEFAULT_VALUE = 0;
    }

    public FragmentOnBoardingSelectJobCategoryBinding(View view, LinearLayout linearLayout, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, RecyclerView recyclerView, OnboardingNextDecideBtnBinding onboardingNextDecideBtnBinding, Object dataBindingComponent) {
        // One observed local field is reserved; the implementation watches it at id 0 for
        // nodeToggleButton.
        super(dataBindingComponent, view, 1);
        // The first ConstraintLayout argument is the back container and the second the decide
        // container; both share a type, so call sites must keep that order.
        this.nodeBackButton = constraintLayout;
        this.nodeDecideButton = constraintLayout2;
        this.nodeToggleAllLayout = linearLayout;
        this.nodeToggleList = recyclerView;
        this.nodeToggleButton = onboardingNextDecideBtnBinding;
    }
}
