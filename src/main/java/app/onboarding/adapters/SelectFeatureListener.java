/*
 * Turns a salary category and an optional amount into search conditions on the host fragment's
 * view model. It posts them to toastLiveData and then calls relaunchJob.
 */
package app.onboarding.adapters;

import app.master.SysCode;
import app.onboarding.FeatureFragmentHolder;
import com.garlevio.baitoru.ui.onboarding.ui.fragments.OnBoardingSelectFeatureFragment;
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel;

import kotlin.text.StringsKt;
import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

public final class SelectFeatureListener {
    public final FeatureSelectAdapter host;

    public SelectFeatureListener(FeatureSelectAdapter host) {
        this.host = host;
    }

    /**
     * item must be non-null; a null salaryCondition clears the amount conditions.
     */
    public void onFeatureSelected(SysCode salaryCondition, SysCode item) {
        FeatureFragmentHolder listener = this.host.listener;
        OnBoardingSelectFeatureFragment fragment = listener.fragment;

        OnBoardingSelectFeatureViewModel viewModel = fragment.getViewModel();
        viewModel.keyword = item.getCode_value();
        viewModel.extraConditionThree = item.getCode_name();

        if (salaryCondition != null) {
            String name = salaryCondition.getCode_name();

            // Names containing 未満 put the code into extraConditionTwo instead of
            // extraConditionOne; a null name takes the extraConditionOne path.
            if (name != null && StringsKt.contains(name, "未満", false)) {
                viewModel.extraConditionOne = null;
                viewModel.extraConditionTwo = salaryCondition.getCode_value();
            } else {
                viewModel.extraConditionOne = salaryCondition.getCode_value();
                viewModel.extraConditionTwo = null;
            }

            // Code "0" gives an empty fourth condition; any other code puts its name there.
            viewModel.extraConditionFour = !Intrinsics.areEqual(salaryCondition.getCode_value(), "0") ? salaryCondition.getCode_name() : "";
        } else {
            viewModel.extraConditionOne = null;
            viewModel.extraConditionTwo = null;
            viewModel.extraConditionFour = "";
        }

        // Built after all fields are written, so the posted triple carries this call's values;
        // postValue can be called from any thread.
        Triple<String, String, String> result = new Triple<>(viewModel.keyword, viewModel.extraConditionThree, viewModel.extraConditionFour);
        viewModel.toastLiveData.postValue(result);

        viewModel.relaunchJob();
    }
}
