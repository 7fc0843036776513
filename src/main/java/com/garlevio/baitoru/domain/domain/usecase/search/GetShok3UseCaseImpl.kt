/*
 * Looks up MBSShok3 entries through TmpJobCategoryRepository, picking the query by which
 * Shok3SearchType case is passed in. The result is only ever returned as Success, so a repository
 * exception propagates to the caller through withContext.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetShok3UseCaseImpl @Inject constructor(
    private val tmpJobCategoryRepository: TmpJobCategoryRepository
) : GetShok3UseCase {
    override suspend fun invoke(
        source: Shok3SearchType
    ): UseCaseResult<@JvmSuppressWildcards List<MBSShok3>, UseCaseError> {
        // Moves the lookup to Dispatchers.Default and resumes the caller in its own context with
        // the result.
        return withContext(Dispatchers.Default) {
            // FilterAtShok2 queries by one shok2 code, and FilterAtShok3 queries by the shok3
            // codes it carries.
            val list = when (source) {
                is Shok3SearchType.FilterAtShok2 -> {
                    tmpJobCategoryRepository.getShok3ListByShok2Cd(shok2Cd = source.shok2Code)
                }
                is Shok3SearchType.FilterAtShok3 -> {
                    tmpJobCategoryRepository.getShok3List(shok3Cds = source.shok3Codes)
                }
            }
            UseCaseResult.Success(list)
        }
    }
}
