@file:JvmName("AreaOrStationNotifyContinuation")
package app.onboarding.search

import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaOrStationViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex

// Posts the event, waits, then releases the lock held by the caller so the next tap is accepted.
internal suspend fun areaOrStationNotify(delayMillis: Long,
                                         mutex: Mutex,
                                         viewModel: OnBoardingSelectAreaOrStationViewModel): Unit {
    // The mutex must be held on entry, since unlocking a Mutex that is not locked throws; every
    // return path here unlocks it.
    viewModel.stationMutable.postValue(ResetFeatureAction.INSTANCE)
    delay(delayMillis)
    mutex.unlock()
}
