/*
 * Base for targets that share one callback across several mbox keys. The callback only parses and
 * tracks the response and stores no values.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.target

import com.adobe.marketing.mobile.AdobeCallback
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget

import org.json.JSONObject

/**
 * Adobe の ABテストから設定値を取得する処理の共通化
 * (複数 mboxKeyを同じcallbackで処理する場合)
 */
abstract class AdobeTargetAbstractMultiple {

    /**
     * レスポンスをトラッキングする
     */
    class ShowTargetCallback : AdobeCallback<String> {
        /**
         * Tracks the response.
         */
        override fun call(s: String) {
            // The response must be valid JSON text, or JSONObject throws inside the callback.
            JSONObject(s).let {
                TrackingHelperTarget.trackTarget(it)
            }
        }
    }
}
