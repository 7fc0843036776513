package app.jobdetail12;

import types.DetailType;

/**
 * Maps DetailType ordinals to fixed case numbers 1 to 8; types not listed stay 0.
 */
public abstract class DetailTypeMapping {
    public static final int[] $SwitchMap$types$DetailType;

    // Maps each detail type to its switch case index; constants missing at runtime are skipped.
    static {
        int[] mapping = new int[DetailType.values().length];
        try {
            mapping[DetailType.IV_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.WK_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.IV_ENTRY_WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.IV_ENTRY_TEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.WK_ENTRY_WEB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.WK_ENTRY_TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.IV_ENTRY_DETAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DetailType.WK_ENTRY_DETAIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$types$DetailType = mapping;
    }
}
