/*
 * Contract for each entry question page: EntryQAInputAdapter counts only items whose visibility is
 * true and chooses the holder from itemType.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

interface EntryQAInputAdapterItem {
    var visibility: Boolean
    val itemType: EntryQAInputAdapterItemType
    fun isValid(): Boolean
    fun clearInput()
}
