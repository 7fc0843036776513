/*
 * Navigation for the optional step: pop back, open the job list, or move on carrying the current
 * condition.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleOptionalRouter : RoutePopBack, RouteToJobList {

    fun navigateToOptional(currentConditionParcelable: ConditionParcelable)
}
