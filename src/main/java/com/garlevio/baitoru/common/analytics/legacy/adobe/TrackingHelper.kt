/*
 * Gates Adobe Analytics state and action hits and relays the same data to Adobe Target. trackState
 * and trackAction share one path and return an empty map when trackingEnabled is false, when
 * appContext is unset, when no network is connected, or when building the data fails. Otherwise
 * createRequestData reshapes the map and fires a Target request through TrackingHelperTarget, and
 * the caller then sends the reshaped map to MobileCore and returns it. appContext, trackingEnabled
 * and devMode are process-wide companion state that must be set before tracking;
 * TrackingHelperTarget reads devMode when naming mboxes.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import android.content.Context
import android.net.ConnectivityManager
import android.text.format.DateFormat
import com.adobe.marketing.mobile.MobileCore
import com.garlevio.baitoru.common.data.VisitorIdentifier
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.LogUtils.logDebugMessage as debugMessage
import java.util.Calendar

/**
 * Analytics tracking helper
 */
class TrackingHelper {

    companion object {

        interface VisitorIdCallback {
            fun onVisitorId(visitorId: String)
        }

        /**
         * Application context
         */
        var appContext: Context? = null

        /**
         * トラッキング送信を有効にするか
         */
        var trackingEnabled: Boolean = false

        /**
         * 送信先データセットを切り替えたい場合は使う
         */
        var devMode: Boolean = false

        /**
         * データセットへ送信するか？
         */
        fun isToAnalytics(): Boolean {
            // Only trackingEnabled decides this; devMode has no effect on whether anything is
            // sent.
            return trackingEnabled
        }

        /**
         * Track state method
         * @param pageName page name
         * @param data hash data
         */
        fun trackState(data: HashMap<String, String>, pageName: String): HashMap<String, String> {
            // The incoming map is logged before any gate, so it shows in logs even when nothing is
            // sent.
            LogUtils.logWarning("trackingData:$data")
            try {
                if (!isToAnalytics()) {
                    return HashMap()
                }

                // Network state is checked on each call, and with no connection the hit is dropped
                // here rather than handed to MobileCore.
                if (!isNetworkAvailable()) {
                    return HashMap()
                }
                // A null result means createRequestData caught an exception, and the page is not
                // tracked.
                val requestData = createRequestData(data, pageName)
                if (requestData == null) {
                    return HashMap()
                }
                // The returned map is exactly what was sent, including the added prop75, prop63
                // and rewritten events and products keys.
                MobileCore.trackState(pageName, requestData)
                return requestData
            } catch (exception: Exception) {
                debugMessage(String.format("Error trackState %s",
                    exception.localizedMessage))
            }
            return HashMap()
        }

        /**
         * トラッキングに送信するデータを作成する
         */
        private fun createRequestData(
            data: HashMap<String, String>,
            state: String?,
        ): HashMap<String, String>? {
            // Copies data into a new map and keeps every key as is except two. products moves to
            // &&products, and events is written both as events and &&events. Example:
            // {events=purchase, products=;a;1, eVar1=x} becomes {events=purchase,
            // &&events=purchase, &&products=;a;1, eVar1=x}.
            return try {
                val result = HashMap<String, String>()

                for ((originalKey, value) in data) {
                    var key = originalKey

                    if (key == "events" || key == "products") {
                        if (key == "events") {
                            result[key] = value
                        }
                        key = "&&$key"
                    }
                    result[key] = value
                }
                // prop75 and prop63 are filled only when the caller left them absent or blank, so
                // a caller value is kept. prop75 gets the current visitor ID and prop63 the local
                // time in the yyyy/MM/dd kk:mm:ss pattern.
                if (data["prop75"].isNullOrBlank()) {
                    result["prop75"] = VisitorIdentifier.getVisitorId()
                }
                if (data["prop63"].isNullOrBlank()) {
                    result["prop63"] = DateFormat.format("yyyy/MM/dd kk:mm:ss",
                        Calendar.getInstance()).toString()
                }
                // pageName is written into the caller's map data, not into result. It therefore
                // reaches Target but not Analytics, and the caller sees the extra key afterwards.
                if (!state.isNullOrBlank()) {
                    data["pageName"] = state
                }
                // Target receives data rather than result, so it gets the original events and
                // products keys without the && prefix. It also lacks the added prop75 and prop63
                // unless the caller supplied them.
                TrackingHelperTarget.sendTargetParameters(data)
                result
            } catch (exception: Exception) {
                debugMessage(String.format("Error create request data %s",
                    exception.localizedMessage))
                null
            }
        }

        /**
         * TrackingAction helper method
         * @param actionName action name
         * @param data hash data
         */
        fun trackAction(data: HashMap<String, String>, actionName: String): HashMap<String, String> {
            LogUtils.logWarning("trackingData:$data")
            try {
                if (!isToAnalytics()) {
                    return HashMap()
                }
                if (!isNetworkAvailable()) {
                    return HashMap()
                }
                // Actions pass a null state, so the Target copy carries no pageName; otherwise
                // this follows the same steps as trackState.
                val requestData = createRequestData(data, null)
                if (requestData == null) {
                    return HashMap()
                }
                MobileCore.trackAction(actionName, requestData)
                return requestData
            } catch (exception: Exception) {
                debugMessage(String.format("Error trackAction %s",
                    exception.localizedMessage))
            }
            return HashMap()
        }

        /**
         * Helper network availability
         */
        fun isNetworkAvailable(): Boolean {
            try {
                // Without appContext every hit is treated as offline, so appContext must be
                // assigned before any tracking call has effect.
                val context = appContext ?: return false
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                // activeNetworkInfo is null when there is no default network. A network that is
                // still connecting also counts as unavailable.
                val netInfo = connectivityManager.activeNetworkInfo
                return netInfo != null && netInfo.isConnected
            } catch (e: Exception) {
                debugMessage(String.format("Error while regitering extensions %s",
                    e.localizedMessage))
                return false
            }
        }
    }
}
