/*
 * Backs the birth date row with one MutableLiveData string, starting hidden; validity depends only
 * on whether clearInput has run.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import androidx.lifecycle.MutableLiveData

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.entryinput.EntryQAInputAdapterItemType

  data class EntryQAInputBirthData(
    val birth: MutableLiveData<String>
  ) : EntryQAInputAdapterItem {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    override var visibility: Boolean = false

    override val itemType: EntryQAInputAdapterItemType = EntryQAInputAdapterItemType.BIRTH

    private var changed = false

    override fun clearInput() {
      changed = true
    }

    override fun isValid(): Boolean = changed
  }
