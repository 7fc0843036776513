/*
 * Reads the stored mid-area code from preferences and resolves it through the repository. When no
 * data is found, it builds a fallback entry, so this implementation never actually returns null.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.enums.MidAreaCode
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import javax.inject.Inject

/**
 * 選択中エリアデータ取得 IMPL
 */
class GetSelectedMidAreaDataUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository,
    private val sysCodeRepository: SysCodeRepository
): GetSelectedMidAreaDataUseCase {
    override suspend operator fun invoke(): MSysCode? {
        // A missing stored code becomes an empty string, which still goes to both the repository
        // and the fallback name lookup.
        val midAreaCode = prefRepository.getMidAreaCode() ?: ""
        sysCodeRepository.getMidAreaData(midAreaCode)
        // The fallback matches GetMidAreaDataUseCaseImpl: two empty strings, a name from
        // MidAreaCode.getMidAreaName, then three nulls.
        return sysCodeRepository.getMidAreaData(midAreaCode) ?:
                MSysCode("", "", MidAreaCode.getMidAreaName(midAreaCode), null, null, null)
    }
}
