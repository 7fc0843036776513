/*
 * Fetches mid-area data from the repository. When the repository has nothing, it builds a
 * substitute entry, so callers always receive a non-null MSysCode.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

/**
 * エリアデータ取得 IMPL
 */
class GetMidAreaDataUseCaseImpl @Inject constructor(
        private val sysCodeRepository: SysCodeRepository
): AbstractUseCase(), GetMidAreaDataUseCase {

    override suspend fun invoke(midAreaCode: String): MSysCode {
        // The fallback leaves the first two arguments empty and the last three null. Its third
        // argument comes from MidAreaCode.getMidAreaName, so an unmatched code still yields an
        // entry.
        return sysCodeRepository.getMidAreaData(midAreaCode) ?:
                MSysCode("", "", MidAreaCode.getMidAreaName(midAreaCode), null, null, null)
    }
}
