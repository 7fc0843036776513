/*
 * Lists the entry input and confirm path events; hasPath is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
enum class EntryJobInfoSideMenuPathEvent(val pathName: String) : AAPathEvent {

    ENTRY_INPUT(""),

    ENTRY_CONFIRM(""),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED
}
