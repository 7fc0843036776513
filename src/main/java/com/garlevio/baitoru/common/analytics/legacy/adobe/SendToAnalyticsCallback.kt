/*
 * Adobe callback that receives a visitor ID and calls setInitMid(true) and setVisitorId on
 * VisitorIdentifier. Because sendToAnalytics is fixed at true, it also always passes the ID to
 * Analytics.setVisitorIdentifier.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe

import com.adobe.marketing.mobile.AdobeCallback
import com.adobe.marketing.mobile.Analytics
import com.garlevio.baitoru.common.data.VisitorIdentifier

class SendToAnalyticsCallback : AdobeCallback<String> {
    private val sendToAnalytics = true
    override fun call(s: String) {
        VisitorIdentifier.setInitMid(true)
        VisitorIdentifier.setVisitorId(s)

        if (sendToAnalytics) {
            Analytics.setVisitorIdentifier(s)
        }
    }
}
