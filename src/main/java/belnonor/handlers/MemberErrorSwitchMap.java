/*
 * Holds a table from MemberRegistrationStatus ordinals to small case numbers: MEMBER_ALREADY maps
 * to 1, MEMBER_START_SERVICE_ERROR to 2, and every other status to 0.
 */
package belnonor.handlers;

import app.jobs.MemberRegistrationStatus;

public abstract class MemberErrorSwitchMap {
    public static final int[] $SwitchMap$app$model$MemberRegistrationResult;

    static {
        int[] switchMap = new int[MemberRegistrationStatus.values().length];
        // A NoSuchFieldError is raised when the enum lacks that constant at runtime. It is
        // swallowed, so that slot stays 0 and class loading still succeeds.
        try {
            switchMap[MemberRegistrationStatus.MEMBER_ALREADY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[MemberRegistrationStatus.MEMBER_START_SERVICE_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$model$MemberRegistrationResult = switchMap;
    }
}
