/*
 * Whether the submitted history list had entries, choosing header and footer layouts.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

enum class EntryHistoryAdapterType {
    ENTRY_HISTORY_CONTENT_EXIST,
    ENTRY_HISTORY_CONTENT_NOT_EXIST
}
