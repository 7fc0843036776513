/*
 * Counts selectable conditions in a selection on the IO dispatcher and picks the rule by source.
 * Area and JobCategory count the list that GetSimpleConditionsUseCase returns. EkiGarberia counts
 * the MIDDLE-layer selections plus the BOTTOM-layer items kept by getLowerItemRemovedHashSet. The
 * result is always wrapped in Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.getLowerItemRemovedHashSet
import com.garlevio.baitoru.domain.domain.data.searchcondition.getTargetLayerSelectedCondition
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 選択条件から, 選択可能(設定時には選択状態となる)な条件数を取得するUseCaseです.
 */
class GetSelectedSelectableConditionCountUseCaseImpl @Inject constructor(
    private val getSimpleConditionsUseCase: GetSimpleConditionsUseCase,
) : GetSelectedSelectableConditionCountUseCase {
    override suspend operator fun invoke(
        selectedCondition: List<NewConditionItem>,
        source: SearchConditionType,
    ): UseCaseResult<Int, UseCaseError> = withContext(Dispatchers.IO) {
        // Because this when is used as a value and has no else, a new SearchConditionType won't
        // compile until it gets a branch here.
        val result = when (source) {
            SearchConditionType.Area,
            SearchConditionType.JobCategory,
            -> getCountForAreaOrJobCategory(selectedCondition)
            SearchConditionType.EkiGarberia -> getCountForEkiEnsn(selectedCondition)
        }

        return@withContext UseCaseResult.Success(result)
    }

    /**
     * エリア/職種条件について, 選択可能な数を取得します. 具体的には, getSimpleConditionsUseCase で得た条件の数です.
     */
    private suspend fun getCountForAreaOrJobCategory(
        selectedCondition: List<NewConditionItem>,
    ): Int {
        // The count is the size of the reduced list, not of the raw selection.
        return getSimpleConditionsUseCase(selectedCondition).size
    }

    /**
     * エキエンの選択可能数を取得します.
     */
    private fun getCountForEkiEnsn(selectedCondition: List<NewConditionItem>): Int {
        // This collection must be mutable, because the BOTTOM items are added to it below.
        val middleConditions = getTargetLayerSelectedCondition(
            selectedCondition,
            SearchConditionLayer.MIDDLE,
        )

        // BOTTOM として設定されたものは, MIDDLE の遷移設定リストに都道府県の記載があるとして持っておく.
        // BOTTOM は 都道府県まで 選択された(自動遷移可能)場合には, middle の選択には都道府県はないのが原則
        // MIDDLE に選択済リストを持ってきて, BOTTOM で選択済リストから upperLayerName に等しい都道府県が
        // MIDDLE の遷移設定済リストに含まれていない場合は追加する
        val bottomItems = getLowerItemRemovedHashSet(
            middleConditions,
            getTargetLayerSelectedCondition(
                selectedCondition,
                SearchConditionLayer.BOTTOM,
            )
        )
        // This mutates the MIDDLE collection in place, so the count covers the middle items plus
        // whatever bottom items the helper kept.
        middleConditions.addAll(bottomItems)

        return middleConditions.size
    }
}
