/*
 * Station selection contract: reads the search condition, adds or removes selected stations,
 * reports whether any is selected, exposes stations as a String map, and handles confirm and
 * reset.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem

interface StationNameEventHandler {
    fun getCondition(): LegacyConditionParcelable?

    /** 駅を選択する */
    fun onStationSelected(station: StationItem)

    /**
     * Receives a plain String value rather than a StationItem.
     */
    fun onSelectionChanged(value: String)

    /** 選択された駅を外す */
    fun removeSelectedStation(station: StationItem)

    /** 選択された駅が存在する */
    fun isExistSelectedStation(): Boolean

    /** hashmap変換リスト取得 */
    fun getStationAry(): Map<String, String>

    fun onConfirm()
    fun onReset()
}
