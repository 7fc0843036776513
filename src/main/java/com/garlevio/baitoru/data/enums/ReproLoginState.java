/*
 * Derives a three-way login state from two boolean flags.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.NonNull;

/**
 * Repro 要素
 * ログイン状態
 *
 */

public enum ReproLoginState {
    LOGGED_IN,
    LOG_OUT,
    NOT_LOG;

    /**
     * isLoggedIn is checked first, so when both flags are true the result is LOGGED_IN; both false
     * gives NOT_LOG.
     */
    public static @NonNull ReproLoginState getEnum(boolean isLoggedIn, boolean isLogout) {
        if (isLoggedIn) {
            return ReproLoginState.LOGGED_IN;
        } else if (isLogout) {
            return ReproLoginState.LOG_OUT;
        } else {
            return NOT_LOG;
        }
    }
}
