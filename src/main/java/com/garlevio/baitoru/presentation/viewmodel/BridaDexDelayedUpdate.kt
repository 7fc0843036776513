/*
 * Waits 100 ms, then sets the model's isRefreshing flag to the given value.
 */
package com.garlevio.baitoru.presentation.viewmodel

import kotlinx.coroutines.delay

private suspend fun bridaDexDelayedUpdate(
    model: BridaDexViewModel,
    value: Boolean
) {
    delay(100)
    model.isRefreshing.value = value
}
