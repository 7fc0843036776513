package com.garlevio.baitoru.presentation.viewmodel

sealed class EntryHistoryResult
{
    // Items may contain nulls, so consumers must skip them.
    class Success(val items: List<EntryJobCardItem?>) :
        EntryHistoryResult()

    class Error(val errors: ArrayList<Any?>) :
        EntryHistoryResult()

    object Loading : EntryHistoryResult()
}
