/*
 * Backs the present job row with one MutableLiveData string; it starts visible, and changed is
 * already true, so isValid returns true from the start.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

data class EntryQAInputPresentJobData(
  val presentJob: MutableLiveData<String>
) : EntryQAInputAdapterItem {

  override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.PRESENT_JOB

  override var visibility: Boolean = true

  private var changed = true

  override fun clearInput() {
    changed = true
  }

  override fun isValid(): Boolean = changed
}
