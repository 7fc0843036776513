/*
 * Router for the station-name search step: go back, or open the search with the current condition.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSearchStationNameRouter : RoutePopBack {

    fun navigateToSearchStationName(currentConditionParcelable: ConditionParcelable)
}
