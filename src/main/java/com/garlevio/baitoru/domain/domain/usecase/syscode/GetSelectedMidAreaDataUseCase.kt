/*
 * Contract for fetching the entry for the mid-area selection stored in preferences, typed
 * nullable.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

/**
 * 選択中エリアデータ取得 インターフェース
 */
interface GetSelectedMidAreaDataUseCase {
    suspend operator fun invoke(): MSysCode?
}
