/*
 * Contract for turning an untyped stored search condition into a ConditionParcelable. Per its doc,
 * the source is meant to be a TSearchConditions.
 */
package com.garlevio.baitoru.domain.domain.usecase.convert

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable

interface ConvertToConditionParcelableUseCase {

    /**
     * TSearchConditionsのデータを、ConditionParcelableのタイプに変更
     * @param source 変更のデータ、TSearchConditionsの型是限定の
     */
    suspend fun invoke(source: Any?): ConditionParcelable
}
