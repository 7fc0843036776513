/*
 * Reads and writes plain strings in a private SharedPreferences file, reached through a singleton
 * with static entry points and the context returned by AppContextHolder.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.util4.AppContextHolder;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewPrefs {
    public static final WebViewPrefs INSTANCE = new WebViewPrefs();
    
    private static final String KEY_ENTRANCE_DATE = "entrance_date";
    
    private static final String KEY_QR_CODE = "qr_code";
    
    private static final String KEY_USR_MGR_NO = "usr_mgr_no";
    
    private static final String TEAM_LAB_PREFERENCE_KEY = "teamLab2018WebViewPreferences";
    
    private WebViewPrefs() {}
    
    public static final String getPrefString(final String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        final WebViewPrefs instance = WebViewPrefs.INSTANCE;
        // A missing key returns null, unlike the empty-string default in EncryptedPrefs.
        return instance.getSharedPreferences().getString(key, (String)null);
    }
    
    private final SharedPreferences getSharedPreferences() {
        // Mode 0 is Context.MODE_PRIVATE. The file-name literal has the same value as the class's
        // private preference-key constant, so both refer to one file.
        final SharedPreferences sharedPreferences = AppContextHolder.getContext().getSharedPreferences("teamLab2018WebViewPreferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "AppContext.context.getSh\u2026EY, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }
    
    public static final void putPrefString(final String key, final String s) {
        Intrinsics.checkNotNullParameter(key, "key");
        final WebViewPrefs instance = WebViewPrefs.INSTANCE;
        // apply() updates memory now and writes to disk asynchronously; in plain
        // SharedPreferences, passing a null value removes the key.
        instance.getSharedPreferences().edit().putString(key, s).apply();
    }
}
