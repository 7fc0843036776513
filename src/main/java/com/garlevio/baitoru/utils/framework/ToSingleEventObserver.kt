/*
 * Forwards each received value into its LiveEvent through setValue.
 */
package com.garlevio.baitoru.utils.framework

import androidx.lifecycle.Observer

class ToSingleEventObserver<T>(private val event: LiveEvent<T>) : Observer<T> {

    override fun onChanged(t: T) {
        event.value = t
    }
}
