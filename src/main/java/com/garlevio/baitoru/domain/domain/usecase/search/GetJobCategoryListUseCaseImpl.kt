/*
 * Builds a three-level job category tree from the repository on the IO dispatcher and caches it on
 * the repository. It fetches the top-level list first. Each entry's shok1_cd selects its MBSShok2
 * children, and each child's shok2_cd selects its MBSShok3 children. Both child levels go into
 * maps keyed by the parent code. Once the cache field holds a value, later calls return it without
 * querying again.
 */
package com.garlevio.baitoru.domain.domain.usecase.search

import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBSShok3
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobCategoryRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetJobCategoryListUseCaseImpl @Inject constructor(
    private val tmpJobCategoryRepository: TmpJobCategoryRepository
) : GetJobCategoryListUseCase {

    override suspend fun invoke(): UseCaseResult<SearchJobCategoryData, UseCaseError> = withContext(Dispatchers.IO) {
        // While the cache is non-null, the nested repository queries below are skipped entirely.
        tmpJobCategoryRepository.searchJobCategoryDataCache?.let {
            return@withContext UseCaseResult.Success(it)
        }

        // Keyed by parent code, so a shok2_cd that appears under two shok1 entries keeps only the
        // list fetched last.
        val subMSBShok2Map = mutableMapOf<String, List<MBSShok2>>()
        val subMSBShok3Map = mutableMapOf<String, List<MBSShok3>>()

        // 職種(大)のList<MBSShok1>を取得
        val mbShok1List = tmpJobCategoryRepository.getShok1List()
        for (mbShok1 in mbShok1List) {
            val shok1Cd = mbShok1.shok1_cd

            // 職種(中)のList<MBSShok2>を取得
            val mbShok2List = tmpJobCategoryRepository.getShok2ListByShok1Cd(shok1Cd)
            subMSBShok2Map[shok1Cd] = mbShok2List

            for (mbShok2 in mbShok2List) {
                val shok2Cd = mbShok2.shok2_cd

                // 職種(小)のList<MBSShok3>を取得
                val mbShok3List = tmpJobCategoryRepository.getShok3ListByShok2Cd(shok2Cd)
                subMSBShok3Map[shok2Cd] = mbShok3List
            }
        }

        val searchJobCategoryData = SearchJobCategoryData(mbShok1List, subMSBShok2Map, subMSBShok3Map)
        // Stored before returning so the next call takes the early exit at the top.
        tmpJobCategoryRepository.searchJobCategoryDataCache = searchJobCategoryData
        UseCaseResult.Success(searchJobCategoryData)
    }
}
