/*
 * Static helpers shared across the app: a Room cursor column lookup, conversion of a dotted
 * version string to an integer, soft keyboard show and hide, an active-network check and a stage
 * build test, with the Android services and the env string obtained through BaitoruApplication.y.
 */
package com.garlevio.baitoru.utils;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;

//共通部品系

public class CommonUtils {

    /** Room's column lookup: the index of the named column; throws when the cursor lacks it. */
    public static int columnIndexOrThrow(android.database.Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /**
     * バージョン文字列をバージョンコードに変換する
     * @param version
     * @return
     */
    public static int toVersionCode(String version){
        // Blank input returns 0 before any parsing.
        if(StringUtils.isBlank(version)){
            return 0;
        }

        // A version without dots is treated as a single segment.
        String[] vc = {version};
        if(version.contains(".")){
            vc = version.split("\\.");
        }

        String newVersion = "";
        for(String v : vc){
            // 各桁を3桁にゼロ埋めして連結する
            String padded = "00" + v;
            // Keeping the last three characters turns "1.2.10" into "001002010", i.e. 1002010,
            // while a four-digit segment such as "1234" keeps only "234".
            newVersion += padded.substring(padded.length() - 3);
        }

        // Non-digit segments, or digits beyond int range (four segments already give twelve
        // digits), make this throw NumberFormatException.
        return Integer.valueOf(newVersion);
    }

    //キーボードを表示させる
    public static void showKeyboard(View view) {
        if(view != null){
            InputMethodManager imm = (InputMethodManager) BaitoruApplication.y.getSystemService(Application.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, 0);
        }
    }

    //キーボードを非表示にさせる
    public static void hideKeyboard(View view) {
        if(view != null){
            InputMethodManager imm = (InputMethodManager) BaitoruApplication.y.getSystemService(Application.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNetworkConnected() {
        ConnectivityManager connMgr = (ConnectivityManager) BaitoruApplication.y.getSystemService(Application.CONNECTIVITY_SERVICE);
        NetworkInfo info = connMgr.getActiveNetworkInfo();
        // Without an active network the result is false.
        return (info == null ? false : info.isConnected());
    }

    /**
     * stage環境であるかを判定します。
     * @return
     */
    public static boolean isStageEnvironment(){
        // Only the exact values stage1 to stage6 count, and any other value returns false.
        String environment = BaitoruApplication.y.getString(R.string.env);
        if("stage1".equals(environment) || "stage2".equals(environment) || "stage3".equals(environment) ||
            "stage4".equals(environment) || "stage5".equals(environment) || "stage6".equals(environment)) {
            return true;
        }
        return false;
    }
}
