/*
 * Collects a Flow in the owner's lifecycle scope, running the action for each value while the
 * owner is at least STARTED.
 */
package com.garlevio.baitoru.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectIn(
    lifecycleOwner: LifecycleOwner,
    action: (T) -> Unit
) {
    lifecycleOwner.lifecycleScope.launch {
        // Collection is cancelled below STARTED and restarts from scratch on return.
        lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            this@collectIn.collect {
                action(it)
            }
        }
    }
}
