/*
 * Lists the entry input, confirm and complete path events; hasPath is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
enum class EntryJobDetailPathEvent(val pathName: String) : AAPathEvent {

    ENTRY_INPUT(""),

    ENTRY_CONFIRM(""),

    ENTRY_COMPLETE(""),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED
}
