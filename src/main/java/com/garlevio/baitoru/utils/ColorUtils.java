/*
 * Resolves a color resource id to its color value through the application context, so callers need
 * no context of their own.
 */
package com.garlevio.baitoru.utils;

import androidx.core.content.ContextCompat;

import com.garlevio.baitoru.BaitoruApplication;

/**
 * カラーコードに関する機能を複数まとめたクラス
 */
public class ColorUtils {

    /**
     * カラーコードの取得.
     *
     * @param colorId カラーID
     * @return ColorCode
     */
    public static int getColor(int colorId) {
        return ContextCompat.getColor(BaitoruApplication.instance, colorId);
    }
}
