/*
 * Locks dragging of an AccessDetailsBottomSheetBehavior while an animation runs. Start sets
 * draggable to false and end sets it back to true. Cancel is routed to end, so a cancelled
 * animation also restores dragging. Only kind 0 changes anything in start and end; for any other
 * kind those callbacks do nothing.
 */
package app.jobdetail.sheet;

import android.animation.Animator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;

/**
 * Kind 0 (the only kind the tree builds) casts the behavior to AccessDetailsBottomSheetBehavior: the
 * sheet can be dragged once its intro animation has ended. The HalfModalWebViewBottomSheetBehavior
 * branches (other kinds) are in BottomSheetAnimatorListenerLibraryCode.java.
 */
public final class BottomSheetAnimatorListener implements Animator.AnimatorListener {
  public final int kind;
  public final CoordinatorLayout.Behavior behavior;

  /**
   * The second argument is stored as kind. When it is 0, the behavior must be an
   * AccessDetailsBottomSheetBehavior, or the casts in start and end throw.
   */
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
              .draggable = true;
        return;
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
                  .draggable = false;
              return;
      }
   }
}
