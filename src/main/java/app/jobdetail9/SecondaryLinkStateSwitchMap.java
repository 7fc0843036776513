/*
 * Lookup from `LinkState` ordinal to switch case number that also covers NONE. LINK_WORK_PLACE
 * maps to 1, LINK_ENTRY_PLACE to 2 and NONE to 3, and any other constant keeps 0.
 */
package app.jobdetail9;

import app.celldata.LinkState;

// Maps LinkState ordinals to switch case numbers, including NONE.
public abstract class SecondaryLinkStateSwitchMap {
    public static final int[] $SwitchMap$app$celldata$LinkState;

    static {
        int[] table = new int[LinkState.values().length];
        // Each entry is guarded separately, so one missing constant leaves only its own slot at 0.
        try {
            table[LinkState.LINK_WORK_PLACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LinkState.LINK_ENTRY_PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[LinkState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$celldata$LinkState = table;
    }
}
