/*
 * Maps JobItemType ordinals to case 1 for the list header and 2 for the carousel; every other type
 * stays 0, and missing constants are skipped.
 */
package app.bridadex;

import app.entry.comp.JobItemType;

public abstract class ItemTypeSwitchMap {
    public static final int[] $SwitchMap$app$entry$comp$JobItemType;

    static {
        int[] mapping = new int[JobItemType.values().length];
        try {
            mapping[JobItemType.RECOMMEND_LIST_HEADER.ordinal()] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            mapping[JobItemType.RECOMMEND_CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$app$entry$comp$JobItemType = mapping;
    }
}
