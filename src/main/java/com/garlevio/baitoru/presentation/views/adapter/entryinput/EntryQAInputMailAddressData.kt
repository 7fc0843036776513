/*
 * Backs the mail address row with one MutableLiveData string, starting hidden; isValid returns
 * false until clearInput has been called once, then true.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

data class EntryQAInputMailAddressData(
  val mailAddress: MutableLiveData<String>
) : EntryQAInputAdapterItem {

  override var visibility: Boolean = false

  override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.MAIL

  /**
   * Nothing here sets it back to false.
   */
  private var changed = false

  override fun clearInput() {
    changed = true
  }

  override fun isValid(): Boolean = changed

}
