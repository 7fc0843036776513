// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): how the SDK builds its notifications.
package com.salesforce.marketingcloud.notifications

class NotificationCustomizationOptions private constructor(val notificationBuilder: NotificationManager.NotificationBuilder) {
    companion object {
        @JvmStatic
        fun create(notificationBuilder: NotificationManager.NotificationBuilder) =
            NotificationCustomizationOptions(notificationBuilder)
    }
}
