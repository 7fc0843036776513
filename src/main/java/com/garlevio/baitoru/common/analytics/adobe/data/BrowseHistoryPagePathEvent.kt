/*
 * Sources of a move to the browse history screen: a top toolbar button or a bottom tab, each with
 * its pathName, plus PATH_TRACKED.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class BrowseHistoryPagePathEvent(val pathName: String) : AAPathEvent {
    /**
     * The only non-tab source. Its key uses the top_to_ form instead of the tabmenu_ prefix.
     */
    TOP_TOOL_BAR("top_to_vrecent"),
    BOTTOM_TAB_MENU_JOB_LIST("tabmenu_ap-jlist"),// タブメニュー
    /**
     * The tab keys repeat those in AreaTopPagePathEvent, except that this list has area top and no
     * browse history entry.
     */
    BOTTOM_TAB_MENU_AREA_TOP("tabmenu_ap-top"),// タブメニュー
    BOTTOM_TAB_MENU_KEEP_LIST("tabmenu_ap-keep"),// タブメニュー
    BOTTOM_TAB_MENU_RECOMMEND_LIST("tabmenu_ap-recolist"),// タブメニュー
    BOTTOM_TAB_MENU_TOPICS("tabmenu_ap-topics"),// タブメニュー
    BOTTOM_TAB_MENU_ENTRY_HISTORY("tabmenu_ap-entryhistory"),// タブメニュー
    BOTTOM_TAB_MENU_BAITORU_FREE("tabmenu_ap-baitorufree"),// タブメニュー
    PATH_TRACKED("");// パスが追跡されている

    fun hasPath(): Boolean = this != PATH_TRACKED

    companion object {

    }
}
