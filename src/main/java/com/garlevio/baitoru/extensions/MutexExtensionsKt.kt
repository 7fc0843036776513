@file:JvmName("MutexExtensionsKt")

package com.garlevio.baitoru.extensions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

// Runs the action, then releases the mutex only after the delay has elapsed.
fun CoroutineScope.launchWithLockDelayed(mutex: Mutex, timeMillis: Long, action: suspend () -> Unit) =
    launch {
        // The mutex is never locked here, so the caller must hold it before calling; it is
        // released even if the action throws.
        try {
            action()
            delay(timeMillis)
        } finally {
            mutex.unlock()
        }
    }

/**
 * The mutex must already be held; it is released after the delay. An exception from the action
 * propagates and the mutex is still released.
 */
suspend fun <T> Mutex.withLockDelayed(timeMillis: Long, action: suspend () -> T?): Result<T?> =
    coroutineScope {
        try {
            val data = action()
            delay(timeMillis)
            return@coroutineScope Result.success(data)
        } finally {
            unlock()
        }
    }
