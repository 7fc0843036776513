/*
 * Turns taps on the optional-item screen into view-model work, with the branch chosen by the
 * action code given at construction. Action 0 emits NoneTermAction on eventSource. Action 1 posts
 * a ConditionMoveTermAction that carries the current search condition. Any other value launches
 * LoadOptionalItems.loadOptionalItems in the view model's coroutine scope.
 */
package app.onboarding;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.common.SharedUtils;
import coroutines.CoroutineBuilders;
import app.onboarding.search.ConditionMoveTermAction;
import app.onboarding.search.LoadOptionalItems;
import app.onboarding.search.NoneTermAction;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingOptionalItemFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel;

public final class OptionalItemClickListener implements View.OnClickListener {
    public final int action;
    public final OnBoardingOptionalItemFragment fragment;

    public OptionalItemClickListener(OnBoardingOptionalItemFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                OnBoardingOptionalItemFragment fragment = this.fragment;
                int i = OnBoardingOptionalItemFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                // setValue delivers at once and must run on the main thread, which holds inside a
                // click handler.
                fragment.getViewModel().eventSource.setValue(NoneTermAction.INSTANCE);
                return;
            }
            case 1: {
                OnBoardingOptionalItemFragment fragment = this.fragment;
                int i = OnBoardingOptionalItemFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                OnBoardingOptionalItemViewModel viewModel = fragment.getViewModel();
                MutableLiveData eventSource = viewModel.eventSource;
                ConditionParcelable conditionParcelable = viewModel.getCondition();
                // A missing condition goes to the uninitialized-property helper, so no move event
                // is posted without a condition.
                if (conditionParcelable == null) {
                    SharedUtils.throwUninitializedProperty("conditionParcelable");
                    throw null;
                }
                // postValue hands the value to the main thread later. If several posts land before
                // it runs, observers see only the last one.
                eventSource.postValue(new ConditionMoveTermAction(conditionParcelable));
                return;
            }
            default: {
                OnBoardingOptionalItemFragment fragment = this.fragment;
                int i = OnBoardingOptionalItemFragment.requestCode;
                SharedUtils.checkParameterNotNull(fragment, "this$0");
                OnBoardingOptionalItemViewModel viewModel = fragment.getViewModel();
                // The lambda ignores the scope and forwards the continuation, so the load suspends
                // inside the launched coroutine.
                CoroutineBuilders.launch(SharedUtils.viewModelScope(viewModel), null, null, (scope, continuation) -> LoadOptionalItems.loadOptionalItems(viewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
        }
    }
}
