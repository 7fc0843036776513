/*
 * Resolves profile screen and action name string resources, each in a coroutine launched on a
 * scope the class owns, so callers return at once.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class MyProfileFirebaseAnalyticsImpl : MyProfileFirebaseAnalytics, CoroutineScope {
    fun sendMyProfileScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_my_profile)
        }
    }

    fun sendJobHistoryScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_job_history)
        }
    }

    fun sendEducationHistoryScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_education_history)
        }
    }

    fun sendSkillScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_skill)
        }
    }

    /**
     * Resolves the profile screen name, then the tap action name, in one coroutine.
     */
    fun tapWhatIsBaitoruId() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_my_profile)
            StringUtils.getFormattedString(R.string.fa_action_tap_what_is_baitoru_id)
        }
    }

    /**
     * SupervisorJob stops one failed coroutine from cancelling the scope, so later launches still
     * run; Default moves the work off the caller's thread.
     */
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Default
}
