/*
 * Screen measurement helpers that read the default display and its metrics through
 * BaitoruApplication.y: metrics, dp and px conversion, a tall-screen test against an integer
 * resource, and the screen size.
 */
package com.garlevio.baitoru.utils;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;

public class DisplayUtils {

    public static DisplayMetrics getDisplayMetrics2() {
        WindowManager windowManager = (WindowManager) BaitoruApplication.y.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics metrices = new DisplayMetrics();
        display.getMetrics(metrices);

        return metrices;
    }

    public static int dpToPx(float dp) {
        DisplayMetrics metrics = BaitoruApplication.y.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.625 gives 26.75 and then 26.
        int px = (int) (dp * metrics.density + 0.5f);
        return px;
    }

    public static float convertPxToDp(Context context, int px) {
        // There is no rounding, and the caller's context is used rather than the application's.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static Boolean isLargeDisplay() {
        WindowManager windowManager = (WindowManager) BaitoruApplication.y.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        // getRealSize includes system decoration areas, unlike the getSize used in getDisplaySize,
        // so the two heights can differ.
        display.getRealSize(point);
        return (point.y > BaitoruApplication.y.getApplicationContext().getResources().getInteger(R.integer.tpok_qa_display_height));
    }

    /**
     * スクリーンサイズを取得する
     *
     * @return スクリーンの横縦のサイズがセットされたPOINT型が返る
     */
    public static Point getDisplaySize() {
        WindowManager wm = (WindowManager) BaitoruApplication.y.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        return point;
    }
}
