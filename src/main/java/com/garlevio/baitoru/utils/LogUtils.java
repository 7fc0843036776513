/*
 * Writes log lines prefixed with "[file:line]", taken from the stack frame at index 2, one level
 * above the code that called the logging method. logWithCaller appends the message as it is.
 * logFormatWithCaller formats it with java.util.Formatter into the same builder.
 */
package com.garlevio.baitoru.utils;

import android.util.Log;

import common.app.text.helper.ReproEventHelper;

import java.util.Formatter;

public final class LogUtils {
    public static void logWithCaller(int logLevel, String tag, String message) {
        // Index 0 is this method, 1 its caller, and 2 that caller's caller.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        Log.println(logLevel, tag, ReproEventHelper.newBuilder("[").append(caller.getFileName()).append(":").append(caller.getLineNumber()).append("]").append(message).toString());
    }

    public static void logFormatWithCaller(int logLevel, String tag, String message, Object... args) {
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        StringBuilder sb = ReproEventHelper.newBuilder("[");
        sb.append(caller.getFileName()).append(":").append(caller.getLineNumber()).append("]");
        Formatter formatter = new Formatter(sb);
        formatter.format(message, args);
        Log.println(logLevel, tag, sb.toString());
        formatter.close();
    }
}
