/*
 * Contract for a suspending use case that turns selected keys into area conditions, documented as
 * sorted.
 */
package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem

/**
 * ソートされたエリアの条件を取得するユースケース
 */
interface GetSortedAreaConditionUseCase {

    suspend operator fun invoke(selectKeys: List<String>): List<NewConditionItem>
}
