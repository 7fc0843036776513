/*
 * Implements the top-level category lookup by delegating to the temporary job category repository
 * on the IO dispatcher, picking the repository overload from the search type.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok1
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @see [GetShok1UseCase]
 */
internal class GetShok1UseCaseImpl @Inject constructor(
    private val tmpJobCategoryRepository: TmpJobCategoryRepository
) : GetShok1UseCase {

    override suspend fun invoke(source: Shok1SearchType): UseCaseResult<List<MBSShok1>, UseCaseError> {
        // Repository reads run on Dispatchers.IO, so the calling coroutine's dispatcher is not
        // tied up while data loads.
        return withContext(Dispatchers.IO) {
            val data = when (source) {
                is Shok1SearchType.All -> tmpJobCategoryRepository.getShok1List()
                is Shok1SearchType.Filter -> tmpJobCategoryRepository.getShok1List(source.shok1Codes)
            }
            // Only a Success is built here, and this method has no path that returns an error
            // result.
            UseCaseResult.Success(data)
        }
    }
}
