/*
 * Keeps a Boolean mediator true only while both name fields are filled. The emitted text is
 * checked together with the model's other name field, kana for index 0 and kanji for any other.
 * Null or empty on either side gives false.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class TextValidationObserver(
    private val liveData: MediatorLiveData<Boolean>,
    private val model: EntryQAInputViewModel,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    private fun updateValidity(text: String?) {
        when (index) {
            0 -> {
                // This reads the other field's current value, so the result only updates when this
                // source emits.
                liveData.value = !text.isNullOrEmpty() && (model.nameKana.value?.isNotEmpty() ?: false)
            }

            else -> {
                liveData.value = !text.isNullOrEmpty() && (model.nameKnj.value?.isNotEmpty() ?: false)
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                updateValidity(p1 as String?)
            }

            else -> {
                updateValidity(p1 as String?)
            }
        }
    }
}
