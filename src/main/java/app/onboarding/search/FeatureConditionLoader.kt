/*
 * Finishes the feature-selection step. It saves an updated mid-area code if one is given,
 * initializes the search-conditions cache, builds a condition, converts it to the legacy form,
 * sends it to the attribute tracker and posts a move to the job list. When BuildFlags is off, a
 * recommended sort may be swapped for a salary sort first. launchFeatureConditionLoad runs the
 * same steps in the view model's scope, so callers outside coroutines can start them.
 */
@file:JvmName("FeatureConditionLoader")
package app.onboarding.search

import app.mapping.MappingManager
import app.config.BuildFlags
import app.jobs.JobConditionType
import app.jobs.SortType
import app.address.InitializeListAction
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectFeatureViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun featureConditionLoad(viewModel: OnBoardingSelectFeatureViewModel,
                                          updatedMidAreaCode: String?): Unit {
    val midAreaCode = updatedMidAreaCode
    // A null code only skips saving; the cache reset, tracking and navigation below still run.
    if (midAreaCode != null) {
        viewModel.saveMidAreaUseCase.invoke(midAreaCode)
    }
    viewModel.searchConditionsCacheInitializeUseCase.invoke(InitializeListAction.INSTANCE)
    // With the flag on, the built condition is used as it is, whatever its sort.
    val copy = if (BuildFlags.isEnabled()) {
        OnBoardingSelectFeatureViewModel.buildConditionParcelable(viewModel)
    } else {
        val builtParcelable = OnBoardingSelectFeatureViewModel.buildConditionParcelable(viewModel)
        // The sort checked is the one on the view model's stored conditionParcelable, while the
        // copy with SALARY2 is made from the freshly built condition.
        if (viewModel.conditionParcelable.sort == SortType.OSUSUME.value) {
            // Work term "0" or earning "2" switches the recommended order to salary order.
            val workTerms = viewModel.selectedData[JobConditionType.WORK_TERM]
            val hasWorkTerm = workTerms != null && workTerms.contains("0")
            val earns = viewModel.selectedData[JobConditionType.EARN]
            val hasEarn = earns != null && earns.contains("2")
            if (hasWorkTerm || hasEarn) {
                builtParcelable.copy(sort = SortType.SALARY2.value)
            } else {
                builtParcelable
            }
        } else {
            builtParcelable
        }
    }
    // If conversion does not succeed, an empty LegacyConditionParcelable is used, so tracking and
    // the job-list event still go ahead with its default values.
    val legacyParcelable = viewModel.convertToOldConditionParcelableUseCase.invoke(copy)
            .successOrElse(LegacyConditionParcelable()) as LegacyConditionParcelable
    viewModel.salesforceMarketingCloudAttributeTracker.sendSearchConditions(legacyParcelable)
    viewModel.salesforceMarketingCloudAttributeTracker.sendMidAreaCode()
    viewModel.eventLiveData.postValue(MoveToJobListAction(legacyParcelable))
    MappingManager.updateUserProfile() // Repro user-profile update at the end of onboarding (as LoadOptionalItems)
}

/** Starts the load in the view model's scope (Java callers). */
fun launchFeatureConditionLoad(viewModel: OnBoardingSelectFeatureViewModel, updatedMidAreaCode: String?): Job =
    viewModel.viewModelScope.launch { featureConditionLoad(viewModel, updatedMidAreaCode) }
