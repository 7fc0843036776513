/*
 * Resolves one screen-name string resource per My Page screen through
 * StringUtils.getFormattedString, each inside a coroutine launched on the class's own scope. The
 * class is itself the CoroutineScope, so every launch takes its context from the coroutineContext
 * property below, and callers return at once without waiting for the lookup.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MyPageFirebaseAnalyticsImpl : MyPageFirebaseAnalytics, CoroutineScope {
    /**
     * The resolved string is discarded; the caller gets nothing back and cannot await the lookup.
     */
    fun sendContractScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_contract)
        }
    }

    fun sendLicenseScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_license)
        }
    }

    fun sendPrivacyScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_privacy)
        }
    }

    fun sendProvisionScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_provision)
        }
    }

    fun sendSettingScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_setting)
        }
    }

    fun sendUseScreen() {
        launch {
            StringUtils.getFormattedString(R.string.fa_screen_use)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = TODO()
}
