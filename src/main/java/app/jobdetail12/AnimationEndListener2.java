/*
 * Runs one of two follow-up actions when an animation ends, chosen by the action type fixed at
 * construction. Type 0 walks from the controller's area position through the station listener's
 * activity to its view controller and opens the condition fragment. Any other type focuses the
 * recent tab, opens the keyboard for it and shows the header image. The repeat and start callbacks
 * do nothing.
 */
package app.jobdetail12;

import android.view.View;
import android.view.animation.Animation;

import app.areatop.JobSearchStateHolder;
import app.handlers.SelectStationListener;
import app.util2.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AnimationEndListener2 implements Animation.AnimationListener {
    public final AreaSelectionController owner;
    /**
     * Picks the branch in onAnimationEnd: 0 takes the condition-fragment path, and every other
     * value, not just 1, takes the keyboard path.
     */
    public final int actionType;

    public AnimationEndListener2(AreaSelectionController owner, int actionType) {
        super();
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        int action = this.actionType;
        AreaSelectionController controller = this.owner;
        switch (action) {
            case 0:
                JobSearchStateHolder stateHolder = controller.areaPosition;
                // A null area position or station listener ends the callback without doing
                // anything; only a missing view controller throws, as an unset lateinit property.
                if (stateHolder != null) {
                    SelectStationListener stationListener = stateHolder.state.stationListener;
                    if (stationListener != null) {
                        SalaryFragmentLauncher launcher = stationListener.activity.viewController;
                        if (launcher != null) {
                            launcher.showConditionFragment();
                            return;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("viewController");
                        throw null;
                    }
                }

                return;
            default:
                // Focus is requested first so that the keyboard opens for the tab view that now
                // holds focus.
                controller.getBinding().tabRecentRadio.requestFocus();
                CommonUtilsKt.showKeyboard(controller.getBinding().tabRecentRadio);
                controller.getBinding().headerImage.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
