/*
 * Sends analytics events from the mid-area selection screen, each inside a coroutine on the main
 * dispatcher. tapAreaSelect turns an area code into a name through a prefecture system-code lookup
 * and sends that name as a one-entry map under a key taken from resources. tapSearch forwards the
 * caller's condition map unchanged. Both methods use sendMapEvent and share no state.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
中区分選択画面
 */
class MidAreaSelectReproTrackerImpl @Inject constructor() : MidAreaSelectReproTracker, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + Job()

    /**
    エリア選択　選択したエリア名をイベントに付けて送る（名前が取れなければ送らない）
     */
    fun tapAreaSelect(areaCode: String) {
        launch {
            val areaName = MStorage.getInstance().getSysCode(areaCode, MSysCode.CODEKEY_PREFECTURE).code_name ?: return@launch

            val eventName = StringUtils.getFormattedString(R.string.repro_label_2_area)
            val key = StringUtils.getFormattedString(R.string.repro_setting_key_search_cond_area)
            sendMapEvent(
                eventName,
                mapOf(key to areaName),
            )
        }
    }

    /**
    検索ボタン
     */
    fun tapSearch(conditions: Map<String, String>) {
        // The map goes out as given, so an empty map still sends the event, with no conditions
        // attached.
        launch {
            sendMapEvent(
                StringUtils.getFormattedString(R.string.repro_label_2_search),
                conditions,
            )
        }
    }
}
