/*
 * Sources of an entry-button transition (job list or detail). hasPath tests the constant, since
 * all pathNames match.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class EntryPagePathEvent(val pathName: String) : AAPathEvent {
    JOB_LIST(""),
    DETAIL(""),
    PATH_TRACKED(""); // パスが追跡されている

    fun hasPath(): Boolean = this != PATH_TRACKED


}
