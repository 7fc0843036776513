/*
 * Names the three history kinds: browse, search and saved.
 */
package com.garlevio.baitoru.data.enums;

/**
 * 履歴区分
 */
public enum HistoryType {
    BROWSE,
    SEARCH,
    SAVE,
    ;

    HistoryType() {

    }
}
