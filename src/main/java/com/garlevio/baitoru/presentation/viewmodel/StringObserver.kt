/*
 * Converts each emitted source value into the mediator, choosing the conversion by index. Indexes
 * 0 and 1 store whether the string is non-empty, 2 stores whether the list is empty, 3 passes the
 * string through, and any other index formats an Int with formatGrouped.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MediatorLiveData
import app.util2.formatGrouped
import kotlin.jvm.internal.Lambda

internal class StringObserver(
    private val liveData: MediatorLiveData<Any?>,
    private val index: Int
) : Lambda<Unit>(1), (Any?) -> Unit {

    private fun accept(p1: String?) {
        when (index) {
            0 -> {
                // Null counts as empty here, so it gives false.
                liveData.value = p1?.isNotEmpty() ?: false
            }

            1 -> {
                // Unlike index 0, a null string makes this throw.
                liveData.value = p1!!.isNotEmpty()
            }

            else -> {
                liveData.value = p1
            }
        }
    }

    override fun invoke(p1: Any?) {
        when (index) {
            0 -> {
                accept(p1 as String?)
            }

            1 -> {
                accept(p1 as String?)
            }

            2 -> {
                liveData.value = p1.let { it as List<*> }.isEmpty()
            }

            3 -> {
                accept(p1 as String?)
            }

            else -> {
                // A null or non-Int value makes the cast throw; for example, 1234 is widened to
                // 1234L before formatting.
                liveData.value = formatGrouped(p1.let { it as Int }.toLong())
            }
        }
    }
}
