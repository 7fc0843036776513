/*
 * Adobe callback that, whatever value it receives (null included), configures MobileCore with one
 * of two app IDs. It picks the development ID when isDevelopment is true.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.MobileCore

class TrackInitCallback(private val isDevelopment: Boolean) : AdobeCallback<Any> {
    override fun call(value: Any?) {
        // 設定セット
        if (isDevelopment) {
            MobileCore.configureWithAppID("YOUR_ADOBE_LAUNCH_DEVELOPMENT_APP_ID")
        } else {
            MobileCore.configureWithAppID("YOUR_ADOBE_LAUNCH_APP_ID")
        }
    }
}
