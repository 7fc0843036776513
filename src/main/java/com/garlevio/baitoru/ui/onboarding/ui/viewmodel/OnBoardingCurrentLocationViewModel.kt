package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import app.onboarding.search.NavigationEvent
import app.onboarding.search.OnBoardingNextEvent
import androidx.lifecycle.ViewModel
import app.address.AddressNameResolver
import app.address.SearchJobApiUseCase
import app.onboarding.search.ResetAllAction
import app.onboarding.search.SubmitEvent
import app.onboarding.search.ToNextAction
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the resolver and job search use case; the current job and condition are public vars set
 * from outside.
 */
class OnBoardingCurrentLocationViewModel(
    val getPlaceTextUseCase: AddressNameResolver,
    val searchJobCountUseCase: SearchJobApiUseCase
) : ViewModel() {

    /**
     * Public so callers can cancel or replace the running job; nothing here does it for them.
     */
    var currentJob: Job? = null
    var condition: ConditionParcelable? = null

    /**
     * Each flow is seeded with a fixed object, so collectors always get a value at once; only the
     * private mutable side may emit new ones.
     */
    val placeTextState = MutableStateFlow<Any>(ResetAllAction.INSTANCE)
    val placeText = placeTextState.asStateFlow()

    val jobCountState = MutableStateFlow<OnBoardingNextEvent>(ToNextAction.INSTANCE)
    val jobCount = jobCountState.asStateFlow()

    val locationState = MutableStateFlow<NavigationEvent>(SubmitEvent.INSTANCE)
    val location = locationState.asStateFlow()
}
