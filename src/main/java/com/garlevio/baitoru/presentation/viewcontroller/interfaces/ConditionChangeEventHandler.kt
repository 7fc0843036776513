package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO

/**
 * Contract between the condition screens and whatever holds the current search state.
 */
interface ConditionChangeEventHandler {

    /** 検索条件を返す */
    fun getCondition(): LegacyConditionParcelable?

    /** 現在選択されている検索条件からユニークキーとリストのマップを返す */
    fun getConditionMap(): Map<String, ArrayList<String>>

    /**
     * Count of selected features, kept apart from getConditionCount.
     */
    fun getFeatureCount(): Int

    fun getConditionCount(): Int

    /** 特徴（選択されたアイテム）からキーと値のマップを返す */
    fun getFeatureValueMap(): HashMap<String, String>

    /** 検索キーワードを返す */
    fun getSearchKeyWord(): String?

    fun setFeatureValue(type: FeatureCategoryType, value: String)

    /**
     * Removes one value from the given category; the type is needed because values are grouped by
     * category.
     */
    fun removeFeatureValue(type: FeatureCategoryType, value: String)

    /**
     * Reverse lookup from a value to its category; null when the value belongs to no category.
     */
    fun getFeatureCategoryType(value: String): FeatureCategoryType?

    fun isSelectedFeature(value: String): Boolean

    /** 検索文字列をリセットする */
    fun resetFilterConditions()

    /** 検索条件に対応する検索文字列をクリアする */
    fun cleanCondition()

    /**
     * saveCondition and restoreCondition form a pair, so edits can be rolled back to the saved
     * snapshot.
     */
    fun saveCondition()

    fun restoreCondition()

    /**
     * Commits the edited condition; executeSearch runs the query separately.
     */
    fun applyCondition()

    fun clearFeatureValues()

    fun clearSalary()

    fun executeSearch()

    /** 検索から空の検索文字列を削除する */
    fun deleteCondition(key: String)

    /**
     * Nullable, unlike getFeatureList, so callers must tell "no selection list" apart from an
     * empty one.
     */
    fun getSelectedItems(): ArrayList<String>?

    fun getFeatureList(): ArrayList<String>

    /**
     * Returned as a nullable string flag, not a Boolean.
     */
    fun getNightFlag(): String?

    /** 検索条件が除去されたかどうかを返す */
    fun isRemovedSearchCond(): Boolean

    /**
     * Either part may be null, which allows the salary type or amount to be cleared on its own.
     */
    fun updateSalary(salaryType: MSysCode?, salaryAmount: MSysCode?)

    fun getSalary(): SearchSalaryDTO?

}
