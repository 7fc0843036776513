@file:JvmName("TermSelectionLoader")
package app.onboarding.search

import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectTermViewModel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun OnBoardingSelectTermViewModel.loadTermSelection() {
    jobCountLiveData.setValue(SubmitEvent)
    val condition = copyWithWorkTerms()
    val result = searchJobCountUseCase.invoke(condition)
    // A cancelled load must not overwrite the count of a newer request.
    currentCoroutineContext().ensureActive()
    if (result is SuccessResult) {
        val count = result.value.value
        jobCountLiveData.setValue(CompleteAction(count))
    } else if (result is FailureResult) {
        jobCountLiveData.setValue(ConfirmEvent)
    }
}
