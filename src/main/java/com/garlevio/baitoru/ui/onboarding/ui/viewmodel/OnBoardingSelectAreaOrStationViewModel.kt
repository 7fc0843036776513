/*
 * Runs debounced searches for the on-boarding area-or-station step and exposes one-shot events.
 * searchWithDebounce takes mapState with tryLock and, only on success, launches
 * DebouncedSearchCoroutine with a 500 ms delay and the same Mutex. While the lock is held, further
 * calls start nothing.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address.LocationLoader
import app.onboarding.search.ClearAllAction
import app.onboarding.search.DebouncedSearchCoroutine
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class OnBoardingSelectAreaOrStationViewModel(
    val searchLocationUseCase: LocationLoader
) : ViewModel() {

    val locationMutable = MutableLiveData<Any>()
    val locationEvent = locationMutable.toSingleEvent()
    val stationMutable = MutableLiveData<Any>()
    val stationEvent = stationMutable.toSingleEvent()

    var condition: ConditionParcelable? = null
    val mapState = Mutex()

    fun searchWithDebounce() {
        val scope = viewModelScope
        // Only one debounced search runs while the lock is held
        if (mapState.tryLock(null)) {
            // The lock is not released here. The coroutine receives mapState, so a later search
            // can start only after it is unlocked.
            scope.launch {
                DebouncedSearchCoroutine(500L, mapState, this@OnBoardingSelectAreaOrStationViewModel)
            }
        }
    }

    /** Back button: the condition-action observer (locationMutable) tracks the return tap and goes back. */
    fun onBackPressed() {
        // Sent as a one-shot event through locationEvent.
        locationMutable.value = ClearAllAction.INSTANCE
    }
}
