/*
 * After a 500 ms pause, sets the model's delayedFlag to true.
 */
package com.garlevio.baitoru.presentation.viewmodel

import kotlinx.coroutines.delay

internal suspend fun showEntryQADelayedFlag(
    model: EntryQAInputViewModel
) {

    delay(500)
    model.delayedFlag.value = true
}
