/*
 * Declares the contract that turns area data and previously saved selection keys into a condition
 * tree plus its selected items.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet

/**
 * 都道府県のデータを変換し、選択状況を付加する
 */
interface ConvertAreaDataUseCase {

    suspend operator fun invoke(
        searchAreaData: SearchAreaData,
        selectedConditionLastTime: List<String>
    ): NewConditionSet

}
