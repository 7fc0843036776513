/*
 * Declares references for the keep-recommend job-detail layout: an included half-modal bottom
 * sheet binding, a progress view, a parent coordinator layout and a mutable headerCarouselData
 * value. The base class tracks one observed field, and the setter for the carousel data is
 * abstract, so each concrete binding decides how the value is stored and bound.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class ActivityJobDetailOfKeepRecommendBinding extends ViewDataBinding {
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;
    public final ProgressAnimationView progressView;
    public final JobDetailParentCoordinatorLayout parentLayout;
    /**
     * Public and non-final, unlike the view references; it stays null until a value is assigned.
     */
    public JobDetailHeaderCarouselData headerCarouselData;
    public ActivityJobDetailOfKeepRecommendBinding(Object _bindingComponent, View _root
        , HalfModalWebViewBottomSheetBinding halfModalBinding
        , ProgressAnimationView progressView
        , JobDetailParentCoordinatorLayout parentLayout
        ) {
        super(_bindingComponent, _root, 1);
        this.halfModalBinding = halfModalBinding;
        this.progressView = progressView;
        this.parentLayout = parentLayout;
    }
    /**
     * Left to concrete bindings; nothing in this class calls it.
     */
    public abstract void setHeaderCarouselData(JobDetailHeaderCarouselData headerCarouselData);
}
