/*
 * Wraps a call to the area fragment's toggleCheckBox for one ConditionCheckBox so that it can be
 * run later as an Action. The index given at construction does not change the outcome: branch 0,
 * branch 1 and the default branch each check that the fragment and checkbox are non-null and then
 * toggle that same checkbox.
 */
package app.onboarding;

import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectAreaFragment;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;

import app.util2.Action;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAreaCheckBoxActionCallback implements Action {
    public final OnBoardingSelectAreaFragment fragment;
    public final ConditionCheckBox checkBox;
    public final int action;

    /**
     * The checkbox is captured at construction, so one instance always toggles the same box.
     */
    public SelectAreaCheckBoxActionCallback(OnBoardingSelectAreaFragment fragment, ConditionCheckBox checkBox, int action) {
        this.action = action;
        this.fragment = fragment;
        this.checkBox = checkBox;
    }

    @Override
    public final void apply() {
        int n = this.action;
        ConditionCheckBox conditionCheckBox = this.checkBox;
        OnBoardingSelectAreaFragment this_run = this.fragment;
        switch (n) {
            case 0: {
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                // A null checkbox fails here, before toggleCheckBox is reached.
                Intrinsics.checkNotNullParameter(conditionCheckBox, "$checkBox");
                this_run.toggleCheckBox(conditionCheckBox);
                return;
            }
            case 1: {
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                Intrinsics.checkNotNullParameter(conditionCheckBox, "$checkBox");
                this_run.toggleCheckBox(conditionCheckBox);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this_run, "this$0");
                Intrinsics.checkNotNullParameter(conditionCheckBox, "$checkBox");
                int state = OnBoardingSelectAreaFragment.DEFAULT_INITIAL_STATE;
                this_run.toggleCheckBox(conditionCheckBox);
                return;
            }
        }
    }
}
