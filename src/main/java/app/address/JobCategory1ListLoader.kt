/*
 * Loads the level-1 job category list, either all entries or only the given codes, and wraps it as
 * a success. Any other request type throws IllegalArgumentException.
 */
package app.address

import app.entry6.ApiSuccessResult as SuccessResult

/**
 * 職種１リストを読み込む。
 */
class JobCategory1ListLoader(private val jobCategoryRequest: ShokSelectionCondition, private val repository: ShokFilter1LoaderImpl) {
    suspend fun load() = SuccessResult(
        when (jobCategoryRequest) {
            is ShokFilter1Unset -> repository.tmpJobCategoryRepository.getShok1List()
            is ShokFilter1Codes -> repository.tmpJobCategoryRepository.getShok1List(jobCategoryRequest.shok1Codes)
            else -> throw IllegalArgumentException("$jobCategoryRequest")
        }
    )
}
