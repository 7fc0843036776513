/*
 * Declares one read-only property that gives a question module its ConditionParcelable.
 */
package com.garlevio.baitoru.ui.onboarding.di

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface QuestionModuleArgs {
    val conditionParcelable: ConditionParcelable
}
