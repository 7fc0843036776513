/*
 * Backs the name row with two MutableLiveData strings, nameKnj and nameKana, starting hidden;
 * isValid turns true only after clearInput.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

data class EntryQAInputNameData(
  val nameKnj: MutableLiveData<String>,
  val nameKana: MutableLiveData<String>
) : EntryQAInputAdapterItem {

  /**
   * Outside the constructor, so copy resets it to false.
   */
  override var visibility: Boolean = false

  override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.NAME

  private var changed = false

  override fun clearInput() {
    changed = true
  }

  override fun isValid(): Boolean = changed

}
