/*
 * Creates, but does not start, the intent that opens OnBoardingQuestionsActivity. The condition is
 * stored under the key that QuestionModuleArgsImpl later reads from that activity's extras.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.content.Intent
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.ui.onboarding.di.QuestionsModuleIntentProvider
import com.garlevio.baitoru.ui.onboarding.ui.activity.OnBoardingQuestionsActivity

class QuestionsModuleIntentProviderImpl(
    private val context: Activity
) : QuestionsModuleIntentProvider {
    override fun createIntent(conditionParcelable: ConditionParcelable): Intent {
        val intent = Intent(context, OnBoardingQuestionsActivity::class.java)
        intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable)

        return intent
    }
}
