// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the push module's settings.
package com.salesforce.marketingcloud

import android.content.Context
import com.salesforce.marketingcloud.notifications.NotificationCustomizationOptions

/**
 * Copies each builder setting into a read-only property when build is called: strings that were
 * never set stay null, switches stay false, and build does not use its context.
 */
class MarketingCloudConfig private constructor(builder: Builder) {
    val applicationId = builder.applicationId
    val accessToken = builder.accessToken
    val marketingCloudServerUrl = builder.marketingCloudServerUrl
    val senderId = builder.senderId
    val analyticsEnabled = builder.analyticsEnabled
    val notificationCustomizationOptions = builder.notificationCustomizationOptions
    val delayRegistrationUntilContactKeyIsSet = builder.delayRegistrationUntilContactKeyIsSet

    class Builder {
        internal var applicationId: String? = null
        internal var accessToken: String? = null
        internal var marketingCloudServerUrl: String? = null
        internal var senderId: String? = null
        internal var analyticsEnabled = false
        internal var notificationCustomizationOptions: NotificationCustomizationOptions? = null
        internal var delayRegistrationUntilContactKeyIsSet = false

        fun setApplicationId(value: String) = apply { applicationId = value }
        fun setAccessToken(value: String) = apply { accessToken = value }
        fun setMarketingCloudServerUrl(value: String) = apply { marketingCloudServerUrl = value }
        fun setSenderId(value: String) = apply { senderId = value }
        fun setAnalyticsEnabled(value: Boolean) = apply { analyticsEnabled = value }
        fun setNotificationCustomizationOptions(value: NotificationCustomizationOptions) =
            apply { notificationCustomizationOptions = value }
        fun setDelayRegistrationUntilContactKeyIsSet(value: Boolean) = apply { delayRegistrationUntilContactKeyIsSet = value }

        fun build(context: Context) = MarketingCloudConfig(this)
    }

    companion object {
        fun builder() = Builder()
    }
}
