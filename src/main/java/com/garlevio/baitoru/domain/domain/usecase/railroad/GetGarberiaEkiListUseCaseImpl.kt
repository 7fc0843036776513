/*
 * Builds, for one mid-area code, a nested lookup: its tdfk entries, their railroads, the garberia
 * entries per railroad and the eki lists per garberia entry. The result is cached in the
 * repository. Calls run on the IO dispatcher and one at a time under a mutex, so a second call for
 * the same code waits and then reads the cache instead of rebuilding. The result is only ever
 * Success, and repository exceptions propagate.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.model.entity.conditions.MGarberia
import com.garlevio.baitoru.common.data.model.entity.conditions.MRailRoad
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki
import com.garlevio.baitoru.data.data.repository.tmp.TmpAreaRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import javax.inject.Inject

class GetGarberiaEkiListUseCaseImpl @Inject constructor(
    private val tmpAreaRepository: TmpAreaRepository,
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
) : GetGarberiaEkiListUseCase {

    /**
     * Shared by all calls on this instance, and with the singleton binding it serialises every
     * build across the app.
     */
    private val mutex = Mutex()

    override suspend operator fun invoke(midAreaCd: String): UseCaseResult<SearchGarberiaEkiData, UseCaseError> =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // nullの場合は、新しい線区、駅一覧を取得して返却する
                tmpGarberiaEkiRepository.getSearchGarberiaEkiDataCache(midAreaCd)?.let {
                    // Returning from inside withLock still releases the mutex, because withLock
                    // unlocks in a finally block.
                    return@withContext UseCaseResult.Success(it)
                }

                // This lookup gives the mid area's tdfk_cd values, and the list overload below
                // then resolves them to entries that are read by cd.
                val midAreaTdfks = tmpAreaRepository.getTdfkList(midAreaCd)

                val tdfkCdList = mutableListOf<String>().also { tdfkCdList ->
                    midAreaTdfks.forEach { midAreaTdfks ->
                        tdfkCdList += midAreaTdfks.tdfk_cd
                    }
                }

                val tdfkList = tmpAreaRepository.getTdfkList(tdfkCdList)
                val railRoadMap = mutableMapOf<String, List<MRailRoad>>()
                val garberiaMap = mutableMapOf<String, List<MGarberia>>()
                val ekiMap = mutableMapOf<String, List<MEki>>()

                tdfkList.forEach { mTdfk ->
                    val currTdfkCd = mTdfk.cd
                    // 鉄道会社→線区→駅の順で階層構造になっているので
                    // コードをキーにしたMapをつくる
                    val railRoadList = tmpGarberiaEkiRepository.getRailRoadList(currTdfkCd)
                        .also { railRoadMap[currTdfkCd] = it }

                    railRoadList.forEach railRoadIn@{
                        // Railroads are keyed by company_cd here, and that code is what the
                        // garberia and eki lookups receive.
                        val currRailRoadCd = it.company_cd
                        val tmpEkiList =
                            tmpGarberiaEkiRepository.getGarberiaEkiList(currTdfkCd, currRailRoadCd)

                        val tmpGarberiaList = mutableListOf<MGarberia>()
                        // Holds the ensn code last added, so only consecutive repeats are skipped
                        // and the input order decides what counts as a duplicate.
                        var befEnsnCd = ""
                        tmpEkiList.forEach { tmpEki ->
                            val currBlockCd = tmpEki.block_cd
                            val currEnsnCd = tmpEki.ensn_cd
                            // befEnsnCd moves only when an entry is added, so a repeat of a code
                            // whose lookup gave null is looked up again.
                            if (currEnsnCd == befEnsnCd) return@forEach

                            // A null block code skips the lookup, so that row adds nothing.
                            val ensnData = if (currBlockCd != null) {
                                tmpGarberiaEkiRepository.getGarberiaData(currBlockCd, currEnsnCd)
                            } else {
                                null
                            }

                            if (ensnData != null && befEnsnCd != currEnsnCd) {
                                tmpGarberiaList.add(ensnData)
                                befEnsnCd = currEnsnCd
                            }
                        }

                        // Keys are plain concatenations: tdfk "13" and company "11" give "1311",
                        // and ensn "22" then gives the eki key "131122".
                        val garberiaKey = currTdfkCd + currRailRoadCd
                        garberiaMap[garberiaKey] = tmpGarberiaList

                        tmpGarberiaList.forEach eki@{ mGarberia ->
                            ekiMap[garberiaKey + mGarberia.ensn_cd] =
                                tmpGarberiaEkiRepository.getEkiList(currTdfkCd, mGarberia.ensn_cd)
                        }
                    }
                }

                SearchGarberiaEkiData(midAreaCd, tdfkList, railRoadMap, garberiaMap, ekiMap)
                    .also {
                        // Cached before returning, so the next call for this midAreaCd returns at
                        // the early cache check.
                        tmpGarberiaEkiRepository.setSearchGarberiaEkiDataCache(midAreaCd, it)
                    }
                    .let {
                        return@withContext UseCaseResult.Success(it)
                    }
            }
        }
}
