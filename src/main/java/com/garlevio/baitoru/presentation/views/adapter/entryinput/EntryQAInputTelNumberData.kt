/*
 * Phone number item over a live String. As with the sex item, isValid only reports whether
 * clearInput has run, never what the number contains.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

data class EntryQAInputTelNumberData(
    val telNumber: MutableLiveData<String>
) : EntryQAInputAdapterItem {

    override var visibility: Boolean = false
    override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.TEL

    private var done = false

    override fun clearInput() {
        done = true
    }

    override fun isValid(): Boolean = done

}
