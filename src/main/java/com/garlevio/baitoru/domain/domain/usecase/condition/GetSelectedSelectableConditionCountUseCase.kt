package com.garlevio.baitoru.domain.domain.usecase.condition

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 選択条件から, 選択可能(設定時には選択状態となる)な条件数を取得するUseCaseです.
 */
interface GetSelectedSelectableConditionCountUseCase {
    /**
     * The source decides how the count is computed. Area and JobCategory share one rule, and
     * EkiGarberia has its own.
     */
    suspend operator fun invoke(
        selectedCondition: List<NewConditionItem>,
        source: SearchConditionType,
    ): UseCaseResult<Int, UseCaseError>
}
