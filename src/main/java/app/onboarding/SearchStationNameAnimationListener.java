/*
 * Reacts to the end of an animation on the station-name search screen, with the action index
 * choosing the follow-up. Index 0 pops the navigation back stack when the animation finishes. Any
 * other index focuses the search field, opens the keyboard for it and shows the confirm button.
 * Start and repeat callbacks do nothing.
 */
package app.onboarding;

import android.view.View;
import android.view.animation.Animation;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSearchStationNameFragment;

import app.binding.MiddleAreaSearchBinding;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import app.db.DbUtil;

public final class SearchStationNameAnimationListener implements Animation.AnimationListener {
    public final OnBoardingSearchStationNameFragment fragment;
    public final int action;

    public SearchStationNameAnimationListener(OnBoardingSearchStationNameFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onAnimationStart(Animation ignored) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        int n = this.action;
        OnBoardingSearchStationNameFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                // requireView throws IllegalStateException if the fragment has no view by the time
                // the animation ends, so this step relies on the view still existing then.
                View view = this_run.requireView();
                Intrinsics.checkNotNullExpressionValue(view, "requireView()");
                androidx.navigation.Navigation.findNavController(view).popBackStack();
                return;
            }
            default: {
                MiddleAreaSearchBinding middleAreaSearchBinding = this_run.binding;
                // binding stays null until the fragment assigns it, and reading it earlier throws
                // UninitializedPropertyAccessException naming "binding". The same check is
                // repeated before each use below.
                if (middleAreaSearchBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Focus is requested before showKeyboard, so the field passed to it is already the
                // focused one; the later setVisibility(0) is View.VISIBLE.
                middleAreaSearchBinding.searchInput.requestFocus();
                MiddleAreaSearchBinding middleAreaSearchBinding2 = this_run.binding;
                if (middleAreaSearchBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                CommonUtilsKt.showKeyboard(middleAreaSearchBinding2.searchInput);
                MiddleAreaSearchBinding middleAreaSearchBinding3 = this_run.binding;
                if (middleAreaSearchBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                middleAreaSearchBinding3.confirmButton.setVisibility(0);
                return;
            }
        }
    }
}
