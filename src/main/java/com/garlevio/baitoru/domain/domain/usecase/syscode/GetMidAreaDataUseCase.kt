/*
 * Contract for fetching a mid-area code entry. Unlike the sibling lookups, its result type is
 * non-null.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

/**
 * 選択エリアデータ取得 インターフェース
 */
interface GetMidAreaDataUseCase {
    suspend operator fun invoke(midAreaCode: String): MSysCode
}
