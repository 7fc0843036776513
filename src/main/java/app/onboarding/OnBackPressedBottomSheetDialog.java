/*
 * A bottom sheet dialog in the onboarding style. Its back press hides the owning fragment's sheet,
 * and super.onBackPressed is never called, so Dialog's default back handling does not run. The
 * action code decides how the fragment is treated: 0 as the current-location modal, and any other
 * value as the job-category sheet.
 */
package app.onboarding;

import android.content.Context;

import app.common.SharedUtils;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingCurrentLocationModalFragment;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectJobCategoryBottomSheetDialogFragment;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public final class OnBackPressedBottomSheetDialog extends BottomSheetDialog {
    public final int action;
    public final BottomSheetDialogFragment fragment;

    public OnBackPressedBottomSheetDialog(BottomSheetDialogFragment fragment, Context context, int action) {
        super(context, R.style.OnBoardingBottomSheetDialog);
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.app.Dialog
    public final void onBackPressed() {
        switch (this.action) {
            case 0: {
                // The cast throws ClassCastException if action 0 is paired with another fragment
                // type. getClass on the next line throws NullPointerException if the fragment is
                // null, before any tracking happens.
                OnBoardingCurrentLocationModalFragment locationFragment = (OnBoardingCurrentLocationModalFragment) this.fragment;
                locationFragment.getClass();
                OnBoardingCurrentLocationModalFragment.Companion.trackReturnTap();
                BottomSheetBehavior bottomSheetBehavior = locationFragment.bottomSheetBehavior;
                if (bottomSheetBehavior != null) {
                    // 5 is BottomSheetBehavior.STATE_HIDDEN.
                    bottomSheetBehavior.setState(5);
                    return;
                } else {
                    SharedUtils.throwUninitializedProperty("bottomSheetBehavior");
                    throw null;
                }
            }
            default: {
                OnBoardingSelectJobCategoryBottomSheetDialogFragment jobCategoryFragment = (OnBoardingSelectJobCategoryBottomSheetDialogFragment) this.fragment;
                // Hiding is left to the fragment's own hideSheet, which needs no behaviour check
                // here.
                jobCategoryFragment.hideSheet();
                return;
            }
        }
    }
}
