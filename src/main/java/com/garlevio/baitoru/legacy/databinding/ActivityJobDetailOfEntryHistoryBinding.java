/*
 * Holds references to a job-detail layout's included half-modal web view bottom sheet binding, a
 * progress animation view and a custom parent coordinator layout. The base class is told to track
 * one observed field, which the subclass uses for the included binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class ActivityJobDetailOfEntryHistoryBinding extends ViewDataBinding {
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;
    public final ProgressAnimationView progressView;
    public final JobDetailParentCoordinatorLayout parentLayout;
    public ActivityJobDetailOfEntryHistoryBinding(Object _bindingComponent, View _root
        , HalfModalWebViewBottomSheetBinding halfModalBinding
        , ProgressAnimationView progressView
        , JobDetailParentCoordinatorLayout parentLayout
        ) {
        super(_bindingComponent, _root, 1);
        this.halfModalBinding = halfModalBinding;
        this.progressView = progressView;
        this.parentLayout = parentLayout;
    }
}
