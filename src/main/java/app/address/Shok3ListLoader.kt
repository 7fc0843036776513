/*
 * Fetches level-3 job categories either under one level-2 code or for a given set of level-3
 * codes. The runtime type of the condition decides which.
 */
package app.address

import app.entry6.ApiSuccessResult as SuccessResult
import app.master.Shok3Category
import app.repository.BlockingJobCategoryRepository

class Shok3ListLoader(
    private val condition: ShokSubCategoryCondition,
    private val owner: Shok3LoaderImpl
) {
    suspend fun load(): SuccessResult {
        // Any other condition subtype throws IllegalArgumentException instead of returning a
        // result.
        val list = when (condition) {
            is ShokFilter3Code -> {
                (owner.tmpJobCategoryRepository as BlockingJobCategoryRepository).getShok3ListByShok2Cd(condition.shok2Code)
            }
            is ShokFilter3Codes -> {
                (owner.tmpJobCategoryRepository as BlockingJobCategoryRepository).getShok3List(condition.shok3Codes)
            }
            else -> throw IllegalArgumentException("$condition")
        }
        return SuccessResult(list)
    }
}
