/*
 * Fetches the job count for the view model's condition parcelable, setting a submitted state
 * before the request and then either a complete state with the total count or a confirm state on
 * failure.
 */
package app.onboarding.search

import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingOptionalItemViewModel
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun OnBoardingOptionalItemViewModel.loadOptionalItemCount() {
  optionalItemState.value = SubmitEvent.INSTANCE
  val getResult = searchJobCountUseCase(conditionParcelable)
  // A coroutine cancelled during the request stops here, so a late result never overwrites the
  // state; any result that is neither success nor failure leaves the submitted state in place.
  coroutineContext.ensureActive()
  if (getResult is SuccessResult<*>) {
      val searchJobCount = getResult.data as SearchJobCount
      optionalItemState.value = CompleteAction(searchJobCount.countAll)
  } else if (getResult is FailureResult) {
      optionalItemState.value = ConfirmEvent.INSTANCE // エラー
  }
}
