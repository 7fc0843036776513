// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): records the push token, push switch and the pushes handed to it; shows nothing.
package com.salesforce.marketingcloud.messages.push

import com.google.firebase.messaging.RemoteMessage

class PushMessageManager {
    @Volatile
    var pushToken: String? = null
        private set
    @Volatile
    var isPushEnabled = false
        private set
    val handledMessages: MutableList<RemoteMessage> = java.util.Collections.synchronizedList(mutableListOf())

    fun setPushToken(token: String) {
        pushToken = token
    }

    fun enablePush() {
        isPushEnabled = true
    }

    fun handleMessage(message: RemoteMessage): Boolean {
        if (!isMarketingCloudPush(message)) return false
        handledMessages.add(message)
        return true
    }

    companion object {
        /** Marketing Cloud pushes carry "_sid" = "SFMC". */
        @JvmStatic
        fun isMarketingCloudPush(message: RemoteMessage) = message.data["_sid"] == "SFMC"
    }
}
