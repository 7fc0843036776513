/*
 * Lists the kinds of entry question-answer input items and maps a raw ordinal back to one of them.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput

enum class EntryQAInputAdapterItemType {

    /** 項目なし */
    NON_ITEM,
    /** 在職 */
    PRESENT_JOB,
    /** 生年月日  */
    BIRTH,
    /** 性別 */
    SEX,
    /** 氏名 */
    NAME,
    /** 電話番号  */
    TEL,
    /** メールアドレス */
    MAIL;

    companion object {
        /**
         * Matches the ordinal against values(); any unmatched input, such as -1 or 7, returns
         * NON_ITEM instead of throwing.
         */
        fun getItemType(ordinal: Int): EntryQAInputAdapterItemType {
            return EntryQAInputAdapterItemType.values()
                .firstOrNull { it.ordinal == ordinal} ?: NON_ITEM
        }
    }
}
