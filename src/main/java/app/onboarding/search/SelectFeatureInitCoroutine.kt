/*
 * Fills the feature-selection view model from a condition and master data in a fixed sequence. It
 * stores the inputs, builds the popularity list and five category lists, and seeds the work-term
 * selection. It then rebuilds the category map and assembles the feature list last.
 */
package app.onboarding.search

import app.condition.store.SearchAllConditionsData
import app.condition.store.SearchSalaryData
import app.jobs.JobConditionType
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel
import java.util.HashMap

suspend fun SelectFeatureInitCoroutine(
        viewModel: OnBoardingSelectFeatureViewModel,
        condition: ConditionParcelable,
        masterData: SearchAllConditionsData,
        featureData: SearchSalaryData
) {
    viewModel.conditionParcelable = condition

    // The helpers below receive only the view model, so every input they read must already be set
    // on it.
    viewModel.searchAllConditionsData = masterData
    viewModel.searchConditionsData = featureData

    viewModel.popularityDataSetList = OnBoardingSelectFeatureViewModel.filterSelectedFeatures(viewModel)
    viewModel.earnDataSetList = viewModel.loadCategoryData(JobConditionType.EARN)
    viewModel.welcomeDataSetList = viewModel.loadCategoryData(JobConditionType.WELCOME)
    viewModel.benefitsDataSetList = viewModel.loadCategoryData(JobConditionType.BENEFITS)
    viewModel.meritDataSetList = viewModel.loadCategoryData(JobConditionType.MERIT)
    viewModel.styleDataSetList = viewModel.loadCategoryData(JobConditionType.STYLE)

    // A condition without work-term keys records an empty list, so WORK_TERM always has an entry
    // after this call.
    viewModel.selectedData[JobConditionType.WORK_TERM] =
            viewModel.conditionParcelable.workTermKey ?: emptyList()

    // A new empty map replaces the old one before mapCategoryKeys runs, so entries from an earlier
    // call do not carry over.
    viewModel.dataSetCategoryMap = HashMap()
    OnBoardingSelectFeatureViewModel.mapCategoryKeys(viewModel)

    // The feature list is built last, after every list and map above has been set.
    viewModel.featureDataSetList = OnBoardingSelectFeatureViewModel.buildFeatureList(viewModel)
}
