/*
 * Publishes pseudo-random integers from a seeded generator at a fixed interval. A coroutine on
 * Dispatchers.Default posts to the inner data every delayMillis, and the mediator re-emits each
 * value only while observerCount is above zero; nothing in this class changes that count.
 */
package com.garlevio.baitoru.utils

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicInteger
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RandomGeneratorLiveData(
        private val min : Int,
        private val max : Int,
        private val delayMillis : Long,
        private val scope: CoroutineScope,
        seed : Long
) : MediatorLiveData<Int>() {

    private val data = MutableLiveData<Int>()
    private val random = Random(seed)

    var observerCount = AtomicInteger(0)

    init {
        data.value = min
        scope.launch(Dispatchers.Default) {
            delay(delayMillis)
            while (true) {
                // The upper bound is exclusive: min 1 and max 4 yields 1, 2 or 3.
                data.postValue(random.nextInt(min, max))
                delay(delayMillis)
            }
        }
        value = min
        // Forward generated values only while someone is observing
        addSource(data) {
            if (observerCount.get() > 0)  {
                value = it
            }
        }
    }

}
