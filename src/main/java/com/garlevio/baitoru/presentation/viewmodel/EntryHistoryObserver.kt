/*
 * Acts as a trigger for a mediator: on every emission, whatever the index or value, it recomputes
 * EntryHistoryViewModel.buildScreenState(model) and stores it.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class EntryHistoryObserver(
    val liveData: MediatorLiveData<Any?>,
    val model: EntryHistoryViewModel,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
        override fun invoke(p1: Any?) {
            when (index) {
                // All three branches are identical, and the emitted value is never read.
                0-> {
                    liveData.value = EntryHistoryViewModel.buildScreenState(model) }
                1-> {
                    liveData.value = EntryHistoryViewModel.buildScreenState(model) }
                else-> {
                liveData.value = EntryHistoryViewModel.buildScreenState(model) }
            }
    }
}
