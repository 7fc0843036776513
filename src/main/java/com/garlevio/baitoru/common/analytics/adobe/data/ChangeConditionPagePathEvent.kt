/*
 * Sources of a move to the change-conditions screen. Every key except PATH_TRACKED ends in
 * _to_conditionschange.
 */
package com.garlevio.baitoru.common.analytics.adobe.data

/**
 * どのポイントからの遷移かを識別するためのキーになる値
 *
 * @property pathName 各画面のパス名
 */
enum class ChangeConditionPagePathEvent( val pathName: String) : AAPathEvent {
    BOTTOM_TAB_MENU_SEARCH("tabmenu_tabmenu_ap-jlist_to_conditionschange"), // タブメニュー
    JOB_LIST_ZERO("jlistzero-btn_to_conditionschange"),
    CHANGE_CONDITIONS_BOX_BTN("conditions-box-btn_to_conditionschange"),
    CHANGE_CONDITIONS_BAR_BTN("conditions-bar-btn_to_conditionschange"),
    PATH_TRACKED("");// パスが追跡されている

    /**
     * Compares constants, so it is false only for PATH_TRACKED.
     */
    fun hasPath(): Boolean = this != PATH_TRACKED

}
