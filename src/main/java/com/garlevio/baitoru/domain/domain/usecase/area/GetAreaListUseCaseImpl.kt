/*
 * Builds the full area hierarchy for one mid-area code and caches it in TmpAreaRepository. invoke
 * runs on the IO dispatcher under a mutex and returns the cached SearchAreaData when there is one.
 * Otherwise it walks tdfk entries, then area1, area2, cities and small areas with nested
 * repository calls. It fills four maps, each keyed by the parent's code, stores the result in the
 * cache and returns it as Success.
 */
package com.garlevio.baitoru.domain.domain.usecase.area

import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea1
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2
import com.garlevio.baitoru.common.data.model.entity.conditions.MBArea2City
import com.garlevio.baitoru.common.data.model.entity.conditions.MSmallArea
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GetAreaListUseCaseImpl @Inject constructor(
    private val tmpAreaRepository: TmpAreaRepository
) : GetAreaListUseCase {
    /**
     * Serializes builds, so a caller that waits on a build in progress finds the cache already
     * filled instead of repeating the walk. The binding is a singleton, so this lock is shared
     * app-wide.
     */
    private val mutex = Mutex()
    override suspend operator fun invoke(
        midAreaCode: String
    ): UseCaseResult<SearchAreaData, UseCaseError> {
        return withContext(Dispatchers.IO) {
            mutex.withLock {
                // キャッシュがあれば返す
                val cache = tmpAreaRepository.getSearchAreaDataCache(midAreaCode)
                // return@withLock leaves only the lock block, and its value becomes the
                // withContext result and so the result of invoke.
                if (cache != null) return@withLock UseCaseResult.Success(cache)
                // 都道府県
                val midAreaTdfk = tmpAreaRepository.getTdfkList(midAreaCode)
                // The first lookup by mid-area code yields entries whose tdfk_cd values feed a
                // second getTdfkList overload that takes the list. Only that second result reaches
                // the maps and SearchAreaData.
                val tdfkList = midAreaTdfk.map { it.tdfk_cd }.let {
                    tmpAreaRepository.getTdfkList(it)
                }
                val area1List = mutableMapOf<String, List<MBArea1>>()
                val area2List = mutableMapOf<String, List<MBArea2>>()
                val area2CityList = mutableMapOf<String, List<MBArea2City>>()
                val smallAreaList = mutableMapOf<String, List<MSmallArea>>()
                tdfkList.forEach { tdfk ->
                    val area1Data = tmpAreaRepository.getArea1List(tdfk.cd)
                    area1List[tdfk.cd] = area1Data
                    area1Data.forEach { area1 ->
                        val area2Data = tmpAreaRepository.getArea2List(StringUtils.splitByComma(area1.cd))
                        area2List[area1.cd] = area2Data
                        area2Data.forEach {area2 ->
                            val area2CityData = tmpAreaRepository.getArea2CityList(area2.cd)
                            area2CityList[area2.cd] = area2CityData
                            // Example: cities A and B sit under one area2 and hold 2 and 3 small
                            // areas. That area2's entry ends with 5 items, A's first.
                            area2CityData.forEach { city ->
                                val smallAreaData =
                                    tmpAreaRepository.getSmallAreaList(city)
                                // Keyed by area2 code; each city's small areas are appended to
                                // that area2's list.
                                smallAreaList[area2.cd] = smallAreaList[area2.cd].orEmpty() + smallAreaData
                            }
                        }
                    }
                }
                val data = SearchAreaData(
                    midAreaCode,
                    tdfkList,
                    area1List,
                    area2List,
                    area2CityList,
                    smallAreaList
                )
                // The cache is written before the lock is released, so a caller queued on the
                // mutex for the same code returns at the cache check.
                tmpAreaRepository.setSearchAreaDataCache(midAreaCode, data)
                return@withLock UseCaseResult.Success(data)
            }
        }
    }
}
