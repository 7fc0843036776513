package app.jobdetail12;

import app.jobs.EntryType;

/**
 * Maps EASY to 1 and FRIEND to 2. Other entry types stay 0 and reach the default branch.
 */
public abstract class SearchModeSwitchMap {
    public static final int[] entryTypeOrdinals = new int[EntryType.values().length];

    static {
        try {
            entryTypeOrdinals[EntryType.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            entryTypeOrdinals[EntryType.FRIEND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
