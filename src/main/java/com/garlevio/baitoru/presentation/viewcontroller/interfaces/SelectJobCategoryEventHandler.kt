/*
 * Job category picker contract: the view reads the search condition, the category and sub-category
 * lists and the selection state, and reports confirm, reset and cancel. Each index lookup maps a
 * ConditionItem to an Int position.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface SelectJobCategoryEventHandler {

    /** 検索条件のgetter */
    fun getCondition(): LegacyConditionParcelable?

    /** 職種リストのgetter */
    fun getCategoryList(): List<ConditionItem>

    /** サブ職種データのgetter */
    fun getSubCategoryList(): List<ConditionItem>

    /** 選択されたインデックスのgetter */
    fun getSelectedIndex(item: ConditionItem): Int

    /**
     * Like getSelectedIndex, maps a ConditionItem to an Int.
     */
    fun getChildIndex(item: ConditionItem): Int

    /** 選択されたアイテムのgetter */
    fun getSelectedItem(): ConditionItem?

    /** 確定ボタン押下 */
    fun onConfirm()

    /** リセットボタン押下 */
    fun onReset()

    /** キャンセルボタン押下 */
    fun onDismiss()
}
