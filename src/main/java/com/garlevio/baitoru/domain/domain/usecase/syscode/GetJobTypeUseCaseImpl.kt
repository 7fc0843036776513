/*
 * Finds a job-type entry by scanning the repository's job-type list for an exact code_value match.
 * The scan runs on the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.syscode

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetJobTypeUseCaseImpl(
    private val sysCodeRepository: SysCodeRepository
) : GetJobTypeUseCase {
    /**
     * Dispatchers.IO moves the repository read off the caller's thread. A null list and an absent
     * match both return null.
     */
    override suspend operator fun invoke(jobTypeCode: String): MSysCode? = withContext(Dispatchers.IO) {
        sysCodeRepository.getJobTypeList()
            ?.firstOrNull { jobTypeCode == it.code_value }
    }
}
