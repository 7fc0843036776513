package app.jobdetail.sheet;

import android.animation.Animator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheetBehavior;

/**
 * Kind 0 casts the behavior to AccessDetailsBottomSheetBehavior, and any other kind casts it to
 * HalfModalWebViewBottomSheetBehavior. A mismatched pair throws ClassCastException on the first
 * callback.
 */
public final class BottomSheetAnimatorListener implements Animator.AnimatorListener {
  public final int kind;
  public final CoordinatorLayout.Behavior behavior;

  public BottomSheetAnimatorListener(CoordinatorLayout.Behavior behavior, int first) {
    this.kind = first;
    this.behavior = behavior;
  }

  @Override
  public final void onAnimationCancel(Animator value) {
    switch (this.kind) {
      case 0:
            onAnimationEnd(value);
        return;
      default:
            onAnimationEnd(value);
        return;
    }
  }

  @Override
  public final void onAnimationEnd(Animator value) {
      int kind = this.kind;
      CoordinatorLayout.Behavior b = behavior;
    switch (kind) {
      case 0:
          ((AccessDetailsBottomSheetBehavior) b)
              .animationEnded = true;
        return;
      default:
          ((HalfModalWebViewBottomSheetBehavior) b)
              .animationEnded = true;
    }
  }

  @Override
  public final void onAnimationRepeat(Animator animation) {
  }

  @Override
  public final void onAnimationStart(Animator value) {
      int kind = this.kind;
      CoordinatorLayout.Behavior b = behavior;
      switch (kind) {
          case 0:
              ((AccessDetailsBottomSheetBehavior) b)
                  .animationEnded = false;
              return;
          default:
              ((HalfModalWebViewBottomSheetBehavior) b)
                  .animationEnded = false;
      }
   }
}
