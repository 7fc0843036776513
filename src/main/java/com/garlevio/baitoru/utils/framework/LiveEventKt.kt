/*
 * Wraps this LiveData in a LiveEvent that re-emits each source value once.
 */
package com.garlevio.baitoru.utils.framework

import androidx.lifecycle.LiveData

fun <T> LiveData<T>.toSingleEvent(): LiveData<T> = LiveEvent<T>().apply {
    addSource(this@toSingleEvent, ToSingleEventObserver(this))
}
