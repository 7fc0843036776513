package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import app.util2.classifyPhoneNumber
import app.util2.normalizeDashesToHyphen
import kotlin.jvm.internal.Lambda

/**
 * Phone question of the entry Q&A: a changed number is valid unless its type is 1, 2 or 3, the
 * types EntryQAInputViewModel.isInputValid rejects.
 */
internal class TelInputObserver(
    private val liveData: MediatorLiveData<Any>,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val telType = classifyPhoneNumber(normalizeDashesToHyphen(p1?.toString()))
        liveData.value = telType != 1 && telType != 2 && telType != 3
    }
}
