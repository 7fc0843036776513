/*
 * Writes Logcat lines prefixed with a caller's file name and line number, and a debug-level dump
 * of tracking properties. logWarning, logDebugMessage, logErrorMessage and e have empty bodies, so
 * they print nothing, though callers still evaluate their arguments.
 */
package com.garlevio.baitoru.common.utils

import android.util.Log
import java.util.Formatter

object LogUtils {

    /**
     * ログレベル
     */
    private const val LOG_LEVEL_DEBUG = 3
    /**
     * These values match Log.DEBUG and Log.ERROR, the priorities passed to Log.println.
     */
    private const val LOG_LEVEL_ERROR = 6

    fun logWithCallerInfo(tag: String, data: String) {
        // Index 0 is this method and 1 is its direct caller, so index 2 names the frame one level
        // above the direct caller.
        val stackTraceElement = Throwable().stackTrace[2]
        Log.println(LOG_LEVEL_ERROR, tag, "[" + stackTraceElement.fileName + ":" + stackTraceElement.lineNumber + "]" + data)
    }

    // 出力なし
    fun logWarning(format: String, vararg args: Any?) {
    }

    // 出力なし
    fun logDebugMessage(format: String, vararg args: Any?) {
    }

    // 出力なし
    fun logErrorMessage(format: String, vararg args: Any?) {
    }

    fun e(message: String) = logErrorMessage(message)

    @JvmStatic
    fun logFormattedWithCaller(tag: String, format: String, vararg args: Any?) {
        val args1 = arrayOf(*args)
        val stackTraceElement = Throwable().stackTrace[2]
        val builder = StringBuilder()
        // ログ出力元のファイル名と行番号を記録する
        builder.append("[")
        builder.append(stackTraceElement.fileName)
        builder.append(":")
        builder.append(stackTraceElement.lineNumber)
        builder.append("]")
        var formatter = Formatter(builder)
        try {
            // A malformed format or mismatched arguments are swallowed, so the line is still
            // logged with the prefix and whatever was written before the failure.
            formatter.format(format, *args1)
        } catch (e: Exception) {
        } finally {
            formatter.close()
        }

        // ログ出力
        Log.println(LOG_LEVEL_ERROR, tag, builder.toString())
    }

    fun logTrackEvent(props: Map<*, *>) {
        val stackTraceElement = Throwable().stackTrace[2]
        val data = StringBuilder()
        data.append("[")
        data.append(stackTraceElement.fileName)
        data.append(":")
        data.append(stackTraceElement.lineNumber)
        data.append("]")

        for ((key, value) in props) {
            data.append("\n")
            data.append("[key]:${key} [value]:${value}")
        }

        Log.println(LOG_LEVEL_DEBUG, "sendTrackEvent", data.toString())
    }
}
