/*
 * Registration actions whose string codes are not unique: the job mail register and update share
 * "2", and their not-logged-in forms share "4".
 */
package app.jobs;

import kotlin.jvm.internal.Intrinsics;

public enum MailMagazineRegistration {
    REGISTER_MAIL_MAGAZINE("1"),
    REGISTER_JOB_MAIL_REGISTER("2"),
    REGISTER_JOB_MAIL_UPDATE("2"),
    REGISTER_JOB_MAIL_REGISTER_NOT_LOGGED_IN("4"),
    REGISTER_JOB_MAIL_UPDATE_NOT_LOGGED_IN("4"),
    RELEASE_MAIL_MAGAZINE("9");
    
    private String code;

    private MailMagazineRegistration(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }

    public final void setCode(String str) {
        // Throws on null, and the new code is seen by every user of this shared constant.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code = str;
    }
}
