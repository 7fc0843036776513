/*
 * Entry-form steps plus PATH_TRACKED. All pathNames match, so only hasPath's check on the constant
 * separates them.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class EntryJobDetailPathEvent(val pathName: String) : AAPathEvent {
    ENTRY_INPUT(""),
    ENTRY_CONFIRM(""),
    ENTRY_COMPLETE(""),
    PATH_TRACKED("");// パスが追跡されている

    fun hasPath(): Boolean = this != PATH_TRACKED


}
