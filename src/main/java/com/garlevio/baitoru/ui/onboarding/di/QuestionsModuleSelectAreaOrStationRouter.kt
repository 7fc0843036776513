/*
 * Router for the screen that chooses between area and station: it can pop back or open one of four
 * destinations, each handed the current ConditionParcelable.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSelectAreaOrStationRouter : RoutePopBack {

    fun navigateToSelectArea(currentConditionParcelable: ConditionParcelable)

    fun navigateToSelectStation(currentConditionParcelable: ConditionParcelable)

    fun navigateToSearchArea(currentConditionParcelable: ConditionParcelable)

    fun navigateToSearchStation(currentConditionParcelable: ConditionParcelable)
}
