/*
 * Orders a list of codes using EkiService and the area repository. The garberia codes and the
 * station codes are sorted separately, then both are narrowed by the prefectures that belong to
 * the given area. The result holds the garberia codes followed by the station codes in one success
 * result. All repository work runs on the IO dispatcher.
 */
package app.garberia.sort

import app.entry6.ApiResult
import app.entry6.ApiSuccessResult
import app.master.MidAreaPrefecture
import app.master.Prefecture
import app.repository.BlockingAreaRepository
import app.repository.EkiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SortGarberiaEkiCdsUseCaseImpl(
    private val tmpGarberiaEkiRepository: EkiService,
    private val tmpAreaRepository: BlockingAreaRepository
) : StationTextFetcher {

    override suspend operator fun invoke(
        ekiCds: List<String>,
        areaCdItem: String
    ): ApiResult {
        return withContext(Dispatchers.IO) {
            val garberiaEkiCds: MutableList<String> = mutableListOf()

            val tmpGarberiaCdList: MutableList<String>
            val tmpEkiCdList: MutableList<String>

            // Both sorted lists are cast to MutableList from the untyped repository results.
            tmpGarberiaCdList = tmpGarberiaEkiRepository.getGarberiaCdSortList(ekiCds) as MutableList<String>
            tmpEkiCdList = tmpGarberiaEkiRepository.getEkiCdSortList(ekiCds) as MutableList<String>

            val tdfkList = getTdfkBelongMidArea(areaCdItem)
            val tmpCdList = tdfkList.map { it.cd }
            val tmpGarberiaCdOpList =
                tmpGarberiaEkiRepository.optimisationGarberiaCdList(
                    tmpGarberiaCdList,
                    tmpEkiCdList,
                    tmpCdList
                ) as List<String>
            garberiaEkiCds.addAll(tmpGarberiaCdOpList)

            // Station codes are optimised against the already optimised garberia list, so the
            // garberia step must run first.
            val tmpEkiCdOpList =
                tmpGarberiaEkiRepository.optimisationEkiCdList(
                    tmpGarberiaCdOpList,
                    tmpEkiCdList,
                    tmpCdList
                ) as List<String>
            garberiaEkiCds.addAll(tmpEkiCdOpList)

            ApiSuccessResult(garberiaEkiCds)

        }
    }

    /**
     * Uses two lookups. The area code gives its MidAreaPrefecture links, and their tdfk_cd values
     * then fetch the full Prefecture records, whose cd values the caller uses.
     */
    private suspend fun getTdfkBelongMidArea(midAreaCd: String): List<Prefecture> {
        val tdfkBelongMidAreaCd =
            tmpAreaRepository.getTdfkList(midAreaCd) as List<MidAreaPrefecture>
        val tdfkCdList = tdfkBelongMidAreaCd.map {
            it.tdfk_cd
        }
        val tdfkItems = tmpAreaRepository.getTdfkList(tdfkCdList) as List<Prefecture>
        return tdfkItems
    }

}
