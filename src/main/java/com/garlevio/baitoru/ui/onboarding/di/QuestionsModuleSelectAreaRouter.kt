/*
 * Router for area selection: pop back, or open area selection with the current condition.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSelectAreaRouter : RoutePopBack {

    fun navigateToAreaSelection(currentConditionParcelable: ConditionParcelable)
}
