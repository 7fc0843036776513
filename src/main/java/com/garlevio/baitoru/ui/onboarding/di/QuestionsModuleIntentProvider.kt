/*
 * A single-method functional interface that builds an Intent from the current ConditionParcelable,
 * so callers can pass a lambda.
 */
package com.garlevio.baitoru.ui.onboarding.di

import android.content.Intent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

fun interface QuestionsModuleIntentProvider {
    fun createIntent(
        currentConditionParcelable: ConditionParcelable
    ): Intent
}
