@file:JvmName("LiveEventKt")

package com.garlevio.baitoru.common.data.event

import androidx.lifecycle.LiveData

/**
 * Make [this] [LiveData] available as event with single consumption.
 */
fun <T> LiveData<T>.toSingleEvent(): LiveData<T> {
    // Uses the Normal config, so values set while unobserved are dropped.
    val events = LiveEvent<T>()
    events.addSource(this) { events.value = it }
    return events
}
