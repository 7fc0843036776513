/*
 * Three login states; getEnum passes both login flags to a companion that is created when the enum
 * loads.
 */
package app.jobs;

public enum LoginState {

    LOGGED_IN,
    LOG_OUT,
    NOT_LOG;
    public static final LoginStateCompanion Companion = new LoginStateCompanion(null);

    public static final LoginState getEnum(boolean isLogin, boolean isBaiIDLogin){
        return Companion.getEnum(isLogin, isBaiIDLogin);
    }
}
