/*
 * Maps each LinkType ordinal to a case number: EXTERNAL to 1, INTERNAL to 2 and STORE to 3. Other
 * ordinals read 0, and a NoSuchFieldError for an absent constant leaves its slot at 0.
 */
package app.areatop;

import app.jobs.LinkType;

public abstract class TrafficSourceSwitchMap {
    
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
