/*
 * Job category router: open the selection with the current condition, or jump straight to a
 * category by its String key.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionsModuleSelectJobCategoryRouter : RoutePopBack {

    fun navigateToSelectJobCategory(currentConditionParcelable: ConditionParcelable)

    fun navigateToJobCategoryByKey(key: String)
}
