/*
 * Closed set of screen events for the middle-area selection screen, each subclass carrying only
 * the data its move or dialog needs, so a when over it can be exhaustive without an else branch.
 */
package com.garlevio.baitoru.ui.browse.middlearea.ui.viewmodel

import android.net.Uri
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.activity.intent.MidAreaIntentParams

sealed class SelectMiddleAreaScreenEvent {
    data class MoveJobListFromSearchConditionDialog(
        val legacyConditionParcelable: LegacyConditionParcelable,
    ) : SelectMiddleAreaScreenEvent()

    /**
     * Pairs a legacy condition with MidAreaIntentParams, the same type
     * MidAreaSelectToTopIntentProvider.provideIntent accepts as its nullable deeplinkIntentParams.
     */
    data class MoveToDeepLink(
        val conditionParcelable: LegacyConditionParcelable,
        val midAreaIntentParams: MidAreaIntentParams,
    ) : SelectMiddleAreaScreenEvent()

    data class MoveToJobList(
        val conditionParcelable: LegacyConditionParcelable,
    ) : SelectMiddleAreaScreenEvent()

    /**
     * Only event here typed with ConditionParcelable; every other event that carries a condition
     * uses LegacyConditionParcelable.
     */
    data class MoveToOnBoarding(
        val conditionParcelable: ConditionParcelable,
    ) : SelectMiddleAreaScreenEvent()

    data class MoveExternalLink(
        val uri: Uri,
        val isDeepLink: Boolean,
    ) : SelectMiddleAreaScreenEvent()

    data class MoveJobListFromHamburgerMenu(
        val legacyConditionParcelable: LegacyConditionParcelable,
    ) : SelectMiddleAreaScreenEvent()

    data class MoveWebView(
        val uri: Uri,
    ) : SelectMiddleAreaScreenEvent()

    object MoveGooglePlayStore : SelectMiddleAreaScreenEvent()

    /**
     * Takes a raw String, unlike the Uri-based link events.
     */
    data class MoveBrowser(val url: String) : SelectMiddleAreaScreenEvent()

    data class ShowSelectAreaDialog(val url: String) : SelectMiddleAreaScreenEvent()

    data class ShowConditionDialog(
        val conditionParcelable: LegacyConditionParcelable,
        val midAreaCode: String,
    ) : SelectMiddleAreaScreenEvent()
}
