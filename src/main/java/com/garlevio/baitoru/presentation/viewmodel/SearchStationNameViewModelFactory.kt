/*
 * Builds SearchStationNameViewModel from the station name model, the job count model, the IO
 * dispatcher and the search condition passed to this factory.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.StationNameModel

import kotlinx.coroutines.Dispatchers

class SearchStationNameViewModelFactory(private val searchCondition: LegacyConditionParcelable) :
    ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked, so every request yields a SearchStationNameViewModel cast to
        // T; ask this factory only for that class.
        return SearchStationNameViewModel(
            StationNameModel.getInstance(),
            DomainContext.modelLocator.jobCountModel,
            Dispatchers.IO,
            searchCondition
        ) as T
    }

}
