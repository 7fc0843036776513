/*
 * Holds a visit type with icon and title resource ids; the ids default to 0 and visitType to null
 * until assigned.
 */
package com.garlevio.baitoru.presentation.data;

import com.garlevio.baitoru.data.enums.EntryVisitType;

public class EntryConfirmHeaderData {

    /**
     * 来訪種別
     */
    public EntryVisitType visitType;

    /**
     * アイコンリソース
     */
    public int iconRes;

    /**
     * タイトルリソース
     */
    public int titleRes;
}
