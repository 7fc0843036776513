/*
 * Abstract binding that pairs a nested app-bar binding with a progress animation view inside a
 * custom coordinator layout.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.legacy.databinding.HalfModalWebViewBottomSheetBinding;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class JobDetailProgressBinding extends ViewDataBinding {
    @NonNull
    public final HalfModalWebViewBottomSheetBinding appBar;
    @NonNull
    public final ProgressAnimationView progressView;
    @NonNull
    public final JobDetailParentCoordinatorLayout coordinatorLayout;

    public JobDetailProgressBinding(Object _bindingComponent, View _root, HalfModalWebViewBottomSheetBinding appBar, ProgressAnimationView progress, JobDetailParentCoordinatorLayout parent) {
        // Reserves one local field slot, so one observable can be registered under id 0.
        super(_bindingComponent, _root, 1);
        this.appBar = appBar;
        this.progressView = progress;
        this.coordinatorLayout = parent;
    }
}
