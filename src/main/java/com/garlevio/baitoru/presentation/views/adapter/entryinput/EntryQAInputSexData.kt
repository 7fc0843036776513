/*
 * Sex question item wrapping a live GenderState. Validity is a private flag that only clearInput
 * sets to true, so isValid stays false until clearInput has run once, whatever genderState holds.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData
import com.garlevio.baitoru.common.data.enums.GenderState
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

data class EntryQAInputSexData(
    val genderState: MutableLiveData<GenderState>
) : EntryQAInputAdapterItem {

    override var visibility: Boolean = false
    override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.SEX

    private var done = false

    override fun clearInput() {
        done = true
    }

    override fun isValid(): Boolean = done

}
