/*
 * Names the entry points that led to the area top screen, each with the pathName string sent for
 * it. PATH_TRACKED marks a path already tracked, and hasPath tells it apart from real sources.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class AreaTopPagePathEvent(val pathName: String) : AAPathEvent {
    NAVIGATION_MENU_TO_TOP("ap-menu_to_top"),
    /**
     * Every bottom-tab key is the tabmenu_ prefix followed by the target tab's key.
     */
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),// タブメニュー
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),// タブメニュー
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),// タブメニュー
    BOTTOM_TAB_MENU_BROWSE_HISTORY("tabmenu_ap-vrecent"),// タブメニュー
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),// タブメニュー
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),// タブメニュー
    BOTTOM_TAB_MENU_BAITORU_FREE("tabmenu_ap-baitorufree"),// タブメニュー
    PATH_TRACKED("");// パスが追跡されている

    /**
     * Compares constants, not pathName, so it is false only for PATH_TRACKED.
     */
    fun hasPath(): Boolean = this != PATH_TRACKED

    companion object {

    }
}
