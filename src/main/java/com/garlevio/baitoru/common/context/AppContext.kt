/*
 * Holds app-wide state and helpers in a companion object: a stored Context, mode and login flags,
 * version numbers, and shortcuts to resources, system services and broadcast receivers. The
 * context field must be set before any helper that reads it runs, or the lateinit access throws
 * UninitializedPropertyAccessException. @JvmStatic lets Java callers use these members as static
 * ones.
 */
package com.garlevio.baitoru.common.context

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.res.Resources
import android.util.DisplayMetrics

class AppContext {

    companion object {

        lateinit var context: Context
        var tag: String = ""
        var isDebugMode: Boolean = false
        var isReleaseMode: Boolean = false
        var isTablet: Boolean = false
        var isLoggedIn: Boolean = false
        /**
         * Both versions start at 0, so isVersionMatched stays true until one of them is set to a
         * different value.
         */
        var currentVersion = 0
        var latestVersion = 0
        var isEnabled = true

        fun getDimenPixelSize(id: Int): Int {
            return context.resources.getDimensionPixelSize(id)
        }

        /**
         * Reads the system Resources, not context, so this works even before context is assigned.
         */
        fun getDisplayMetrics(): DisplayMetrics {
            return Resources.getSystem().displayMetrics
        }

        fun getIntegerRes(id: Int): Int {
            return context.resources.getInteger(id)
        }

        /**
         * formatArgs is spread into getString, so the resource's placeholders are filled in order.
         */
        fun getFormattedString(resId: Int, vararg formatArgs: Any): String {
            return context.getString(resId, *formatArgs)
        }

        @JvmStatic
        fun getString(resId: Int): String = context.getString(resId)

        fun getStringArrayRes(resId: Int): Array<String> {
            return context.resources.getStringArray(resId)
        }

        @JvmStatic
        val alarmManager: AlarmManager
            get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        @JvmStatic
        val notificationManager: NotificationManager
            get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        @JvmStatic
        val isVersionMatched: Boolean
            get() = currentVersion == latestVersion

        /**
         * Registers on the stored context. Pair each call with unregisterReceiver2 on the same
         * instance, or Android throws IllegalArgumentException on unregistering an unknown
         * receiver.
         */
        @JvmStatic
        fun registerReceiver2(receiver: BroadcastReceiver, filter: IntentFilter?) {
            context.registerReceiver(receiver, filter)
        }

        @JvmStatic
        fun unregisterReceiver2(receiver: BroadcastReceiver) {
            context.unregisterReceiver(receiver)
        }

    }

}
