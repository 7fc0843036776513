/*
 * Subclass of EntryHistoryRecommendHeaderData that only forwards userName to its constructor.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

internal class EntryHistoryEntryZeroRecommendHeader(userName: String): EntryHistoryRecommendHeaderData(userName)
