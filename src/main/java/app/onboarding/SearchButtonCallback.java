/*
 * Deferred search-button work for the feature-selection screen, run through Action.apply. Action 0
 * resets the screen's event LiveData to NoneAction. Any other value starts a feature-condition
 * load for the selected mid-area. SelectFeatureClickListener builds it with the codes swapped, so
 * its action 0 passes 1 here.
 */
package app.onboarding;

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingQuestionsViewModel;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;

import app.common.SharedUtils;
import coroutines.CoroutineBuilders;
import app.onboarding.search.FeatureConditionLoader;
import app.onboarding.search.NoneAction;
import app.util2.Action;

public final class SearchButtonCallback implements Action {
    /**
     * Read only in apply. 0 resets the event; every other value starts the load.
     */
    public final int action;
    public final OnBoardingSelectFeatureFragment fragment;

    public SearchButtonCallback(OnBoardingSelectFeatureFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // app.util2.Action
    public final void apply() {
        switch (this.action) {
            case 0: {
                OnBoardingSelectFeatureFragment fragment = this.fragment;
                int i = OnBoardingSelectFeatureFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                fragment.getViewModel().getEventLiveData().setValue(NoneAction.INSTANCE);
                return;
            }
            default: {
                OnBoardingSelectFeatureFragment fragment = this.fragment;
                int i = OnBoardingSelectFeatureFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                OnBoardingSelectFeatureViewModel viewModel = fragment.getViewModel();
                // The condition is read from the shared questions view model, obtained through the
                // fragment's delegate, not from the feature view model.
                ConditionParcelable conditionParcelable = ((OnBoardingQuestionsViewModel) fragment.getViewModelDelegate().getValue()).getCondition();
                // A missing condition is not an error here: the load starts with a null mid-area
                // code instead.
                FeatureConditionLoader.launchFeatureConditionLoad(viewModel, conditionParcelable != null ? conditionParcelable.getMidAreaCode() : null);
                return;
            }
        }
    }
}
