/*
 * Lookup used by switch statements on `LinkState`. The array is sized from `values()`,
 * LINK_WORK_PLACE gets 1 and LINK_ENTRY_PLACE gets 2, and every other constant keeps 0, which
 * selects the default branch.
 */
package app.jobdetail9;

import app.celldata.LinkState;

// Maps LinkState ordinals to switch case numbers.
public abstract class LinkStateSwitchMap {
    public static final int[] $SwitchMap$app$celldata$LinkState;

    static {
        int[] table = new int[LinkState.values().length];
        // A constant absent at runtime is skipped via `NoSuchFieldError`, leaving its slot 0
        // rather than failing class loading.
        try {
            table[LinkState.LINK_WORK_PLACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[LinkState.LINK_ENTRY_PLACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$celldata$LinkState = table;
    }
}
