/*
 * Builds one area code's nested search-area data: tdfk records, their area1 lists, area2 lists,
 * cities and small areas. Each level is fetched from the repository using the codes of the level
 * above. The result is cached in the repository and returned wrapped in a success result. The
 * cache check and fill both run while holding saver.mutex, so loads sharing that saver run one at
 * a time.
 */
package app.area

import androidx.transition.JobTrackingUtils
import app.condition.store.SearchAreaData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.master.AreaLevel1
import app.master.AreaLevel2
import app.master.CityRecord
import app.master.SmallArea
import kotlinx.coroutines.sync.withLock

class SearchAreaLoader(
    private val saver: TmpAreaSaverImpl,
    private val areaCode: String
){
    suspend fun load(): ApiResult = saver.mutex.withLock {
        val repository = saver.tmpAreaRepository
        val mem = repository.getSearchAreaDataCache(areaCode)
        // A cached value returns at once, skipping every repository query below.
        if (mem != null) return@withLock SuccessResult(mem)

        val anycrawlAreaCd = areaCode
        // The area code gives a tdfk list whose codes are looked up again, and those full records
        // drive the rest of the build.
        val tdfkList = repository.getTdfkList(anycrawlAreaCd)

        var anycrawlAccess: SearchAreaData

        val tdfkCodeList = tdfkList.map { it.tdfk_cd }
        val alltdfk = repository.getTdfkList(tdfkCodeList)

        // various area1
        val areaMap1 = mutableMapOf<String, List<AreaLevel1>>()
        for (tdfk in alltdfk) {
            val tdfk_cd = tdfk.cd
            val area1s = repository.getArea1List(tdfk_cd)
            areaMap1[tdfk_cd] = area1s
        }

        // various area2
        val areaMap2 = mutableMapOf<String, List<AreaLevel2>>()
        // Each map is keyed by code, so an area1 code that appears under several tdfk entries
        // keeps only the last list fetched for it.
        for (area1 in areaMap1.values.flatten()) {
            val area1_cd = area1.cd
            // The lookup gets the split code, but the map key stays the unsplit area1 code.
            val area2s = repository.getArea2List(JobTrackingUtils.splitByDelimiter(area1_cd))
            areaMap2[area1_cd] = area2s
        }

        // various cityMap
        val cityMap = mutableMapOf<String, List<CityRecord>>()
        for (area2 in areaMap2.values.flatten()) {
            val area2_cd = area2.cd
            val citys = repository.getArea2CityList(area2_cd)
            cityMap[area2_cd] = citys
        }

        // various smallAreas, keyed by area2 code (every city's list, in city order)
        val smallAreas = mutableMapOf<String, List<SmallArea>>()
        // Each city's small areas are appended to its area2's entry; an area2 with no cities gets
        // no entry.
        for ((area2_cd, citys) in cityMap) {
            for (city in citys) {
                val smallAreaList = repository.getSmallAreaList(city)
                smallAreas[area2_cd] = smallAreas[area2_cd].orEmpty() + smallAreaList
            }
        }

        // complete anycrawlAccess
        anycrawlAccess = SearchAreaData(areaCode, alltdfk, areaMap1, areaMap2, cityMap, smallAreas)

        // The cache is stored before returning, so the next call for this area code takes the
        // early return above.
        repository.setSearchAreaDataCache(areaCode, anycrawlAccess)
        SuccessResult(anycrawlAccess)
    }
}
