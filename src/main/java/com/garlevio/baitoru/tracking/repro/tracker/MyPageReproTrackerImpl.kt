/*
 * Implements MyPageReproTracker by giving each of its eight event methods one string resource.
 * Every method launches a coroutine in this object's IO scope, calls
 * StringUtils.getFormattedString there with its resource id, and returns at once without waiting
 * for or using the result.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyPageReproTrackerImpl : MyPageReproTracker, CoroutineScope {

    /**
     * No Job is in this context, so launched coroutines have no parent and nothing here can cancel
     * or await them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    override fun sendWithdrawalScreen() {
        // The caller returns before this lookup runs, as in every method below.
        launch {
            StringUtils.getFormattedString(R.string.repro_screen_withdrawal)
        }
    }

    override fun tapAgree() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_baitoru_id_policy_agree)
        }
    }

    override fun tapConfirmSuspension() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_suspention_confirm_suspension)
        }
    }

    override fun tapConfirmWithdrawal() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_withdrawal_confirm_withdrawal)
        }
    }

    override fun tapPushSetting() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_withdrawal_push_setting)
        }
    }

    override fun tapSuspension() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_suspention_tap_suspension)
        }
    }

    override fun tapWithdrawConfirm() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_baitoru_id_policy_withdraw_confirm)
        }
    }

    override fun tapWithdrawal() {
        launch {
            StringUtils.getFormattedString(R.string.repro_label_withdrawal_tap_withdrawal)
        }
    }
}
