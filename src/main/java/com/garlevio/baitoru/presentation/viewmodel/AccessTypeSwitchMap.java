/*
 * Builds a table from each PlaceType ordinal to a case number from 1 to 14, assigned in the order
 * listed. A switch over this table keeps working when PlaceType constants are reordered, unlike a
 * switch on the raw ordinal. Each entry is filled in its own try block, so a constant missing at
 * run time (NoSuchFieldError) skips only that entry.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.jobs.PlaceType;

public abstract class AccessTypeSwitchMap {
    /**
     * Indexed by ordinal and sized to the current number of constants. A constant with no
     * assignment keeps the default 0, which matches no case number.
     */
    public static final int[] $SwitchMap$jobs$PlaceType = new int[PlaceType.values().length];

    static {
        // Catching NoSuchFieldError per constant stops one removed constant from aborting the rest
        // of the static initializer.
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_ENTRY_DETAIL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_ENTRY_DETAIL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_ENTRY_WEB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_ENTRY_WEB.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_ENTRY_TEL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_ENTRY_TEL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_SCOUT_DETAIL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_PUBLISH_END_SCOUT.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.WK_ENTRY_SCOUT.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_SCOUT_DETAIL.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_PUBLISH_END_SCOUT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$jobs$PlaceType[PlaceType.IV_ENTRY_SCOUT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
    }
}
