/*
 * Builds the three texts that an area-select dialog shows for a saved search condition with its
 * area replaced. The init block converts the parcelable condition and swaps in the given mid area
 * code. It then derives the area name, the shok text and the detail text, stores them together in
 * the property and sends one change notification.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.ViewModel
import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.presentation.viewmodel.properties.AreaSelectSearchConditionDialogProperty
import com.garlevio.baitoru.presentation.viewmodel.properties.ConditionData

class AreaSelectSearchConditionDialogViewModel(val condition: LegacyConditionParcelable, val midAreaCode:String): ViewModel()
{
    val property = AreaSelectSearchConditionDialogProperty()

    init
    {
        // Starts as three empty strings and is replaced by the computed data before the single
        // notifyChange below.
        property.conditionData = ConditionData("", "", "")

        // 詳細条件内容の取得
        val searchConditions = ConditionItemModel().convertConditionParcelable(condition)
        // 対象エリアのみ差し替え
        val showConditions = searchConditions.copy(mid_area_cd = midAreaCode)

        val area = MidAreaCode.getMidAreaName(midAreaCode)
        // A null shok text becomes an empty string, while the area name and detail text are stored
        // as the converters return them.
        val shok = TSearchConditionsConverter.getShokText(showConditions) ?: ""

        val detail = TSearchConditionsConverter.getConditionsText(showConditions,
                                                                  SearchConditionType.HISTORY)

        property.conditionData = ConditionData(area, shok, detail)

        // Sent once, after the final ConditionData is assigned.
        property.notifyChange()
    }
}
