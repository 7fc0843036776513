/*
 * On invoke, the stored list is forwarded to jobCategoryRepository's getShok3NameList, and its
 * result is returned.
 */
package app.repository

class LoadJobCategoryNames(
    private val holder: BlockingJobCategoryRepository,
    private val list: List<String>
) {
    suspend operator fun invoke() = holder.jobCategoryRepository.getShok3NameList(list)
}
