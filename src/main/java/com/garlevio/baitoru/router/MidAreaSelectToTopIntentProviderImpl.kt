/*
 * Builds the intent that returns from mid-area selection to TopActivity. It carries the search
 * condition and, when deeplink parameters are given, their tab, secondary screen, URI and login
 * flag.
 */
package com.garlevio.baitoru.router

import android.app.Activity
import android.content.Intent
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.nav.JobListTab
import app.enums.SearchListType
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams
import com.garlevio.baitoru.ui.browse.top.di.MidAreaSelectToTopIntentProvider
import com.garlevio.baitoru.ui.other.common.ui.activity.TopActivity

class MidAreaSelectToTopIntentProviderImpl(
    private val context: Activity
) : MidAreaSelectToTopIntentProvider {
    override fun provideIntent(
        conditionParcelable: LegacyConditionParcelable,
        deeplinkIntentParams: MidAreaIntentParams?,
        shouldShowSurveyDialog: Boolean
    ): Intent {
        val intent = Intent(context, TopActivity::class.java)
        intent.putExtra("CONDITION_PARCELABLE_KEY", conditionParcelable)
        intent.putExtra("FLAG_IS_FROM_DEEPLINK", shouldShowSurveyDialog)
        if (deeplinkIntentParams != null) {
            // When no tab is given, the job list tab is used instead.
            intent.putExtra("KEY_TAB_SELECT", deeplinkIntentParams.tabSelected ?: JobListTab(SearchListType.JobList))
            // When null, the secondary screen extra is left out, so the receiver finds no such
            // key.
            if (deeplinkIntentParams.secondaryScreen != null) {
                intent.putExtra("KEY_SECONDARY_SCREEN", deeplinkIntentParams.secondaryScreen)
            }

            intent.data = deeplinkIntentParams.data

            intent.putExtra("FLAG_SHOW_LOGIN_DIALOG", deeplinkIntentParams.willShowLoginDialog)
        }

        // Assigning replaces any flags set earlier. With CLEAR_TOP, if TopActivity is already in
        // the task, the activities above it are cleared.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        return intent
    }
}
