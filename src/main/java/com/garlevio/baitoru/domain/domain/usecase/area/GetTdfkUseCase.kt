/*
 * Contract for looking up prefecture data by code; null means no match.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.model.entity.conditions.MTdfk

/**
 * 都道府県データ取得UseCase
 */
interface GetTdfkUseCase {
    suspend operator fun invoke(tdfkCd: String): MTdfk?
}
