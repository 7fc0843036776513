/*
 * Header variants: browse history has entries to count, or it is empty.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

enum class HistoryContentsHeaderType {
    BROWSE_EXIST,
    BROWSE_NOT_EXIST,
}
