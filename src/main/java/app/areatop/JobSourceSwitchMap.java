/*
 * Table from LinkType ordinal to case number: EXTERNAL 1, INTERNAL 2, STORE 3. Any other constant
 * stays 0, and a constant missing at run time is skipped through the caught NoSuchFieldError.
 */
package app.areatop;

import app.jobs.LinkType;

public abstract class JobSourceSwitchMap {
    
    public static final int[] $SwitchMap$app$jobs$LinkType = new int[LinkType.values().length];

    static {
        try {
            $SwitchMap$app$jobs$LinkType[LinkType.EXTERNAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$LinkType[LinkType.INTERNAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$jobs$LinkType[LinkType.STORE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
