/*
 * Reports search-condition screen views and button taps to Firebase Analytics. Each public method
 * starts a coroutine in the class's own main-thread scope, resolves one or two string resources
 * through StringUtils.getFormattedString and passes them to FirebaseAnalytics.logEvent. Screen
 * methods log the standard SCREEN_VIEW event, while tap methods use a resolved action string as
 * the event name. The methods share no mutable state and need no call order, but each one returns
 * before its event is logged.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import androidx.core.os.bundleOf
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The CoroutineScope comes from MainScope(), so every launch below runs on the main dispatcher
 * under one SupervisorJob, and one failed coroutine does not cancel the others.
 */
class SearchConditionsFirebaseAnalyticsImpl(private val firebaseAnalytics: FirebaseAnalytics) :
    SearchConditionsFirebaseAnalytics, CoroutineScope by MainScope() {

    /**
     * The screen methods differ only in which resource id becomes the SCREEN_NAME value of a
     * SCREEN_VIEW event.
     */
    override fun sendEasySearchScreen() {
        // launch only queues the work, so the caller never waits for string lookup or logging, and
        // calls made in quick succession are logged in the order the dispatcher runs them.
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_easy_search)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSearchConditionsScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_search_conditions)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSearchStationNameScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_search_station_name)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSelectAddressScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_select_address)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSelectJobCategoryScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_select_category)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSelectSalaryScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_select_salary)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    override fun sendSelectStationScreen() {
        launch {
            val screen = StringUtils.getFormattedString(R.string.fa_screen_select_station)
            firebaseAnalytics.logEvent(
                FirebaseAnalytics.Event.SCREEN_VIEW,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to screen)
            )
        }
    }

    /**
     * The tap methods log a custom event whose name is the resolved action string, with the screen
     * or category string stored under the SCREEN_NAME parameter.
     */
    override fun tapEasySearchScreenLocationSearch() {
        launch {
            // This uses the same resource as sendEasySearchScreen, so this event's SCREEN_NAME
            // matches that screen view's SCREEN_NAME.
            val category = StringUtils.getFormattedString(R.string.fa_screen_easy_search)
            val action = StringUtils.getFormattedString(R.string.fa_action_location)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSearchConditionsScreenDecision() {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_search_conditions)
            // Every Decision tap shares this one action name, so the SCREEN_NAME category is the
            // only value that tells the screens apart.
            val action = StringUtils.getFormattedString(R.string.fa_action_decision)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSearchStationNameScreenDecision() {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_search_station_name)
            val action = StringUtils.getFormattedString(R.string.fa_action_decision)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSelectAddressScreenDecision() {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_select_address)
            val action = StringUtils.getFormattedString(R.string.fa_action_decision)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSelectAddressScreenLocationSearch() {
        launch {
            // This category matches tapSelectAddressScreenDecision, and only the action resource,
            // location instead of decision, tells the two events apart.
            val category = StringUtils.getFormattedString(R.string.fa_category_select_address)
            val action = StringUtils.getFormattedString(R.string.fa_action_location)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSelectJobCategoryScreenDecision() {
        launch {
            val category = StringUtils.getFormattedString(R.string.fa_category_select_category)
            val action = StringUtils.getFormattedString(R.string.fa_action_decision)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }

    override fun tapSelectStationScreenDecision() {
        launch {
            // Unlike the other Decision taps, the SCREEN_NAME value comes from the same resource
            // as sendSelectStationScreen rather than from a fa_category_ resource.
            val category = StringUtils.getFormattedString(R.string.fa_screen_select_station)
            val action = StringUtils.getFormattedString(R.string.fa_action_decision)
            firebaseAnalytics.logEvent(
                action,
                bundleOf(FirebaseAnalytics.Param.SCREEN_NAME to category)
            )
        }
    }
}
