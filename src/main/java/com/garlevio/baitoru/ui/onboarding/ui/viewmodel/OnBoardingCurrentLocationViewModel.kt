/*
 * Holds state flows for the on-boarding current-location step and fetches a job count for a search
 * condition. loadCurrentLocation stores the condition, cancels any earlier run and launches one
 * coroutine in viewModelScope. That coroutine calls currentLocationFetch, sets location to
 * SubmitEvent, then awaits searchJobCountUseCase and publishes the outcome on location.
 * placeTextLiveData and jobCountLiveData are projections of placeText and location.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import app.onboarding.search.NavigationEvent
import app.onboarding.search.OnBoardingNextEvent
import androidx.lifecycle.ViewModel
import app.address.AddressNameResolver
import app.address.SearchJobApiUseCase
import app.onboarding.search.ResetAllAction
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import app.condition.store.SearchJobCount
import app.entry6.FailureResult
import app.onboarding.search.CompleteAction
import app.onboarding.search.ConfirmEvent
import app.onboarding.search.LocationInitialized
import app.onboarding.search.currentLocationFetch
import com.garlevio.baitoru.data.SuccessResult
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.onboarding.search.SubmitEvent
import app.onboarding.search.ToNextAction
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class OnBoardingCurrentLocationViewModel(
    val getPlaceTextUseCase: AddressNameResolver,
    val searchJobCountUseCase: SearchJobApiUseCase
) : ViewModel() {

    /**
     * Last launched load. Each loadCurrentLocation cancels it first, so an older result cannot
     * overwrite a newer one on location.
     */
    var currentJob: Job? = null
    /**
     * Condition from the latest loadCurrentLocation call; null until the first call.
     */
    var condition: ConditionParcelable? = null

    /**
     * Starts as ResetAllAction, so placeTextLiveData emits null until a LocationInitialized value
     * arrives.
     */
    val placeTextState = MutableStateFlow<Any>(ResetAllAction.INSTANCE)
    val placeText = placeTextState.asStateFlow()

    val jobCountState = MutableStateFlow<OnBoardingNextEvent>(ToNextAction.INSTANCE)
    val jobCount = jobCountState.asStateFlow()

    /**
     * Starts as SubmitEvent, the same value each load sets before its request; StateFlow skips
     * equal consecutive values, so that reset emits nothing new if location is still SubmitEvent.
     */
    val locationState = MutableStateFlow<NavigationEvent>(SubmitEvent.INSTANCE)
    val location = locationState.asStateFlow()

    /** placeText as LiveData: the place name once LocationInitialized, else null. */
    val placeTextLiveData: LiveData<String?> =
        placeText.map { (it as? LocationInitialized)?.locationText }.asLiveData()

    /** The job count of each CompleteAction on location, as LiveData (no value before the first). */
    val jobCountLiveData: LiveData<Int> =
        location.filterIsInstance<CompleteAction>().map { it.count }.asLiveData()

    /**
     * Keeps [condition], names its place (placeText -> LocationInitialized) and counts its jobs
     * (location -> SubmitEvent, then CompleteAction(count), or ConfirmEvent when the search fails).
     */
    fun loadCurrentLocation(condition: ConditionParcelable) {
        this.condition = condition
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            currentLocationFetch(this@OnBoardingCurrentLocationViewModel, condition)
            // Replaces any earlier CompleteAction or ConfirmEvent while the new count is pending.
            locationState.value = SubmitEvent.INSTANCE
            val result = searchJobCountUseCase.invoke(condition)
            // Throws CancellationException if a newer load or the view model's clearing cancelled
            // this job during the request, so a stale result is not published.
            ensureActive()
            if (result is SuccessResult<*>) {
                // For example, a countAll of 120 reaches jobCountLiveData as 120.
                locationState.value = CompleteAction((result.data as SearchJobCount).countAll)
            } else if (result is FailureResult) {
                // A result that is neither SuccessResult nor FailureResult leaves location at
                // SubmitEvent.
                locationState.value = ConfirmEvent.INSTANCE
            }
        }
    }
}
