package com.garlevio.baitoru.ui.browse.top.di

import android.content.Intent
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams

interface MidAreaSelectToTopIntentProvider {
    /**
     * Builds the intent to the top screen; shouldShowSurveyDialog has no default here, so every caller
     * must choose it.
     */
    fun provideIntent(
        conditionParcelable: LegacyConditionParcelable,
        deeplinkIntentParams: MidAreaIntentParams?,
        shouldShowSurveyDialog: Boolean
    ): Intent
}
