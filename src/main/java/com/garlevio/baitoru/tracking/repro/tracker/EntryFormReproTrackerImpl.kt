/*
 * Implements the entry-form tracker by launching each event on Dispatchers.Default, resolving keys
 * and screen names from string resources, and passing a parameter map or null with the screen name
 * to sendScreen. Every method returns before its send actually runs.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EntryFormReproTrackerImpl: EntryFormReproTracker, CoroutineScope {

    override fun sendEntryInputScreen(formType: String) {
        launch {
            val key = StringUtils.getFormattedString(R.string.repro_setting_key_formtype)
            // formType is passed through unchanged as the value under the form-type key.
            val parameter = mapOf(key to formType)
            val screenName = StringUtils.getFormattedString(R.string.repro_screen_entry_input)

            sendScreen(parameter, screenName)
        }
    }

    override fun sendEntryConfirmScreen() {
        launch {
            val screenName = StringUtils.getFormattedString(R.string.repro_screen_entry_confirm)

            // The confirm screens carry no attributes, so null goes in place of a map.
            sendScreen(null, screenName)
        }
    }

    override fun sendEntryConfirmSkipScreen() {
        launch {
            val screenName = StringUtils.getFormattedString(R.string.repro_screen_entry_confirm_skip)

            sendScreen(null, screenName)
        }
    }

    override fun checkRecommendJobItem(isAllListing: Boolean) {
        launch {
            // リコメンド選択
            val key = StringUtils.getFormattedString(R.string.repro_setting_key_recommend_type)
            val value = if (isAllListing) {
                StringUtils.getFormattedString(R.string.repro_setting_value_all_listing)
            } else {
                StringUtils.getFormattedString(R.string.repro_setting_value_recommend)
            }
            val param = mapOf(key to value)

            // トグルスイッチチェック時送信スクリーン名
            val screenName = StringUtils.getFormattedString(R.string.repro_screen_entry_input)

            sendScreen(param, screenName)
        }
    }

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default
}
