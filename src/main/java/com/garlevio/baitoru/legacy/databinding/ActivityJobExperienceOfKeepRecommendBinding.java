/*
 * Binds activity_job_experience_of_keep_recommend on top of JobDetailBinding4. The constructor
 * hands the included half-modal binding and eleven of the views up to that base, then also keeps
 * every reference in its own public final fields. Reading a view through either class therefore
 * yields the same object. The static inflate creates the binding for this layout id.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding;

/**
 * Job experience screen opened from a keep recommendation; the half-modal web view is an included layout (local field 0).
 */
public abstract class ActivityJobExperienceOfKeepRecommendBinding extends app.binding.JobDetailBinding4 {
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;
    public final TextView textView1;
    public final LinearLayout spvJobExperiencePdfGeneratorLayout;
    public final TextView textView2;
    public final TextView textView3;
    public final LinearLayout jobExperiencePdfGeneratorUpdateLayout;
    public final TextView textView4;
    public final TextView textView5;
    public final TextView textView6;
    public final TextView textView7;
    public final TextView textView8;
    /**
     * The only view argument that is not passed to JobDetailBinding4, so it is reachable through
     * this class alone.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final TextView textView9;

    /**
     * The argument order to super differs from this parameter list: textView9, the last parameter,
     * goes second, right after the half-modal binding. Any change to either list must keep the
     * mapping in the super call in step.
     */
    public ActivityJobExperienceOfKeepRecommendBinding(Object _bindingComponent, View _root, HalfModalWebViewBottomSheetBinding halfModalBinding, TextView textView1, LinearLayout spvJobExperiencePdfGeneratorLayout, TextView textView2, TextView textView3, LinearLayout jobExperiencePdfGeneratorUpdateLayout, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, CoordinatorLayout coordinatorLayout, TextView textView9) {
        // JobDetailBinder's names (the Impl's slot groups): textView9 annotation, textView1 action, the first layout + 2 texts office tour,
        // the second layout + 5 texts work trial.
        super(_bindingComponent, _root, 1, halfModalBinding, textView9, textView1, spvJobExperiencePdfGeneratorLayout, textView2, textView3,
                jobExperiencePdfGeneratorUpdateLayout, textView4, textView5, textView6, textView7, textView8);
        this.halfModalBinding = halfModalBinding;
        this.textView1 = textView1;
        this.spvJobExperiencePdfGeneratorLayout = spvJobExperiencePdfGeneratorLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.jobExperiencePdfGeneratorUpdateLayout = jobExperiencePdfGeneratorUpdateLayout;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.coordinatorLayout = coordinatorLayout;
        this.textView9 = textView9;
    }

    /**
     * inflateInternal is bounded to ViewDataBinding subclasses, so this call relies on
     * JobDetailBinding4 descending from ViewDataBinding. It inflates this layout with no binding
     * component.
     */
    public static ActivityJobExperienceOfKeepRecommendBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityJobExperienceOfKeepRecommendBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.activity_job_experience_of_keep_recommend, root, attachToRoot, null);
    }
}
