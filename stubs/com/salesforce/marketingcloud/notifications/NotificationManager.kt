// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): the app's hook for building notifications.
package com.salesforce.marketingcloud.notifications

import android.content.Context
import androidx.core.app.NotificationCompat

class NotificationManager {
    fun interface NotificationBuilder {
        fun setupNotificationBuilder(context: Context, notificationMessage: NotificationMessage): NotificationCompat.Builder
    }
}
