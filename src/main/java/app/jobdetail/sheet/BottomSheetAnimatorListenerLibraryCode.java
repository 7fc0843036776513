// The branches of BottomSheetAnimatorListener for kinds other than 0: the intro-animation flag of the half-modal web
// view sheet's own BottomSheetBehavior copy (HalfModalWebViewBottomSheetBehavior), which exists nowhere in the tree
// (HalfModalWebViewBottomSheet.kt uses Material's BottomSheetBehavior under that name; the tree builds this listener
// only with kind 0). So this file stays out of the build (sources kept out). Moved here from
// BottomSheetAnimatorListener.java.
package app.jobdetail.sheet;

import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheetBehavior;

    // onAnimationEnd: the `default` branch of its `switch (kind)`
      default:
          ((HalfModalWebViewBottomSheetBehavior) b)
              .animationEnded = true;

    // onAnimationStart: the `default` branch of its `switch (kind)`
          default:
              ((HalfModalWebViewBottomSheetBehavior) b)
                  .animationEnded = false;
