/*
 * Waits 300 ms, then sets state to CloseTermAction; if the coroutine is cancelled during the
 * delay, the update is skipped.
 */
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import kotlinx.coroutines.delay

suspend fun OnBoardingSelectJobCategoryViewModel.debounceJobCategory() {
    delay(300)//300ms程度にしておく。
    state.setValue(
        CloseTermAction.INSTANCE
    )
}
