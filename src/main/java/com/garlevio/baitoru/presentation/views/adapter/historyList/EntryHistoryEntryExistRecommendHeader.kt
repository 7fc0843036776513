/*
 * Subclass of EntryHistoryRecommendHeaderData that only forwards userName to its constructor.
 */
package com.garlevio.baitoru.presentation.views.adapter.historyList

internal class EntryHistoryEntryExistRecommendHeader(userName: String): EntryHistoryRecommendHeaderData(userName)
