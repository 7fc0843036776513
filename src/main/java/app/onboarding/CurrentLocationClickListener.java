/*
 * Handles taps in the current-location bottom sheet, with the branch fixed by the action code
 * given at construction. Every branch hides the fragment's sheet through its bottomSheetBehavior
 * field, which must already be set, or the uninitialized-property helper is called instead. Action
 * 1 then starts CurrentLocationDelaySuspend in the view model's coroutine scope. Any other action
 * first records a return tap.
 */
package app.onboarding;

import android.view.View;

import app.common.SharedUtils;
import coroutines.CoroutineBuilders;
import app.onboarding.search.CurrentLocationDelaySuspend;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingCurrentLocationViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class CurrentLocationClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. 1 hides the sheet and starts the delayed location work; 0 and
     * every other value track a return tap and then hide.
     */
    public final int action;
    public final OnBoardingCurrentLocationModalFragment fragment;

    public CurrentLocationClickListener(OnBoardingCurrentLocationModalFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                OnBoardingCurrentLocationModalFragment fragment = this.fragment;
                int i = OnBoardingCurrentLocationModalFragment.defaultCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // Tracking comes before the sheet lookup, so the tap is recorded even when
                // bottomSheetBehavior turns out to be null.
                OnBoardingCurrentLocationModalFragment.trackReturnTap();
                BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // 5 is BottomSheetBehavior.STATE_HIDDEN.
                    bottomSheetBehavior.setState(5);
                    return;
                } else {
                    SharedUtils.throwUninitializedProperty("bottomSheetBehavior");
                    throw null;
                }
            }
            case 1: {
                OnBoardingCurrentLocationModalFragment fragment = this.fragment;
                int i = OnBoardingCurrentLocationModalFragment.defaultCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // The sheet is hidden before the coroutine is launched, and no return tap is
                    // tracked on this path.
                    bottomSheetBehavior.setState(5);
                    OnBoardingCurrentLocationViewModel viewModel = fragment.getViewModel();
                    // The work is tied to the scope returned for this view model, not to the view
                    // that was clicked, so hiding the sheet does not end it.
                    CoroutineBuilders.launch(SharedUtils.viewModelScope(viewModel), null, null, new CurrentLocationDelaySuspend(viewModel, null), 3);
                    return;
                }
                SharedUtils.throwUninitializedProperty("bottomSheetBehavior");
                throw null;
            }
            default: {
                OnBoardingCurrentLocationModalFragment fragment = this.fragment;
                int i = OnBoardingCurrentLocationModalFragment.defaultCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // Same as action 0, so an unexpected action code still tracks the tap and hides
                // the sheet.
                OnBoardingCurrentLocationModalFragment.trackReturnTap();
                BottomSheetBehavior bottomSheetBehavior = fragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    bottomSheetBehavior.setState(5);
                    return;
                } else {
                    SharedUtils.throwUninitializedProperty("bottomSheetBehavior");
                    throw null;
                }
            }
        }
    }
}
