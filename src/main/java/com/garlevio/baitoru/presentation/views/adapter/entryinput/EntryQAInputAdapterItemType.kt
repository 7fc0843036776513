/*
 * Item kinds for the entry Q&A input adapter; each kind can be recovered from its ordinal.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

enum class EntryQAInputAdapterItemType {

    NON_ITEM,
    PRESENT_JOB,
    BIRTH,
    SEX,
    NAME,
    TEL,
    MAIL;

    companion object {

        /**
         * Out-of-range ordinals, such as -1 or 7, fall back to NON_ITEM.
         */
        fun fromOrdinal(ordinal: Int): EntryQAInputAdapterItemType {
            return values().firstOrNull {
                it.ordinal == ordinal
            } ?: NON_ITEM
        }

    }
}
