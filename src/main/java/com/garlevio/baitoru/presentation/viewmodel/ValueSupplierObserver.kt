package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import kotlin.jvm.internal.Lambda

internal class ValueSupplierObserver(
    private val liveData: MediatorLiveData<Any?>,
    private val supplier: () -> Any?,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * Index 0 expects a ViewModelBase2, any other a ListState; on a mismatch the
     * cast throws and nothing is set.
     */
    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                p1 as ViewModelBase2?
                liveData.value = supplier()
            }

            else -> {
                p1 as ListState
                liveData.value = supplier()
            }
        }
    }
}
