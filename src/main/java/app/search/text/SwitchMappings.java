/*
 * Builds, once at class initialization, tables that map each enum ordinal to a small case number.
 */
package app.search.text;

import app.types.ScreenOrigin;
import app.types.StatCategory;

// Ordinal-to-case tables used by switches over ScreenOrigin and StatCategory.
public abstract class SwitchMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Sized to the current number of constants, so any constant not listed keeps 0, the
        // default case; for example, the HISTORY slot holds 1 and the TOP slot holds 2.
        int[] originCases = new int[ScreenOrigin.values().length];
        // Each entry has its own try block, so if a constant is missing at runtime only that entry
        // stays 0 and the rest of the table is still filled.
        try {
            originCases[ScreenOrigin.HISTORY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            originCases[ScreenOrigin.TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = originCases;
        // StatCategory cases run from 1 to 4 in the order AGE, PROPORTION, WORK_TYPE, WORK_PLACE.
        int[] categoryCases = new int[StatCategory.values().length];
        try {
            categoryCases[StatCategory.AGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryCases[StatCategory.PROPORTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryCases[StatCategory.WORK_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryCases[StatCategory.WORK_PLACE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = categoryCases;
    }
}
