/*
 * Holds the collaborators and state for the on-boarding optional-item step; the class declares no
 * methods and starts no work. eventSource feeds singleEvent through toSingleEvent, and
 * optionalItemState starts at SubmitEvent.
 */
package com.garlevio.baitoru.ui.onboarding.ui.viewmodel

import app.onboarding.search.NavigationEvent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.address.MasterListActionHandler
import app.address.SearchJobApiUseCase
import app.area.MidAreaCodePutter
import app.convert.ConditionTransformer
import app.marketing.search.AppDependencies
import app.onboarding.search.SubmitEvent
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import kotlinx.coroutines.Job

class OnBoardingOptionalItemViewModel(
    val convertToOldConditionParcelableUseCase: ConditionTransformer,
    val saveMidAreaUseCase: MidAreaCodePutter,
    val searchJobCountUseCase: SearchJobApiUseCase,
    val searchConditionsCacheInitializeUseCase: MasterListActionHandler,
    val salesforceMarketingCloudAttributeTracker: AppDependencies
) : ViewModel() {

    var currentJob: Job? = null
    var condition: ConditionParcelable? = null
    var searchKeyword: String? = null

    @JvmField val eventSource = MutableLiveData<Any>()
    val singleEvent = eventSource.toSingleEvent()
    val optionalItemState = MutableLiveData<NavigationEvent>(SubmitEvent.INSTANCE)
}
