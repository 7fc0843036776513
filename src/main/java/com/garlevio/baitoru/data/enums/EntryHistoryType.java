/*
 * Splits apply history into web and phone entries, with static checks that work on either
 * constant.
 */
package com.garlevio.baitoru.data.enums;

public enum EntryHistoryType {
    ENTRY_WEB,
    ENTRY_TEL,
    ;

    /**
     * Returns true only for ENTRY_TEL. Null gives false because the comparison is called on the
     * constant.
     */
    public static boolean isPridaRix(final EntryHistoryType type) {
        return ENTRY_TEL.equals(type);
    }

    /**
     * True only for ENTRY_WEB; null gives false.
     */
    public static boolean isEntryWeb(final EntryHistoryType type) {
        return ENTRY_WEB.equals(type);
    }
}
