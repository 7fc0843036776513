// Stand-in for the Repro SDK (not served by Maven Central): records what the app sends (profile, events, push state); sends nothing.
package io.repro.android

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import io.repro.android.user.UserProfileGender
import java.util.Collections
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps in memory whatever the app hands it (profile values, events, screens, opened
 * notifications, web views, the push id and switches) so it can be read back, and sends none of
 * it. getDeviceID makes one random UUID on its first call and returns that same one after. A
 * profile value with a null key or value is dropped. A push counts as already received when the
 * string form of its repro extra has been marked.
 */
object Repro {
    @JvmField val userProfile: MutableMap<String, Any> = ConcurrentHashMap()
    /** Each entry: the event name and its properties (null when sent without). */
    @JvmField val trackedEvents: MutableList<Array<Any?>> = Collections.synchronizedList(ArrayList())
    /** Each entry: the screen name and its properties (or null). */
    @JvmField val trackedScreens: MutableList<Array<Any?>> = Collections.synchronizedList(ArrayList())
    @JvmField val openedNotifications: MutableList<String?> = Collections.synchronizedList(ArrayList())
    @JvmField val trackedWebViews: MutableList<WebView?> = Collections.synchronizedList(ArrayList())
    private val receivedPushes: MutableSet<String> = Collections.synchronizedSet(HashSet())
    @JvmField @Volatile var application: Application? = null
    @JvmField @Volatile var token: String? = null
    @JvmField @Volatile var userId: String? = null
    @JvmField @Volatile var pushRegistrationId: String? = null
    @JvmField @Volatile var userGender: UserProfileGender? = null
    @JvmField @Volatile var pushEnabled = false
    @JvmField @Volatile var inAppMessagesOnForegroundTransition = true
    private var deviceId: String? = null

    @JvmStatic fun setup(app: Application?, sdkToken: String?) {
        application = app
        token = sdkToken
    }

    @JvmStatic fun enablePushNotification() {
        pushEnabled = true
    }

    @JvmStatic fun disableInAppMessagesOnForegroundTransition() {
        inAppMessagesOnForegroundTransition = false
    }

    @JvmStatic fun enableInAppMessagesOnForegroundTransition(activity: Activity?) {
        inAppMessagesOnForegroundTransition = true
    }

    @JvmStatic @Synchronized fun getDeviceID(): String = deviceId ?: UUID.randomUUID().toString().also { deviceId = it }

    @JvmStatic fun setUserID(id: String?) {
        userId = id
    }

    @JvmStatic fun setStringUserProfile(key: String?, value: String?) = putProfile(key, value)

    @JvmStatic fun setIntUserProfile(key: String?, value: Int) = putProfile(key, value)

    @JvmStatic fun setDateUserProfile(key: String?, value: Date?) = putProfile(key, value)

    private fun putProfile(key: String?, value: Any?) {
        if (key != null && value != null) userProfile[key] = value
    }

    @JvmStatic fun setUserGender(gender: UserProfileGender?) {
        userGender = gender
    }

    @JvmStatic @JvmOverloads fun track(name: String?, properties: Map<String, *>? = null) {
        trackedEvents.add(arrayOf(name, properties))
    }

    @JvmStatic @JvmOverloads fun screen(name: String?, properties: Map<String, *>? = null) {
        trackedScreens.add(arrayOf(name, properties))
    }

    @JvmStatic fun trackNotificationOpened(notificationId: String?) {
        openedNotifications.add(notificationId)
    }

    @JvmStatic fun startWebViewTracking(webView: WebView?, client: WebViewClient?) {
        trackedWebViews.add(webView)
    }

    @JvmStatic fun setPushRegistrationID(id: String?) {
        pushRegistrationId = id
    }

    /** Repro pushes carry their payload under "repro". */
    @JvmStatic fun applicationShouldHandlePushNotification(context: Context?, extras: Bundle?): Boolean =
        extras != null && extras.containsKey("repro")

    @JvmStatic fun isAlreadyReceivedPushNotification(context: Context?, extras: Bundle?): Boolean =
        extras != null && receivedPushes.contains(extras.get("repro").toString())

    @JvmStatic fun markPushNotificationReceived(context: Context?, extras: Bundle?) {
        if (extras != null) receivedPushes.add(extras.get("repro").toString())
    }
}
