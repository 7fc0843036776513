/*
 * After a 100 ms pause, writes the given value into the model's isRefreshing flag.
 */
package com.garlevio.baitoru.presentation.viewmodel

import kotlinx.coroutines.delay

internal suspend fun entryHistoryDelayedUpdate(
    model: EntryHistoryViewModel,
    value: Boolean
) {

    delay(100)
    model.isRefreshing.value = value
}
