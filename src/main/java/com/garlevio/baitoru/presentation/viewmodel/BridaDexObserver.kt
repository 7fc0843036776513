/*
 * Rebuilds the BridaDex screen state each time a watched source emits. The emitted value is only
 * cast by index, to a nullable ViewModelBase2 for 0 and to ListState otherwise, and is then
 * ignored while BridaDexViewModel.buildScreenState(model) fills the mediator.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class BridaDexObserver(
    private val liveData: MediatorLiveData<Any?>,
    private val model: BridaDexViewModel,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                p1 as ViewModelBase2?

                liveData.value = BridaDexViewModel.buildScreenState(
                    model
                )
            }

            else -> {
                // A null or non-ListState value makes this cast throw, so the mediator keeps its
                // previous value.
                p1 as ListState
                liveData.value = BridaDexViewModel.buildScreenState(
                    model
                )
            }
        }
    }
}
