/*
 * Input and confirm steps plus PATH_TRACKED. The pathNames all match, and hasPath tests the
 * constant, not the string.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class EntryJobInfoSideMenuPathEvent(val pathName: String) : AAPathEvent {
    ENTRY_INPUT(""),
    ENTRY_CONFIRM(""),
    PATH_TRACKED("");// パスが追跡されている

    fun hasPath(): Boolean = this != PATH_TRACKED


}
