/*
 * Contract for a suspending use case that takes station-line master data and the currently
 * selected conditions. It returns, inside UseCaseResult, the station search items to add so the
 * selection is optimised.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 選択中の駅と、それに対応する条件をフィルタリングした中で、
 * 既存の検索条件に加えて最適化すべく追加しなければならない駅-沿線-路線-都道府県の検索項目を取得するユースケース。
 */
interface GetSimpleOptimisationStationConditionsUseCase {

    /**
     * Declared as an operator, so callers can call an instance directly like a function.
     */
    suspend operator fun invoke(
        searchEnsnEkiData: SearchGarberiaEkiData,
        selected: List<NewConditionItem>
    ): UseCaseResult<List<NewConditionItem>, UseCaseError>
}
