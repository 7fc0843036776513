/*
 * Implements the mid-level category lookup on the IO dispatcher and maps each search type to a
 * repository query. A single top-level code selects its children, and a code list selects entries
 * directly.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @see [GetShok2UseCase]
 */
internal class GetShok2UseCaseImpl @Inject constructor(
    private val tmpJobCategoryRepository: TmpJobCategoryRepository
) : GetShok2UseCase {

    override suspend fun invoke(source: Shok2SearchType): UseCaseResult<List<MBSShok2>, UseCaseError> {
        return withContext(Dispatchers.IO) {
            // This when is used as an expression with no else branch, so a new Shok2SearchType
            // subtype will not compile until it gets a branch here.
            val data = when (source) {
                is Shok2SearchType.FilterAtShok1 -> {
                    tmpJobCategoryRepository.getShok2ListByShok1Cd(source.shok1Code)
                }
                is Shok2SearchType.FilterAtShok2 -> {
                    tmpJobCategoryRepository.getShok2List(source.shok2Codes)
                }
            }
            // Only a Success is built, whatever the repository returns.
            UseCaseResult.Success(data)
        }
    }
}
