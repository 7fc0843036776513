/*
 * Sources of a move to the entry history screen: a deep link or one of the bottom tabs, plus
 * PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class EntryHistoryPagePathEvent(val pathName: String) : AAPathEvent {
    /**
     * The only non-tab source, keyed in source_to_target form.
     */
    DEEP_LINK("deeplink_to_entryhistory"),
    /**
     * Uses the same tab keys as the other enums, with no entry for this screen's own tab.
     */
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),// タブメニュー
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),// タブメニュー
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),// タブメニュー
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"), // タブメニュー
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),// タブメニュー
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),// タブメニュー
    PATH_TRACKED("");// パスが追跡されている

    /**
     * An identity check against PATH_TRACKED.
     */
    fun hasPath(): Boolean = this != PATH_TRACKED

    companion object {

    }
}
