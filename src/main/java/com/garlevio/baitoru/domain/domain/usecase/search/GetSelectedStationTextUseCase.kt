/*
 * Declares the suspend contract that turns a search condition into station-name text, returned as
 * a success string or a use-case error.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

/**
 * 検索条件に含む駅名の文字を取得する
 */
@Deprecated("Use case not declared")
interface GetSelectedStationTextUseCase {
    suspend operator fun invoke(conditionParcelable: ConditionParcelable): UseCaseResult<String, UseCaseError>
}
