/*
 * Has the same shape as QuestionModuleArgs: a fragment reads its ConditionParcelable from this
 * property.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionModuleFragmentArgs {
    val conditionParcelable: ConditionParcelable
}
