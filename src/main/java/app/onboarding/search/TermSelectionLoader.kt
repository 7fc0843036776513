/*
 * Requests the job count for a copy of the condition with work terms applied. It publishes
 * SubmitEvent, then the count or ConfirmEvent, through jobCountLiveData; launchTermSelection runs
 * this in viewModelScope.
 */
@file:JvmName("TermSelectionLoader")
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend fun OnBoardingSelectTermViewModel.loadTermSelection() {
    jobCountLiveData.setValue(SubmitEvent.INSTANCE)
    val condition = copyWithWorkTerms()
    val result = searchJobCountUseCase.invoke(condition)
    // If the coroutine was cancelled during the request, this throws, so a cancelled load sets no
    // result.
    currentCoroutineContext().ensureActive()
    if (result is SuccessResult) {
        // The success type here is ApiSuccessResult, aliased as SuccessResult, so the payload is
        // read from value rather than data.
        val count = (result.value as SearchJobCount).countAll
        jobCountLiveData.setValue(CompleteAction(count))
    } else if (result is FailureResult) {
        jobCountLiveData.setValue(ConfirmEvent.INSTANCE)
    }
}

/** Starts the count load in the view model's scope (Java callers). */
fun OnBoardingSelectTermViewModel.launchTermSelection(): Job = viewModelScope.launch { loadTermSelection() }
