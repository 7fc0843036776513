/*
 * Installs itself as the process-wide uncaught exception handler when constructed and keeps the
 * handler that was set before. On an IndexOutOfBoundsException it finds the top activity of the
 * first running task and sends that activity's class name to Adobe through MobileCore.trackAction.
 * Every exception, whether reported or not, is then passed to the previous handler, so normal
 * crash handling still runs.
 */
package com.garlevio.baitoru.utils.bugreport

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context

import com.adobe.marketing.mobile.MobileCore

/**
 * 未処理例外ハンドラー
 * IndexOutOfBoundsException 発生時に前面のActivity名を Adobe に送信し、既定のハンドラーに処理を渡す
 */
class AppGlobalExceptionHandler(private val context: Context) : IAppGlobalExceptionHandler, Thread.UncaughtExceptionHandler {
    /**
     * Kotlin runs initializers in declaration order, so this reads the old handler before the init
     * block replaces it. If the order were reversed, this field would hold this handler and
     * forwarding would call itself.
     */
    val defaultHandler: Thread.UncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler()

    init {
        Thread.setDefaultUncaughtExceptionHandler(this)
    }

    override fun uncaughtException(thread: Thread?, e: Throwable?) {
        if (e is IndexOutOfBoundsException) {
            val am: ActivityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Asks for at most one task, the most recent one.
            val tasks: MutableList<ActivityManager.RunningTaskInfo> = am.getRunningTasks(1)
            // If the task list is empty or topActivity is null, nothing is reported and the
            // exception goes straight to the previous handler.
            val componentInfo: ComponentName = tasks.firstOrNull()?.topActivity ?: return defaultHandler.uncaughtException(thread, e)
            val detailTag = componentInfo.className

            val contextData = mapOf(
                Pair("ActivityName", detailTag)
            )
            val message = "substringクラッシュ調査用 #4279"
            // The activity class name is sent under the context key "ActivityName" with this fixed
            // action name.
            MobileCore.trackAction(message, contextData)
        }
        defaultHandler.uncaughtException(thread, e)
    }
}
