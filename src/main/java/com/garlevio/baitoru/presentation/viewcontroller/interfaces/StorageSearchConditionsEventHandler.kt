/*
 * Manages saved search conditions: reading the saved DTO, getting, deleting or loading one by
 * position, or clearing all of them. getConditionAt has a non-null return, unlike
 * getStoredConditions.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StorageSearchConditionsDTO

interface StorageSearchConditionsEventHandler {

    /** 保存した検索条件をクリアする */
    fun clearStoredConditions()

    /** 保存した検索条件の情報を取得する */
    fun getStoredConditions(): StorageSearchConditionsDTO?

    /** 保存した検索条件を取得する */
    fun getConditionAt(location: Int): LegacyConditionParcelable

    /** 保存履歴を削除する */
    fun deleteCondition(location: Int)

    /** 保存した検索条件を選択する */
    fun loadCondition(location: Int)

}
