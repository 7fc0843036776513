/*
 * Records navigation and tap events: each public method starts a coroutine on the class's own
 * scope that resolves one string resource through StringUtils.getFormattedString. The methods
 * return as soon as the work is scheduled and share only the coroutine context, so they can be
 * called in any order and from any thread.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Acts as its own CoroutineScope, so the bare launch calls in each method run under the context
 * defined below.
 */
class NavigationReproTrackerImpl : NavigationReproTracker, CoroutineScope {

    /**
     * A SupervisorJob is the parent of every launch here, so one failed launch does not stop later
     * ones, the handler keeps a failure in a launch from reaching the thread, and Dispatchers.IO
     * keeps the string lookups off the caller's thread.
     */
    override val coroutineContext: CoroutineContext =
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }

    /**
     * Resolves the hamburger-menu screen label off the caller's thread; the Job from launch is
     * discarded, so callers cannot wait on or cancel the lookup.
     */
    fun sendHamburgerMenu() {
        launch {
            StringUtils.getFormattedString(R.string.repro_screen_hamburger_menu_list)
            throw NullPointerException()
        }
    }

    /**
     * Like every tap method here, returns before the lookup runs, because launch only schedules
     * the block on Dispatchers.IO.
     */
    fun tapAreaChange() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_area_change)
            throw NullPointerException()
        }
    }

    fun tapBackTop() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_top)
            throw NullPointerException()
        }
    }

    fun tapBottomNavigation(reproParams: Map<String, String>) {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_tabchange)
            throw NullPointerException()
        }
    }

    fun tapInformation() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_information)
            throw NullPointerException()
        }
    }

    fun tapLogout() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_logout)
            throw NullPointerException()
        }
    }

    fun tapNotification() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_contents)
            throw NullPointerException()
        }
    }

    fun tapProfile() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_profile)
            throw NullPointerException()
        }
    }

    fun tapPushSetting() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_push_setting)
            throw NullPointerException()
        }
    }

    fun tapScout() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_scout)
            throw NullPointerException()
        }
    }

    fun tapSetting() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_1_setting)
            throw NullPointerException()
        }
    }

}
