/*
 * A lookup table from each PageType ordinal to a case number from 1 to 8, used to switch on
 * PageType values. Constants not listed keep 0. Each assignment is wrapped in its own catch of
 * NoSuchFieldError, so a constant missing at run time leaves its slot at 0 and the class still
 * loads.
 */
package app.jobdetail12;

import constants.PageType;

public abstract class PageTypeSwitchMap {
    public static final int[] $SwitchMap$constants$PageType;

    static {
        // The array is sized to every constant, so any ordinal is a valid index. Example:
        // WK_ENTRY_WEB maps to 5, and an unlisted constant maps to 0, which reaches a switch's
        // default branch.
        int[] ordinals = new int[PageType.values().length];
        try {
            ordinals[PageType.IV_DETAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.WK_DETAIL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.IV_ENTRY_WEB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.IV_ENTRY_TEL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.WK_ENTRY_WEB.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.WK_ENTRY_TEL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.IV_ENTRY_DETAIL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PageType.WK_ENTRY_DETAIL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$constants$PageType = ordinals;
    }
}
