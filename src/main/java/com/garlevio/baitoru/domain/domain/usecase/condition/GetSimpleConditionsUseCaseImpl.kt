/*
 * Picks out the selected conditions of the category, top, middle and bottom layers, off the main
 * thread on Dispatchers.Default. It runs getLowerItemRemovedHashSet on each pair of neighbouring
 * layers, with the upper layer as receiver and the next lower layer as argument. The three results
 * are merged and appended to the category-layer collection, which is then returned.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.getLowerItemRemovedHashSet
import com.garlevio.baitoru.domain.domain.data.searchcondition.getTargetLayerSelectedCondition
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 単純選択中条件取得ユースケース実装クラス
 */
internal class GetSimpleConditionsUseCaseImpl @Inject constructor() :
    GetSimpleConditionsUseCase {

    /**
     * 単純検索中条件の取得
     * 各レイヤーの条件をgetLowerItemRemovedHashSetで整理し、カテゴリレイヤーの条件にまとめて返す
     */
    override suspend fun invoke(selectedConditions: List<NewConditionItem>):
            List<NewConditionItem> = withContext(Dispatchers.Default) {
        val categoryLayerConditions = selectedConditions.getTargetLayerSelectedCondition(
            SearchConditionLayer.CATEGORY
        )
        val topLayerConditions = selectedConditions.getTargetLayerSelectedCondition(
            SearchConditionLayer.TOP
        )
        val middleLayerConditions = selectedConditions.getTargetLayerSelectedCondition(
            SearchConditionLayer.MIDDLE
        )
        val bottomLayerConditions = selectedConditions.getTargetLayerSelectedCondition(
            SearchConditionLayer.BOTTOM
        )
        // The pairs are middle/bottom, then top/middle, then category/top. Each call reads the
        // full, unmerged collection of the lower layer.
        val addCandidateConditions = middleLayerConditions.getLowerItemRemovedHashSet(bottomLayerConditions)
        val addCandidateConditions2 = topLayerConditions.getLowerItemRemovedHashSet(middleLayerConditions)
        val addCandidateConditions3 = categoryLayerConditions.getLowerItemRemovedHashSet(topLayerConditions)
        // The merge runs from the bottom up, so addCandidateConditions3 ends up holding the items
        // from all three pairs before they join the category conditions.
        addCandidateConditions2.addAll(addCandidateConditions)
        addCandidateConditions3.addAll(addCandidateConditions2)
        // The category-layer collection is changed in place and is itself the return value, so the
        // category items come first in it.
        categoryLayerConditions.addAll(addCandidateConditions3)
        return@withContext categoryLayerConditions
    }


}
