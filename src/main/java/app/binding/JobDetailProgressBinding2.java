/*
 * Abstract holder for a job detail screen. It holds a coordinator layout, an included web-view
 * bottom sheet binding used as the header, a progress animation view, and a CarouselState field
 * that subclasses receive through setProgressState.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.jobdetail.state.CarouselState;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class JobDetailProgressBinding2 extends ViewDataBinding {
    public final JobDetailParentCoordinatorLayout coordinatorLayout;
    public final com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding headerView;
    public final ProgressAnimationView progressView;
    public CarouselState progressState;

    public JobDetailProgressBinding2(Object obj, View view, com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding webViewSheetBinding, ProgressAnimationView progressAnimationView, JobDetailParentCoordinatorLayout jobDetailParentCoordinatorLayout) {
        // Reserves one observable-field slot, whereas the sibling holders here pass 0.
        super(obj, view, 1);
        this.headerView = webViewSheetBinding;
        this.progressView = progressAnimationView;
        this.coordinatorLayout = jobDetailParentCoordinatorLayout;
    }

    public abstract void setProgressState(CarouselState carouselState);
}
