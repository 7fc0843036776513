/*
 * Handles the two buttons of the work-term screen, with the branch chosen by the action code.
 * Action 0 builds a condition with the view model's copyWithWorkTerms and posts it as
 * SelectTermAction. Any other value sends ResetTermAction on the same single-event source.
 */
package app.onboarding;

import android.view.View;

import app.common.SharedUtils;
import app.onboarding.search.ResetTermAction;
import app.onboarding.search.SelectTermAction;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectTermFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel;

public final class SelectTermClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingSelectTermFragment fragment;

    public SelectTermClickListener(OnBoardingSelectTermFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                OnBoardingSelectTermFragment fragment = this.fragment;
                int i = OnBoardingSelectTermFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                OnBoardingSelectTermViewModel viewModel = fragment.getViewModel();
                // The condition is built at tap time, from the view model's state at that moment.
                ConditionParcelable condition = viewModel.copyWithWorkTerms();
                viewModel.getSingleEventSource().postValue(new SelectTermAction(condition));
                return;
            }
            default: {
                OnBoardingSelectTermFragment fragment = this.fragment;
                int i = OnBoardingSelectTermFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // Unlike the select branch, which calls postValue, reset calls setValue on the
                // same source.
                fragment.getViewModel().getSingleEventSource().setValue(ResetTermAction.INSTANCE);
                return;
            }
        }
    }
}
