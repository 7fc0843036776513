package app.db;

import android.app.Application;
import okhttp3.OkHttpClient;
import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function1;

/**
 * The app-wide state set at start; a code point's text as the transliterators take it; and
 * Transformations.map with the nullability Kotlin callers rely on (their mapper takes a non-null
 * value from a source of nullable values, which the Kotlin extension's signature does not accept).
 */
public final class DbUtil {
    /** The app-wide state BaitoruApplication sets at start: the application, its HTTP client and user agent. */
    public static Application application;
    public static String userAgent;
    public static OkHttpClient okHttpClient;
    public static Object resourceHelper;
    /** True once the start-up work has finished (BaitoruApplication, StartupObserver). */
    public static volatile boolean initialized;
    public static boolean isDialogShowing;
    /** True under a test run: the screens then send no page tracking (nothing in the tree sets it; false = tracking on). */
    public static boolean isTestMode;
    /** Set when the job list should move the bottom navigation's keep balloon on its next load (ViewEventHandler; lost flag: nothing in the tree sets it). */
    public static boolean keepCountPending;
    /** True while the screens should not refresh from the database (read by TopActivity, HistorySearchConditionFragment2). */
    public static volatile boolean isUpdating;
    /** Foreground state kept by AppLifecycleCallbacks: the application context, starts and stops counted. */
    public static Context appContext;
    public static boolean isForeground;
    public static int launchCount;
    public static int stopCount;

    public static void onInitialized() { initialized = true; }

    /** The screen name the job-experience screens store on resume (lost analytics member: nothing in the tree reads it back). */
    public static String screenName;

    public static void setScreenName(String name) { screenName = name; }

    /** The work-trial screen's name, stored as setScreenName does (lost analytics member). */
    public static void saveWorkTrial(String name) { screenName = name; }

    /** A normal start brought the app to the foreground. */
    public static void onForegroundStart() { isForeground = true; }

    private DbUtil() {}

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) { return Transformations.map(source, transform); }

    public static String codePointToString(int codePoint) { return new String(Character.toChars(codePoint)); }
}
