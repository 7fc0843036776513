/*
 * Maps ContentsType ordinals to case numbers, EASY to 1 and FRIEND to 2; others stay 0, and
 * missing constants are skipped.
 */
package app.jobdetail12;

import app.jobs.ContentsType;

public abstract class SearchModeSwitchMap {
    public static final int[] entryTypeOrdinals = new int[ContentsType.values().length];

    static {
        try {
            entryTypeOrdinals[ContentsType.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeOrdinals[ContentsType.FRIEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
