/*
 * ViewDragHelper callback that drives an AccessDetailsBottomSheetBehavior sheet by reading and
 * writing its fields. tryCaptureView decides whether a touch may grab the sheet. The clamp methods
 * keep movement vertical and between expandedOffset and either collapsedOffset or parentHeight,
 * and onViewPositionChanged reports each move through dispatchOnSlide. On release, onViewReleased
 * picks a resting top and a state from velocity and position, then either sets the state at once
 * or lets BottomSheetSettleRunnable finish the animation and set it. The behavior must be an
 * AccessDetailsBottomSheetBehavior, since these methods cast it.
 */
package app.jobdetail.sheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import androidx.core.math.MathUtils;

/**
 * Drag rules of AccessDetailsBottomSheetBehavior (kind 0, the only kind the tree builds). The
 * HalfModalWebViewBottomSheetBehavior branches (other kinds) are in BottomSheetDragCallbackLibraryCode.java.
 */
public final class BottomSheetDragCallback extends androidx.customview.widget.ViewDragHelper.Callback {

  public final int kind;
  public final CoordinatorLayout.Behavior behavior;

  public BottomSheetDragCallback(CoordinatorLayout.Behavior behavior, int kind) {
    this.kind = kind;
    this.behavior = behavior;
  }

  @Override
  public final int clampViewPositionHorizontal(View child, int left, int dx) {
    switch (kind) {
      case 0:
            // Returning the current left blocks all horizontal movement.
            return child.getLeft();
        default:
            return child.getLeft();
    }
  }

  @Override
  public final int clampViewPositionVertical(View child, int top, int dy) {
    int kind = this.kind;
    CoordinatorLayout.Behavior behavior = this.behavior;
    switch (kind) {
      case 0: default: {
        AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
        // Example: with expandedOffset 100, collapsedOffset 800 and hideable false, a top of 50
        // becomes 100 and a top of 900 becomes 800. When hideable is true, the lower limit is
        // parentHeight instead.
        return MathUtils.clamp(top, sheetBehavior.expandedOffset, sheetBehavior.hideable ? sheetBehavior.parentHeight : sheetBehavior.collapsedOffset);
      }
    }
  }

  @Override
  public final int getViewVerticalDragRange(View child) {
    int kind = this.kind;
    CoordinatorLayout.Behavior behavior = this.behavior;
    switch (kind) {
      case 0: default: {
        AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
        // Same value as the lower clamp limit in clampViewPositionVertical.
        return sheetBehavior.hideable ? sheetBehavior.parentHeight : sheetBehavior.collapsedOffset;
      }
    }
  }

  @Override
  public final void onViewDragStateChanged(int state) {
    int kind = this.kind;
    CoordinatorLayout.Behavior behavior = this.behavior;
    switch (kind) {
      case 0:
          // 1 is ViewDragHelper.STATE_DRAGGING. The sheet state is set to the same value, which
          // tryCaptureView refuses to capture from.
          if(state == 1){
              ((AccessDetailsBottomSheetBehavior)behavior).setStateInternal(1);
          }
            return;
    }
  }

  @Override
  public final void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
    int kind = this.kind;
    CoordinatorLayout.Behavior behavior = this.behavior;
    switch (kind) {
      case 0:
          ((AccessDetailsBottomSheetBehavior)behavior).dispatchOnSlide(top);
          return;
    }
  }

  @Override
  public final void onViewReleased(View view, float xvel, float yvel) {
    int kind = this.kind;
    // Состояния: 3 — раскрыто, 4 — свёрнуто, 5 — скрыто, 6 — раскрыто наполовину
    int state = 5;
    int targetTop = 0;
    CoordinatorLayout.Behavior behavior = this.behavior;
    switch (kind) {
      case 0: {
        int top = view.getTop();
        // A negative yvel is an upward fling. The sheet goes to the half stop if it sits below it,
        // otherwise to expanded. When halfExpandedOffset is not below expandedOffset, the half
        // stop is skipped.
        if (yvel < 0.0F) {
          AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
          int halfExpanded = sheetBehavior.halfExpandedOffset;
          int expanded = sheetBehavior.expandedOffset;
          if (halfExpanded > expanded) {
            if (halfExpanded < top) {
              targetTop = halfExpanded;
              state = 6;
            } else {
              if (expanded <= top) {
                targetTop = expanded;
              }
              state = 3;
            }
          } else {
            targetTop = expanded;
            state = 3;
          }
        } else if (0.0F < yvel) {
          AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
          targetTop = sheetBehavior.halfExpandedOffset;
          if (top < targetTop) {
            state = 6;
          } else if (sheetBehavior.hideable && sheetBehavior.shouldHide(view, yvel)) {
            targetTop = sheetBehavior.parentHeight;
          } else {
            targetTop = sheetBehavior.collapsedOffset;
            state = 4;
          }
        } else {
          AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
          int halfExpanded = sheetBehavior.halfExpandedOffset;
          int expanded = sheetBehavior.expandedOffset;
          // No fling, so the nearest stop is chosen. With no half stop below expanded, the choice
          // is between expanded and collapsed, and a tie collapses.
          if (halfExpanded <= expanded) {
            if (Math.abs(top - expanded) < Math.abs(top - sheetBehavior.collapsedOffset)) {
              targetTop = sheetBehavior.expandedOffset;
              state = 3;
            } else {
              targetTop = sheetBehavior.collapsedOffset;
              state = 4;
            }
          } else if (halfExpanded >= top) {
            // At or above the half stop, the choice is between half and expanded, and a tie goes
            // to expanded.
            if (Math.abs(top - halfExpanded) < Math.abs(top - sheetBehavior.expandedOffset)) {
              targetTop = sheetBehavior.halfExpandedOffset;
              state = 6;
            } else {
              targetTop = sheetBehavior.expandedOffset;
              state = 3;
            }
          } else if (Math.abs(top - sheetBehavior.collapsedOffset) >= Math.abs(top - sheetBehavior.halfExpandedOffset)) {
            targetTop = sheetBehavior.halfExpandedOffset;
            state = 6;
          } else {
            targetTop = sheetBehavior.collapsedOffset;
            state = 4;
          }
        }

        AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
        // settleCapturedViewAt returns true while motion remains. In that case the state becomes 2
        // and a kind-1 BottomSheetSettleRunnable calls continueSettling on each animation frame,
        // then sets the chosen state when motion stops. If no motion is needed, the state is set
        // at once.
        if (sheetBehavior.viewDragHelper.settleCapturedViewAt(view.getLeft(), targetTop)) {
          sheetBehavior.setStateInternal(2);
          BottomSheetSettleRunnable bottomSheetSettleRunnable = new BottomSheetSettleRunnable(sheetBehavior, view, state, 1);
          ViewCompat.postOnAnimation(view, bottomSheetSettleRunnable);
        } else {
          sheetBehavior.setStateInternal(state);
        }
        return;
      }
    }
  }

  @Override
  public final boolean tryCaptureView(View child, int pointerId) {
    int kind = this.kind;
    View scrollingChild = null;
    boolean captured = true;
    boolean result = false;
    CoordinatorLayout.Behavior behavior = this.behavior;
      switch (kind) {
        case 0: default: {
          AccessDetailsBottomSheetBehavior sheetBehavior = (AccessDetailsBottomSheetBehavior) behavior;
          int sheetState = sheetBehavior.state;
          // Nothing is captured while the sheet state is 1 or a nested scrolling child is being
          // touched.
          if (sheetState != 1 && !sheetBehavior.touchingScrollingChild) {
            // When the sheet is in state 3 and this is the active pointer, a nested scrolling
            // child that can still scroll up (canScrollVertically(-1)) keeps the gesture, so the
            // child scrolls instead of the sheet moving.
            if (sheetState == 3 && sheetBehavior.activePointerId == pointerId) {
              Reference nestedScrollingChildRef = sheetBehavior.nestedScrollingChildRef;
              if (nestedScrollingChildRef != null) {
                scrollingChild = (View) nestedScrollingChildRef.get();
              }
              if (scrollingChild != null && scrollingChild.canScrollVertically(-1)) {
                return result;
              }
            }

            Reference viewRef = sheetBehavior.viewRef;
            // Otherwise only the view held by viewRef is captured; a missing or cleared reference
            // refuses.
            result = viewRef == null || viewRef.get() != child ? false : captured;
          }

          return result;
        }
      }
  }
}
