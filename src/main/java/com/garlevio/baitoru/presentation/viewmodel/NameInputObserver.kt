package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import app.util2.containsNonHiragana
import app.util2.isShiftJisCompatible
import app.util2.isValidJapaneseText
import app.util2.normalizeDashes
import app.util2.toFullWidth
import app.util2.toHiragana
import kotlin.jvm.internal.Lambda

/**
 * Name question of the entry Q&A: index 0 = kanji name changed, 1 = kana name changed. Either way
 * both fields are checked as EntryQAInputViewModel.isInputValid checks them, and the result goes
 * to the validity source.
 */
internal class NameInputObserver(
    private val liveData: MediatorLiveData<Any>,
    private val model: EntryQAInputViewModel,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val nameKnj = (if (index == 0) p1 else model.nameKnj.value)?.toString()
        val nameKana = (if (index == 1) p1 else model.nameKana.value)?.toString()
        liveData.value = isValidJapaneseText(nameKnj) && isShiftJisCompatible(nameKnj) &&
            !containsNonHiragana(toHiragana(toFullWidth(normalizeDashes(nameKana))))
    }
}
