/*
 * Holds entry-history list load states: Success with entry job items, Error with an untyped error
 * list, and a Loading singleton. The import alias names JobItemData as the card item type.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData as EntryJobCardItem

sealed class EntryHistoryResult
{
    class Success(val items: List<EntryJobCardItem?>) :
        EntryHistoryResult()

    class Error(val errors: ArrayList<Any?>) :
        EntryHistoryResult()

    object Loading : EntryHistoryResult()
}
