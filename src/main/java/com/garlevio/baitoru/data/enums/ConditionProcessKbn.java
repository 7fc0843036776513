/*
 * Process codes for saved conditions. ADD and REGISTER share code "1", so a code alone cannot tell
 * them apart, and any reverse lookup by code would need a rule for that tie.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * 処理区分
 */
public enum ConditionProcessKbn {
    /**
     * 新規登録
     * */
    ADD("1"),
    /**
     * 更新
     * */
    UPDATE("2"),
    /**
     * 削除
     * */
    DELETE("3"),

    /**
     * 登録
     * */
    REGISTER("1"),


    ;

    /**
     * コード
     */
    @NonNull
    public String mCode;

    ConditionProcessKbn(@NonNull String code) {
        mCode = code;
    }

    @NonNull
    public String getCode() {
        return mCode;
    }

    /**
     * Enum constants are single shared instances, so setCode changes the code every user of that
     * constant sees until it is set again.
     */
    public void setCode(@NonNull String code) {
        mCode = code;
    }
}
