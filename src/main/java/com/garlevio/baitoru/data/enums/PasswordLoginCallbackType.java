/*
 * Carries a password-login result: each constant has a numeric type plus mutable auth id, token
 * and error fields that callers fill through setters.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.domain.event.GetErrorEvent;

/** パスワードログインの種類 */
public enum PasswordLoginCallbackType {
    NONE(0),
    SUCCESS_PASSWORD_LOGIN(1),
    SUCCESS_SYNC(2),
    FAILED_PASSWORD_LOGIN(3),
    /** 通信エラー */
    NETWORK_ERROR(4),
    ;

    public int type;
    /**
     * These fields live on the singleton constant, so values set by one caller stay visible to
     * every other until clear() runs; before clear or a setter, authid and token are null.
     */
    public String authid;
    public String token;

    @Nullable
    public GetErrorEvent errorEvent;

    PasswordLoginCallbackType(int type) {
        this.type = type;
    }

    /**
     * Resets type to 0 as well, so NETWORK_ERROR.getType() reads 0 afterwards; authid and token
     * become empty strings, not null.
     */
    public void clear() {
        this.type = NONE.getType();
        this.authid = "";
        this.token = "";
        this.errorEvent = null;
    }

    public int getType() {
        return type;
    }

    public String getAuthId() {
        return authid;
    }

    public String getToken() {
        return token;
    }

    @Nullable
    public GetErrorEvent getErrorEvent() {
        return errorEvent;
    }

    public void setAuthId(String authid) {
        this.authid = authid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setErrorEvent(GetErrorEvent errorEvent) {
        this.errorEvent = errorEvent;
    }
}
