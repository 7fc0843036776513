/*
 * Maps each SendMailResult ordinal to a branch number for switches: SUCCESS_SEND_MAIL 1,
 * FAILED_SEND_MAIL 2, SYSTEM_ERROR 3, NONE 4; any other constant keeps 0.
 */
package app.jobdetail12;

import app.jobs.SendMailResult;

public abstract class SendResultSwitchMap {
    public static final int[] $SwitchMap$app$jobs$SendMailResult = new int[SendMailResult.values().length];

    static {
        // Each entry is set in its own try, so a missing constant leaves its slot at 0 without
        // stopping class initialization.
        try {
            $SwitchMap$app$jobs$SendMailResult[SendMailResult.SUCCESS_SEND_MAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SendMailResult[SendMailResult.FAILED_SEND_MAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SendMailResult[SendMailResult.SYSTEM_ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$SendMailResult[SendMailResult.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
