/*
 * Login outcomes with int types 0 to 4, each constant also carrying mutable type, token, authId
 * and errorEvent fields.
 */
package app.jobs;

import com.garlevio.baitoru.common.data.event.ApiErrorEvent;

public enum LoginResult {
    NONE(0),
    SUCCESS_PASSWORD_LOGIN(1),
    SUCCESS_SYNC(2),
    FAILED_PASSWORD_LOGIN(3),
    NETWORK_ERROR(4);
    
    /**
     * Each enum constant is a single shared instance, so a value set here is seen by every holder
     * of that constant until it is changed or cleared.
     */
    private String authId;
    private ApiErrorEvent errorEvent;
    private String token;
    private int type;

    private LoginResult(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }

    public final void setType(int i) {
        this.type = i;
    }

    public final String getToken() {
        return this.token;
    }

    public final void setToken(String str) {
        this.token = str;
    }

    public final String getAuthId() {
        return this.authId;
    }

    public final void setAuthId(String str) {
        this.authId = str;
    }

    public final ApiErrorEvent getErrorEvent() {
        return this.errorEvent;
    }

    public final void setErrorEvent(ApiErrorEvent apiErrorEvent) {
        this.errorEvent = apiErrorEvent;
    }

    public final void clear() {
        // Reads NONE's current type, which is 0 unless setType was called on NONE; authId and
        // token become empty strings, not null.
        this.type = NONE.type;
        this.authId = "";
        this.token = "";
        this.errorEvent = null;
    }
}
