/*
 * Implements the interface by reading the update date from SysConfRepository on the IO dispatcher
 * and returning it unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase.system

import com.garlevio.baitoru.data.data.repository.SysConfRepository
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetConditionDBUpdateDateUseCaseImpl @Inject constructor(
    private val sysConfRepository: SysConfRepository
) : GetConditionDBUpdateDateUseCase {

    /**
     * withContext moves the repository read off the caller's thread, so callers may invoke this
     * from the main thread.
     */
    override suspend operator fun invoke(): String = withContext(Dispatchers.IO) {
        return@withContext sysConfRepository.getDbUpdateDate()
    }
}
