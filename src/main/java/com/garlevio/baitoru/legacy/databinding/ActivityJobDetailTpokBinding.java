/*
 * Declares the views of the tpok job detail activity's layout and its header carousel state
 * variable; a subclass implements setHeaderData and performs the binding.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.carousel.CarouselState;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class ActivityJobDetailTpokBinding extends ViewDataBinding {

    @NonNull
    public final HalfModalWebViewBottomSheetBinding halfModalBinding;

    @NonNull
    public final androidx.constraintlayout.motion.widget.MotionLayout motionLayout;

    @NonNull
    public final ProgressAnimationView progressView;

    @NonNull
    public final JobDetailParentCoordinatorLayout coordinatorLayout;

    /**
     * Holds the last value given to setHeaderData; the subclass reads it during its binding pass.
     */
    public CarouselState headerData;

    public ActivityJobDetailTpokBinding(Object _bindingComponent, View _root
        , HalfModalWebViewBottomSheetBinding halfModalBinding
        , androidx.constraintlayout.motion.widget.MotionLayout motionLayout
        , ProgressAnimationView progressView
        , JobDetailParentCoordinatorLayout coordinatorLayout
    ) {
        // The 2 is the count of observed local fields, here the bottom sheet binding and the
        // state's movie button visibility LiveData.
        super(_bindingComponent, _root, 2);
        this.halfModalBinding = halfModalBinding;
        this.motionLayout = motionLayout;
        this.progressView = progressView;
        this.coordinatorLayout = coordinatorLayout;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind, so the view updates on
     * the next pass rather than immediately.
     */
    public abstract void setHeaderData(@Nullable CarouselState headerData);

    /** The tpok activity's header carousel state (app.carousel): the header data the included toolbar binds. */
    public void setCarouselData(@Nullable CarouselState carouselData) {
        setHeaderData(carouselData);
    }

}
