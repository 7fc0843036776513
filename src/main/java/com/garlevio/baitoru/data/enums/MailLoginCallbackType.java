/*
 * Carries the result of a mail-login send: each constant has a numeric type plus mutable mail and
 * error fields that callers fill through setters.
 */
package com.garlevio.baitoru.data.enums;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.domain.event.GetErrorEvent;

public enum MailLoginCallbackType {
    NONE(0),
    SUCCESS_SEND_MAIL(1),
    FAILED_SEND_MAIL(2),
    SYSTEM_ERROR(3),
    ;

    public int type;
    /**
     * Enum constants are singletons, so mail and errorEvent set on a constant are shared by every
     * holder of it until clear() runs.
     */
    public String mail;

    @Nullable
    public GetErrorEvent errorEvent;

    MailLoginCallbackType(int type) {
        this.type = type;
    }

    /**
     * Also overwrites type with 0, so after clear() even SUCCESS_SEND_MAIL reports getType() == 0;
     * mail becomes "".
     */
    public void clear() {
        this.type = NONE.getType();
        this.mail = "";
        this.errorEvent = null;
    }

    public int getType() {
        return type;
    }

    public String getMail() {
        return mail;
    }

    @Nullable
    public GetErrorEvent getErrorEvent() {
        return errorEvent;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }

    public void setErrorEvent(GetErrorEvent errorEvent) {
        this.errorEvent = errorEvent;
    }
}
