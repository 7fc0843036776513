/*
 * Declares the view references for an ambiance cell layout: a title, an age five-point view, three
 * five-point views, six three-point views, an expandable section, a summary text and the
 * surrounding layouts. Each field is final and is set once by the constructor. The Impl subclass
 * feeds that constructor from the views found in the inflated layout. inflate builds an instance
 * from the job_detail_tpok_ambiance_cell layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointAgeView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokFivePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AmbienceTpokThreePointView;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.ExpandableLinearLayout;

public abstract class JobDetailTpokAmbianceCellBinding extends ViewDataBinding {
    
    /**
     * A constant 0, assigned in the static block below.
     */
    public static final int DEFAULT_VALUE;
    public final AmbienceTpokFivePointAgeView agePointView;
    public final TextView ambianceTitle;
    public final ExpandableLinearLayout expandableContent;
    public final AmbienceTpokFivePointView fivePointOne;
    public final AmbienceTpokFivePointView fivePointThree;
    public final AmbienceTpokFivePointView fivePointTwo;
    public final LinearLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final Space spacer;
    public final TextView summaryText;
    public final AmbienceTpokThreePointView threePointFive;
    public final AmbienceTpokThreePointView threePointFour;
    public final AmbienceTpokThreePointView threePointOne;
    public final AmbienceTpokThreePointView threePointSix;
    public final AmbienceTpokThreePointView threePointThree;
    public final AmbienceTpokThreePointView threePointTwo;
    
    static {
        DEFAULT_VALUE = 0;
    }
    
    /**
     * The parameter order differs from the field declaration order. Callers must pass views in
     * this parameter order, with the title first and the spacer last.
     */
    public JobDetailTpokAmbianceCellBinding(final Object o, final View view, final TextView ambianceTitle, final AmbienceTpokFivePointAgeView agePointView, final AmbienceTpokFivePointView fivePointOne, final AmbienceTpokFivePointView fivePointTwo, final AmbienceTpokFivePointView fivePointThree, final AmbienceTpokThreePointView threePointOne, final AmbienceTpokThreePointView threePointTwo, final AmbienceTpokThreePointView threePointThree, final AmbienceTpokThreePointView threePointFour, final AmbienceTpokThreePointView threePointFive, final AmbienceTpokThreePointView threePointSix, final ExpandableLinearLayout expandableContent, final ConstraintLayout rootLayout, final TextView summaryText, final LinearLayout contentLayout, final Space spacer) {
        // The 0 tells ViewDataBinding that this binding observes no local fields. This matches
        // onFieldChange in the subclass, which always returns false.
        super(o, view, 0);
        this.ambianceTitle = ambianceTitle;
        this.agePointView = agePointView;
        this.fivePointOne = fivePointOne;
        this.fivePointTwo = fivePointTwo;
        this.fivePointThree = fivePointThree;
        this.threePointOne = threePointOne;
        this.threePointTwo = threePointTwo;
        this.threePointThree = threePointThree;
        this.threePointFour = threePointFour;
        this.threePointFive = threePointFive;
        this.threePointSix = threePointSix;
        this.expandableContent = expandableContent;
        this.rootLayout = rootLayout;
        this.summaryText = summaryText;
        this.contentLayout = contentLayout;
        this.spacer = spacer;
    }

    /**
     * Passes null as the binding component. With attachToRoot true, the inflated view is added to
     * root.
     */
    public static JobDetailTpokAmbianceCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<JobDetailTpokAmbianceCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_tpok_ambiance_cell, root, attachToRoot, null);
    }
}
