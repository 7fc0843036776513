/*
 * Fetches level-2 job categories either under one level-1 code or for a given set of level-2
 * codes. The runtime type of the condition decides which.
 */
package app.address

import app.entry6.ApiSuccessResult as SuccessResult
import app.master.Shok2Category
import app.repository.BlockingJobCategoryRepository

class Shok2ListLoader(
    private val condition: ShokCategoryCondition,
    private val owner: ShokFilter2LoaderImpl
) {
    suspend fun load(): SuccessResult {
        // Any other condition subtype throws IllegalArgumentException instead of returning a
        // result.
        val list = when (condition) {
            is ShokFilter2Code -> {
                (owner.tmpJobCategoryRepository as BlockingJobCategoryRepository).getShok2ListByShok1Cd(condition.shok1Code)
            }
            is ShokFilter2Codes -> {
                (owner.tmpJobCategoryRepository as BlockingJobCategoryRepository).getShok2List(condition.shok2Codes)
            }
            else -> throw IllegalArgumentException("$condition")
        }
        return SuccessResult(list)
    }
}
