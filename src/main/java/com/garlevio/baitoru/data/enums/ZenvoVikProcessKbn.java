/*
 * Ties each process kind to a code string; several kinds share one code, such as "2" for both
 * job-mail register and update.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

public enum ZenvoVikProcessKbn {
    /** メルマガ登録 */
    REGISTER_MAIL_MAGAZINE("1"),
    /** 求人メール登録 */
    REGISTER_JOB_MAIL_REGISTER("2"),
    /** 求人メール更新時 */
    REGISTER_JOB_MAIL_UPDATE("2"),
    /** 非会員から登録時 */
    REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN("4"),
    /** 非会員から求人メール更新時 */
    REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN("4"),
    /** メルマガ解除 */
    RELEASE_MAIL_MAGAZINE("9"),
    ;

    @NonNull
    public String mCode;

    ZenvoVikProcessKbn(final @NonNull String code) {
        this.mCode = code;
    }

    @NonNull
    public String getCode() {
        return mCode;
    }

    /**
     * Changes the code on the shared constant for the whole process, so getCode returns the new
     * value from then on.
     */
    public void setCode(@NonNull String code) {
        this.mCode = code;
    }
}
