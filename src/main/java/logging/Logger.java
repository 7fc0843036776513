/*
 * Writes Android log lines under one tag, each call passing only when the shared mode's ordinal
 * reaches the call's level. The mode starts at ERROR, and any thread may replace it.
 */
package logging;

import android.util.Log;

import com.adobe.marketing.mobile.LoggingMode;

/** Log of the tracking code, filtered by the mode set at start (errors only until then). */
public final class Logger {
    public static final String TAG = "AdobeExperienceSDK";
    /**
     * Volatile, so a mode set on one thread is seen by logging calls on others.
     */
    public static volatile LoggingMode loggingMode = LoggingMode.ERROR;

    private Logger() {
    }

    private static boolean on(LoggingMode mode) {
        // A null mode silences every level; otherwise a mode passes its own level and every lower
        // ordinal.
        return loggingMode != null && loggingMode.ordinal() >= mode.ordinal();
    }

    public static void error(String format, Object... args) {
        // The format string is only applied once the level passes, so a filtered call does no
        // formatting.
        if (on(LoggingMode.ERROR)) Log.e(TAG, String.format(format, args));
    }

    public static void warning(String format, Object... args) {
        if (on(LoggingMode.WARNING)) Log.w(TAG, String.format(format, args));
    }

    public static void warn(Object source, String message) {
        // The source must not be null, since its simple class name prefixes the message.
        if (on(LoggingMode.WARNING)) Log.w(TAG, source.getClass().getSimpleName() + ": " + message);
    }

    public static void info(String format, Object... args) {
        // Gated at DEBUG, like debug, not at a level of its own.
        if (on(LoggingMode.DEBUG)) Log.i(TAG, String.format(format, args));
    }

    public static void debug(String format, Object... args) {
        if (on(LoggingMode.DEBUG)) Log.d(TAG, String.format(format, args));
    }

    public static void log(String message) {
        if (on(LoggingMode.VERBOSE)) Log.v(TAG, message);
    }
}
