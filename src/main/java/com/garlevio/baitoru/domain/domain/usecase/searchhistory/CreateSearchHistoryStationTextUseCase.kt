/*
 * Suspending contract that builds station text from a mid-area code and area keys, and may return
 * null.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

interface CreateSearchHistoryStationTextUseCase {
    suspend operator fun invoke(midAreaCd: String, areaKeys: List<String>): String?
}
