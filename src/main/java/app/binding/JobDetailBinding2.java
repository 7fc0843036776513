/*
 * Abstract binding for a job detail screen holding a MotionLayout, a progress view, a custom
 * coordinator layout and an included toolbar binding. It reserves two observed-field slots in
 * ViewDataBinding, and the concrete subclass decides how setState stores the carousel state and
 * triggers a rebind.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;

import app.carousel.CarouselState;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailParentCoordinatorLayout;
import com.garlevio.baitoru.ui.other.common.views.animation.ProgressAnimationView;

public abstract class JobDetailBinding2 extends ViewDataBinding {
    /**
     * Declared nullable, unlike the three view fields, so callers must check it before use.
     */
    @Nullable
    public final WebViewSheetBinding toolbar;
    @NonNull
    public final MotionLayout motionLayout;
    @NonNull
    public final ProgressAnimationView progressView;
    @NonNull
    public final JobDetailParentCoordinatorLayout coordinatorLayout;
    /**
     * Public and not final, so it holds whatever a subclass setter assigns; nothing in this class
     * reads it.
     */
    public CarouselState state;

    public JobDetailBinding2(Object bindingComponent, View root, WebViewSheetBinding toolbar, MotionLayout motionLayout, ProgressAnimationView progressView, JobDetailParentCoordinatorLayout coordinatorLayout) {
        super(bindingComponent, root, 2);
        this.toolbar = toolbar;
        this.motionLayout = motionLayout;
        this.progressView = progressView;
        this.coordinatorLayout = coordinatorLayout;
    }


    public abstract void setState(@Nullable CarouselState state);
}
