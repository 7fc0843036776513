/*
 * Declares the contract that turns job category data into a condition tree with selected items,
 * returned inside a UseCaseResult.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionSet
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 職種データを選択状況付きの条件データへ変換する
 */
interface ConvertJobCategoryDataUseCase {

    /**
     * Each shok level is given its own list of selected codes.
     */
    suspend operator fun invoke(
        searchJobCategoryData: SearchJobCategoryData,
        selectedShok1: List<String>,
        selectedShok2: List<String>,
        selectedShok3: List<String>
    ): UseCaseResult<NewConditionSet, UseCaseError>

}
