/*
 * Counts jobs for the currently selected areas, showing a loading state first and then either the
 * total count or a confirm state on failure.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import app.entry6.ApiSuccessResult as SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun OnBoardingSelectAreaViewModel.countSearchJobsForAreas() {
  mutableCountState.value = SubmitEvent.INSTANCE // ローディング

  val result = searchJobCountUseCase(applySelectedAreas())
  // A cancelled coroutine stops before touching the state, so a stale count cannot replace a newer
  // one; the when has no else branch, so other result types leave the loading state.
  coroutineContext.ensureActive()
  when (result) {
      is SuccessResult -> {
          val searchJobCount = result.value as SearchJobCount
          mutableCountState.value = CompleteAction(searchJobCount.countAll)
      }
      is FailureResult -> {
          mutableCountState.value = ConfirmEvent.INSTANCE
      }
  }
}
