/*
 * Lists the path labels for reaching the change-conditions page from a bottom tab, the zero-result
 * job list, or the conditions box or bar button.
 */
package com.garlevio.baitoru.common.analytics.legacy.adobe.data

import androidx.annotation.Keep

@Keep
enum class ChangeConditionPagePathEvent(val pathName: String) : AAPathEvent {

    BOTTOM_TAB_MENU_SEARCH("tabmenu_tabmenu_ap-jlist_to_conditionschange"),

    /** 仕事が0件->求人一覧から */
    JOB_LIST_ZERO("jlistzero-btn_to_conditionschange"),

    /** 条件を変更ボタン */
    CHANGE_CONDITIONS_BOX_BTN("conditions-box-btn_to_conditionschange"),
    CHANGE_CONDITIONS_BAR_BTN("conditions-bar-btn_to_conditionschange"),

    PATH_TRACKED("");

    fun hasPath() = this != PATH_TRACKED
}
