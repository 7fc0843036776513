/*
 * Passes a whole list of codes to getShok3List in one call, instead of looking them up one at a
 * time.
 */
package app.repository

class LoadShok3List(
    private val jobCategoryService: BlockingJobCategoryRepository,
    private val shok2Cds: List<String>
) {

    suspend fun load() = jobCategoryService.jobCategoryRepository.getShok3List(shok2Cds)

}
