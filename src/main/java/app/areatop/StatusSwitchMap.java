/*
 * Maps each StatusType ordinal to a switch case number: NORMAL maps to 1, and every other status
 * maps to 0.
 */
package app.areatop;

import app.jobs.StatusType;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$jobs$StatusType;

    static {
        int[] map = new int[StatusType.values().length];
        try {
            map[StatusType.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$jobs$StatusType = map;
    }
}
