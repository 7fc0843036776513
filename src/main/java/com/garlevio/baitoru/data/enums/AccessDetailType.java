/*
 * Lists the job detail screen's display kinds as IV_ and WK_ pairs, one pair per screen situation,
 * and tells which side a kind belongs to.
 */
package com.garlevio.baitoru.data.enums;

/**
 * 求人詳細画面の表示種別
 */
public enum AccessDetailType {
    IV_DETAIL,
    WK_DETAIL,

    IV_ENTRY_WEB,
    WK_ENTRY_WEB,

    IV_ENTRY_TEL,
    WK_ENTRY_TEL,

    IV_SCOUT_DETAIL,
    WK_SCOUT_DETAIL,

    IV_PUBLISH_END_SCOUT,
    WK_PUBLISH_END_SCOUT,

    IV_ENTRY_SCOUT,
    WK_ENTRY_SCOUT,
    ;

    public boolean isIvPlace() {
        // True exactly for the six IV_ constants; a new IV_ constant must be added to these cases
        // or it falls to the default and returns false.
        switch (this) {
            case IV_DETAIL:
            case IV_ENTRY_WEB:
            case IV_ENTRY_TEL:
            case IV_SCOUT_DETAIL:
            case IV_PUBLISH_END_SCOUT:
            case IV_ENTRY_SCOUT:
                return true;
            default:
                return false;
        }
    }
}
