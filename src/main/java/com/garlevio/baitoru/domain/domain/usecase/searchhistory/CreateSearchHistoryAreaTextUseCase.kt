/*
 * Suspending contract that turns a mid-area code, area codes and selected areas into search
 * history text.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionArea

interface CreateSearchHistoryAreaTextUseCase {
    suspend operator fun invoke(midAreaCd: String?, areaCd: List<String>?, areaList: List<ConditionArea>): String?
}
