/*
 * Reads the condition from the activity's intent extras on every access, under the key
 * QuestionsModuleIntentProviderImpl writes; missing extras or a missing key throw.
 */
package com.garlevio.baitoru.router

import androidx.fragment.app.FragmentActivity
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.di.QuestionModuleArgs

class QuestionModuleArgsImpl(private val activity: FragmentActivity) : QuestionModuleArgs {
    override val conditionParcelable: ConditionParcelable
        get() = activity.intent.extras!!["CONDITION_PARCELABLE_KEY"] as ConditionParcelable
}
