// The branches of BottomSheetDragCallback for kinds other than 0: the drag rules of the half-modal web view sheet's own
// BottomSheetBehavior copy (HalfModalWebViewBottomSheetBehavior). That class exists nowhere in the tree: its sheet
// (ui/other/webview/views/HalfModalWebViewBottomSheet.kt) uses Material's BottomSheetBehavior under that name, and the
// tree builds BottomSheetDragCallback only with kind 0 (AccessDetailsBottomSheetBehavior). So this file stays out of
// the build (sources kept out). Moved here whole from BottomSheetDragCallback.java.
package app.jobdetail.sheet;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheetBehavior;
import sheet.SheetStateRunnable;

    // clampViewPositionVertical: the `default` branch of its `switch (kind)`
      default: {
        HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
        return MathUtils.clamp(top, sheetBehavior.expandedOffset, sheetBehavior.hideable ? sheetBehavior.parentHeight : sheetBehavior.collapsedOffset);
      }

    // getViewVerticalDragRange: the `default` branch of its `switch (kind)`
      default: {
        HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
        return sheetBehavior.hideable ? sheetBehavior.parentHeight : sheetBehavior.collapsedOffset;
      }

    // onViewDragStateChanged: the `default` branch of its `switch (kind)`
        default:
            if(state == 1){
                ((HalfModalWebViewBottomSheetBehavior)behavior).setStateInternal(1);
            }
            return;

    // onViewPositionChanged: the `default` branch of its `switch (kind)`
        default:
            ((HalfModalWebViewBottomSheetBehavior)behavior).dispatchOnSlide(top);
            return;

    // onViewReleased: the `default` branch of its `switch (kind)`
      default: {
        int top = view.getTop();
        if (yvel < 0.0F) {
          HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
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
          HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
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
          HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
          int halfExpanded = sheetBehavior.halfExpandedOffset;
          int expanded = sheetBehavior.expandedOffset;
          if (halfExpanded <= expanded) {
            if (Math.abs(top - expanded) < Math.abs(top - sheetBehavior.collapsedOffset)) {
              targetTop = sheetBehavior.expandedOffset;
              state = 3;
            } else {
              targetTop = sheetBehavior.collapsedOffset;
              state = 4;
            }
          } else if (halfExpanded >= top) {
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

        HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
        if (sheetBehavior.viewDragHelper.settleCapturedViewAt(view.getLeft(), targetTop)) {
          sheetBehavior.setStateInternal(2);
          // This branch uses SheetStateRunnable in place of BottomSheetSettleRunnable, with the
          // same kind 1 meaning "wait for the helper".
          SheetStateRunnable webViewBottomSheetSettleRunnable = new SheetStateRunnable(sheetBehavior, view, state, 1);
          ViewCompat.postOnAnimation(view, webViewBottomSheetSettleRunnable);
        } else {
          sheetBehavior.setStateInternal(state);
        }
        return;
      }

    // tryCaptureView: the `default` branch of its `switch (kind)`
        default: {
          HalfModalWebViewBottomSheetBehavior sheetBehavior = (HalfModalWebViewBottomSheetBehavior) behavior;
          int sheetState = sheetBehavior.state;
          if (sheetState != 1 && !sheetBehavior.touchingScrollingChild) {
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
            result = viewRef == null || viewRef.get() != child ? false : captured;
          }

          return result;
        }
