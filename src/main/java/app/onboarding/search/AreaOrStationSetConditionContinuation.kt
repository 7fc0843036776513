@file:JvmName("AreaOrStationSetConditionContinuation")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

// Posts the event, waits, then releases the lock held by the caller so the next tap is accepted.
internal suspend fun areaOrStationSetCondition(delayMillis: Long,
                                               mutex: Mutex,
                                               viewModel: OnBoardingSelectAreaOrStationViewModel): Unit {
    // The posted action takes the condition as it is at this moment; the mutex must already be
    // held by the caller.
    viewModel.locationMutable.postValue(ConfirmConditionAction(viewModel.condition))
    delay(delayMillis)
    mutex.unlock()
}
