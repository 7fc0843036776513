/*
 * Loads the full three-level job category tree. It returns the repository's cached copy when there
 * is one. Otherwise it walks every level-1 entry and each of its level-2 entries, then caches the
 * assembled result.
 */
package app.address

import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.master.Shok2Category
import app.master.Shok3Category
import app.repository.BlockingJobCategoryRepository
import app.condition.store.SearchJobCategoryData

class AllShokCategoryLoader(
    private val owner: JobCategoryListUseCaseImpl
) {
    suspend fun load(): ApiResult {
        val jobCategoryRepository = owner.tmpJobCategoryRepository as BlockingJobCategoryRepository
        jobCategoryRepository.getSearchJobCategoryDataCache()?.let { cash ->
            return SuccessResult(cash)
        }

        // キャッシュが無い場合は shok1 → shok2 → shok3 の全階層を取得してキャッシュする
        val jobTypeMap = mutableMapOf<String, List<Shok2Category>>()
        // Keyed by level-2 code, so a level-2 code that appears under two level-1 entries is
        // queried again and its entry is overwritten.
        val jobDetailMap = mutableMapOf<String, List<Shok3Category>>()

        val jobGenreList = jobCategoryRepository.getShok1List() as List<app.master.IndustryMajor>
        for (jobGenre in jobGenreList) {
            val jobTypeList = jobCategoryRepository.getShok2ListByShok1Cd(jobGenre.shok1_cd) as List<Shok2Category>
            jobTypeMap[jobGenre.shok1_cd] = jobTypeList
            for (jobType in jobTypeList) {
                // This makes one repository call per level-1 entry plus one per level-2 entry, so
                // the cost grows with the size of the tree.
                val jobDetailList = jobCategoryRepository.getShok3ListByShok2Cd(jobType.shok2_cd) as List<Shok3Category>
                jobDetailMap[jobType.shok2_cd] = jobDetailList
            }
        }

        val master = SearchJobCategoryData(jobGenreList, jobTypeMap, jobDetailMap)
        jobCategoryRepository.setSearchJobCategoryDataCache(master)
        return SuccessResult(master)
    }
}
