/*
 * Holds the two display-setting codes for the recommendation carousel.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * おすすめカルーセル
 * 検索結果表示設定 状態
 */

public enum RecommendCarouselShowStatus {

    VISIBLE("1"),
    INVISIBLE("2");
    public @NonNull String mCode;

    RecommendCarouselShowStatus(@NonNull String code) {
        this.mCode = code;
    }

    @NonNull
    public String getCode() {
        return mCode;
    }

    /**
     * Turns a flag into a code: true gives VISIBLE's "1" and false gives INVISIBLE's "2".
     */
    public static @NonNull String getCode(boolean isLookBack) {
        return isLookBack ? VISIBLE.getCode() : INVISIBLE.getCode();
    }
}
