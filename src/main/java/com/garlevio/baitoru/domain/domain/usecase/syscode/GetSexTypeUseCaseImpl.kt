/*
 * Resolves a gender code by searching the repository's gender list on the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetSexTypeUseCaseImpl(
    private val sysCodeRepository: SysCodeRepository
) : GetSexTypeUseCase {
    /**
     * A null genderCode returns null at once, without switching dispatchers or touching the
     * repository.
     */
    override suspend operator fun invoke(genderCode: String?): MSysCode? = genderCode?.let {
        withContext(Dispatchers.IO) {
            // Matching is exact string equality against code_value. A null list or no match yields
            // null.
            sysCodeRepository.getGenderList()
                ?.firstOrNull { genderCode == it.code_value }
        }
    }
}
