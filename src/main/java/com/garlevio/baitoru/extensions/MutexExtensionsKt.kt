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
        // The mutex is never locked here, so the caller must hold it before calling; if the action
        // throws, unlock is skipped.
        action()
        delay(timeMillis)
        mutex.unlock()
    }

/**
 * The mutex must already be held; it is released after the delay. An exception from the action
 * propagates and leaves it locked.
 */
suspend fun <T> Mutex.withLockDelayed(timeMillis: Long, action: suspend () -> T?): Result<T?> =
    coroutineScope {
        val data = action()
        delay(timeMillis)
        unlock()
        return@coroutineScope Result.success(data)
    }
