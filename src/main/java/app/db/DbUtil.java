package app.db;

import android.app.Application;
import okhttp3.OkHttpClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import dagger.hilt.android.EntryPointAccessors;
import kotlin.jvm.functions.Function1;

/**
 * The library calls the code makes through DbUtil under several package names: Room's DBUtil.query,
 * ContextCompat, Transformations, Hilt entry points and Character; and the app-wide state set at start.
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

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy, null);
    }

    public static Drawable getDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }

    public static Drawable loadDrawable(Context context, int id) { return ContextCompat.getDrawable(context, id); }

    public static int checkPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static int checkSelfPermission(Context context, String permission) { return ContextCompat.checkSelfPermission(context, permission); }

    public static <X, Y> LiveData<Y> map(LiveData<X> source, Function1<X, Y> transform) { return Transformations.map(source, transform); }

    public static <T> T getEntryPoint(Context context, Class<T> entryPoint) { return EntryPointAccessors.fromApplication(context, entryPoint); }

    public static int getCharCount(int codePoint) { return Character.charCount(codePoint); }

    public static boolean isLeadSurrogate(char ch) { return Character.isHighSurrogate(ch); }

    public static boolean isHighSurrogate(char ch) { return Character.isHighSurrogate(ch); }

    public static boolean isTrailSurrogate(char ch) { return Character.isLowSurrogate(ch); }

    public static boolean isLowSurrogate(char ch) { return Character.isLowSurrogate(ch); }

    public static String codePointToString(int codePoint) { return new String(Character.toChars(codePoint)); }
}
