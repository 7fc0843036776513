/*
 * Lists the HEAD, BODY and FLOAT path labels; hasPath is false only for PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
enum class BelnoNorPathEvent(val pathName: String) : AAPathEvent {

    HEAD("head"),
    BODY("body"),
    FLOAT("float"),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED
}
