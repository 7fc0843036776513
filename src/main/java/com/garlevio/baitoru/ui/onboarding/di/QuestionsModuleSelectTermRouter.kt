/*
 * Term router: pop back, or open term selection carrying the current ConditionParcelable.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSelectTermRouter : RoutePopBack {

    fun navigateToSelectTerm(currentConditionParcelable: ConditionParcelable)
}
