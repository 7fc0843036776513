/*
 * Contract between a search-condition screen and its controller. The screen reads the current
 * condition, keyword, selections, counts, salary condition and master condition items through it.
 * It calls back to add or remove feature values, set salary codes, and reset, save, clear or
 * restore conditions. Selected values are grouped by FeatureCategoryType.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import app.master.VTok
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.MasterConditionsDataSet
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO

interface ConditionChangeEventHandler {

    /** 検索条件を返す */
    val condition: LegacyConditionParcelable?

    fun isSearchChanged(): Boolean

    /** 現在選択されている検索条件からユニークキーとリストのマップを返す */
    fun getConditionMap(): Map<FeatureCategoryType, List<VTok>>

    /**
     * The result is nullable, so callers must handle a key that maps to no category.
     */
    fun findFeatureCategory(key: String): FeatureCategoryType?

    /** 検索キーワードを返す */
    val searchKeyword: String?

    val selectedItems: ArrayList<String?>?

    fun refreshConditionView()

    fun onSearchStart()

    /**
     * Takes the same category and key pair as removeFeatureCategoryValue.
     */
    fun setFeatureCategoryValue(category: FeatureCategoryType, key: String)

    /**
     * Either code may be passed as null.
     */
    fun setSalaryCodes(minSalary: MSysCode?, salaryKbn: MSysCode?)

    fun resetConditions()

    fun hasFeature(categoryKey: String?): Boolean

    fun getSelectedValues(): HashMap<FeatureCategoryType, MutableList<String>>

    fun saveConditions()

    fun clearSearchCondition()

    fun notifyConditionChanged()

    fun removeCondition(removedKey: String?)

    fun showConditionDialog()

    fun restoreDefaultConditions()

    val selectedCount: Int

    val conditionCount: Int

    fun removeFeatureCategoryValue(category: FeatureCategoryType, key: String)

    val nightFlag: String

    val conditionItems: ArrayList<MasterConditionsDataSet>

    val salaryCondition: SearchSalaryDTO?
}
