/*
 * Login states coded "0" to "3"; getEnum derives one from two flags, being logged in and having a
 * log, through LoginStateResolver.
 */
package app.jobs;

public enum LoginState2 {
    LOGIN("0"),
    LOGOUT("1"),
    NOT_LOG("2"),
    UNKNOWN("3");

    private final String value;

    public static final LoginStateResolver Companion = LoginStateResolver.INSTANCE;

    public static final LoginState2 getEnum(boolean isLogin, boolean hasLog) {
        return Companion.getEnum(isLogin, hasLog);
    }

    private LoginState2(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
