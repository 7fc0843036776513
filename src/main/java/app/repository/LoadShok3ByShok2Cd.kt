/*
 * Returns the result of getShok3ListByShok2Cd for the single code fixed at construction.
 */
package app.repository

class LoadShok3ByShok2Cd(
    private val jobCategoryService: BlockingJobCategoryRepository,
    private val shok2Cd: String
) {

    suspend fun load() = jobCategoryService.jobCategoryRepository.getShok3ListByShok2Cd(shok2Cd)

}
