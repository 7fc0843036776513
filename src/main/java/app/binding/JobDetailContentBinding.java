/*
 * Abstract base for a job detail binding that holds an app bar include, a progress view and a
 * coordinator layout, plus a carousel view model that subclasses set through setViewModel. The
 * carousel and header areas are looked up by id from the root when the binding is built, rather
 * than passed in.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.CarouselViewModel;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class JobDetailContentBinding extends ViewDataBinding {
    public CarouselViewModel mViewModel;
    @NonNull
    public final com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding appBar;
    @NonNull
    public final ProgressAnimationView progressView;
    @NonNull
    public final JobDetailParentCoordinatorLayout coordinatorLayout;
    /** The header include's carousel and header areas (JobDetailOfEntryActivity shows the carousel, hides the header). */
    public final View carouselContainer;
    public final View headerContainer;

    public JobDetailContentBinding(Object _bindingComponent, View _root, com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding appBar, ProgressAnimationView progressView, JobDetailParentCoordinatorLayout coordinatorLayout) {
        // Tells the base class that this layout observes one local field.
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.progressView = progressView;
        this.coordinatorLayout = coordinatorLayout;
        // findViewById returns null when the root has no view with this id, so either container
        // may be null.
        this.carouselContainer = _root.findViewById(com.garlevio.baitoru.R.id.job_detail_carousel_container);
        this.headerContainer = _root.findViewById(com.garlevio.baitoru.R.id.job_detail_header_container);
    }

    public abstract void setViewModel(@Nullable CarouselViewModel viewModel);
}
