/*
 * Builds a table once, at class load, from PlaceType ordinals to the case numbers 1 to 8, so code
 * can switch on placeTypeOrdinals[type.ordinal()].
 */
package app.jobdetail12;

import app.jobs.PlaceType;

public abstract class DetailTypeMapping {
    /**
     * The array is sized to all PlaceType constants, and unset entries stay 0. Example: WK_DETAIL
     * maps to 2, while any type other than the eight listed maps to 0.
     */
    public static final int[] placeTypeOrdinals;

    // Maps each detail type to its switch case index; constants missing at runtime are skipped.
    static {
        int[] mapping = new int[PlaceType.values().length];
        try {
            mapping[PlaceType.IV_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.WK_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.IV_ENTRY_WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.IV_ENTRY_TEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.WK_ENTRY_WEB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.WK_ENTRY_TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.IV_ENTRY_DETAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PlaceType.WK_ENTRY_DETAIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        placeTypeOrdinals = mapping;
    }
}
