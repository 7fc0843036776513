/*
 * Station router: besides popping back, it opens a station list or a station detail, and both
 * receive the current condition.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSelectStationRouter : RoutePopBack {

    fun navigateToStationList(currentConditionParcelable: ConditionParcelable)

    fun navigateToStationDetail(currentConditionParcelable: ConditionParcelable)
}
