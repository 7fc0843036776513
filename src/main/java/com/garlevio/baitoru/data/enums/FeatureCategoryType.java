/*
 * Maps feature-category codes to constants. "1" to "14" are job-feature groups and "100" to "105"
 * form a second group of categories, and getValue looks a constant up by its code.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum FeatureCategoryType {
    /** 時間に融通が利く系 */
    WORK_DAY_TIME("1"),
    /** シフト制あり系 */
    SHIFT("2"),
    /** シフト制に関する特徴系 */
    SHIFT_FEATURE("3"),
    /** 開始終了時間系 */
    START_END_TIME("4"),
    /** 残業少なめ系 */
    OVER_TIME("5"),
    /** 勤務曜日・週系 */
    WORK_WEEK("6"),
    /** 勤務期間系 */
    WORK_TERM("7"),
    /** 勤務時間帯系 */
    WORK_TIME_ZONE("8"),
    /** 歓迎スキル・条件系 */
    WELCOME("9"),
    /** お仕事の特徴・魅力系 */
    MERIT("10"),
    EARN("11"),
    /** 仕事のスタイル系 */
    STYLE("12"),
    /** 仕事の環境系 */
    ENVIRONMENT("13"),
    /** 待遇・福利厚生系 */
    BENEFITS("14"),
    /**
     * These codes start at 100, so they cannot be confused with the 1–14 range above.
     */
    EMPLOYMENT("100"),
    POPULARITY("101"),
    AGE("102"),
    PROPORTION("103"),
    WORK_TYPE("104"),
    WORK_PLACE("105"),
    ;

    @NonNull
    public String type;

    FeatureCategoryType(@NonNull final String type) {
        this.type = type;
    }

    /**
     * Despite its name, this returns the constant, not its code. The match is exact, so "10" gives
     * MERIT but "010" gives null. A null argument finds no match and returns null, since equals is
     * called on each stored code.
     */
    @Nullable
    public static FeatureCategoryType getValue(@NonNull final String type) {
        for (final FeatureCategoryType t : values()) {
            if (t.getType().equals(type)) {
                return t;
            }
        }
        return null;
    }

    @NonNull
    public String getType() {
        return this.type;
    }
}
