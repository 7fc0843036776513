/*
 * Names the two callers of the save-history flow, the history screen and condition editing.
 */
package com.garlevio.baitoru.data.enums;

public enum HistorySaveCallType {
    HISTORY,
    EDIT_CONDITION,
}
