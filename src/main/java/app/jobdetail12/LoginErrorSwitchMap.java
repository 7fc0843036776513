/*
 * Maps enum constants to small case numbers for switch statements, indexed by ordinal:
 * LoginErrorType gets 1 to 4 and LoginResult 1 to 5. Each assignment sits in a NoSuchFieldError
 * catch. A constant absent at run time therefore leaves its slot at 0, which matches no case and
 * falls to default.
 */
package app.jobdetail12;

import app.jobs.LoginResult;

public abstract class LoginErrorSwitchMap {
    public static final int[] $SwitchMap$ui$LoginError = new int[LoginErrorType.values().length];
    public static final int[] $SwitchMap$types$LoginResult;

    static {
        try {
            $SwitchMap$ui$LoginError[LoginErrorType.ID_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ui$LoginError[LoginErrorType.PASSWORD_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ui$LoginError[LoginErrorType.ID_AND_PASSWORD_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$ui$LoginError[LoginErrorType.LOGIN_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // This final field is created here, inside the static block, after the error map has been
        // filled.
        $SwitchMap$types$LoginResult = new int[LoginResult.values().length];
        try {
            $SwitchMap$types$LoginResult[LoginResult.SUCCESS_PASSWORD_LOGIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$LoginResult[LoginResult.SUCCESS_SYNC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$LoginResult[LoginResult.FAILED_PASSWORD_LOGIN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$LoginResult[LoginResult.NETWORK_ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$types$LoginResult[LoginResult.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
