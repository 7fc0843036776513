/*
 * Builds the route-map data for one area: its prefectures, the lines in each prefecture, the
 * stations on each line and the station details for each station. The result is cached per
 * areaCode. Under the shared mutex, a cached result is returned as is; otherwise the data is
 * fetched prefecture by prefecture, then line by line, then station by station, stored in the
 * cache and returned as a success result. The LinkedHashMaps keep entries in fetch order.
 */
package app.garberia.sort

import app.condition.store.SearchGarberiaEkiData
import app.entry6.ApiResult
import app.entry6.ApiSuccessResult as SuccessResult
import app.master.GarberiaRecord
import app.master.Prefecture as MidAreaPrefecture
import app.master.RailRoad
import app.master.LineStationRecord as Station
import app.master.MidAreaPrefecture as Tdfk
import app.master.EkiRecord
import kotlinx.coroutines.sync.withLock

/**
 * ○ 機　能  ：  路線図用 路線一覧/駅一覧/駅情報一覧取得データ取得処理
 */
class GarberiaEkiSearchCoroutine(
    private val repositories: TmpAreaStationFetcher,
    private val areaCode: String
) {

    suspend operator fun invoke(): ApiResult {

        // The lock covers the cache check, the build and the cache store, so a caller arriving
        // during a build waits until the result has been stored.
        repositories.mutex.withLock {
            val cashedSearchGarberiaEkiData: SearchGarberiaEkiData? =
                repositories.tmpGarberiaEkiRepository.getSearchGarberiaEkiDataCache(areaCode)

            if (cashedSearchGarberiaEkiData != null) {
                return SuccessResult(cashedSearchGarberiaEkiData)
            } else {
                // Two lookups are needed: the area code gives prefecture entries, and their codes
                // then give the prefecture records that are iterated below.
                val tdfkList: List<Tdfk> = repositories.tmpAreaRepository.getTdfkList(areaCode)
                val tdfkCodeList: List<String> = tdfkList.map { it.tdfk_cd }

                //都道府県情報を取得
                val midPrefList: List<MidAreaPrefecture> =
                    repositories.tmpAreaRepository.getTdfkList(tdfkCodeList)

                //路線一覧
                val garberiaList = LinkedHashMap<String, List<RailRoad>>()
                //駅一覧
                val garberiaInEkiList = LinkedHashMap<String, List<GarberiaRecord>>()
                //駅情報一覧
                val ekiDetailList = LinkedHashMap<String, List<EkiRecord>>()

                // Keys are plain concatenations. Lines are keyed by prefCode, stations by prefCode
                // + companyCd, and details by prefCode + companyCd + ensn_cd. For example, "13"
                // and "A1" give "13A1".
                midPrefList.forEach { data ->
                    val prefCode = data.cd
                    var tempGarberiaCode: String
                    val railRoadList: List<RailRoad> = repositories.tmpGarberiaEkiRepository.getRailRoadList(prefCode) as List<RailRoad>
                    //路線一覧
                    garberiaList[prefCode] = railRoadList

                    railRoadList.forEach loop2@{ railRoad ->
                        val companyCd = railRoad.company_cd

                        val stationList: List<Station> =
                            repositories.tmpGarberiaEkiRepository.getGarberiaEkiList(prefCode, companyCd) as List<Station>
                        val garberiaInfoList: MutableList<GarberiaRecord> = mutableListOf()
                        // Reset for each line, so the duplicate check never compares against a
                        // station from the previous line.
                        tempGarberiaCode = ""

                        stationList.forEach loop3@{ staList ->
                            val blockCd = staList.block_cd
                            val garberiaCd = staList.ensn_cd

                            // Only a station repeating the code of the last kept station is
                            // skipped. With codes A, A, B, A all found, the kept list is A, B, A.
                            if (tempGarberiaCode == garberiaCd) {
                                return@loop3
                            }
                            // A station with a null block_cd, or one whose record lookup returns
                            // null, is dropped and does not update tempGarberiaCode. So in
                            // A(dropped), A(found), the second A is still kept.
                            blockCd?.let { cd ->
                                val garberia =
                                    repositories.tmpGarberiaEkiRepository.getGarberiaData(cd, garberiaCd) as GarberiaRecord?
                                garberia?.let {
                                    if (tempGarberiaCode != garberiaCd) {
                                        garberiaInfoList.add(garberia)
                                        tempGarberiaCode = garberiaCd
                                    }
                                }
                            }
                        }
                        //駅一覧
                        garberiaInEkiList[prefCode + companyCd] = garberiaInfoList

                        // Each kept station triggers one detail lookup by prefCode and ensn_cd.
                        // companyCd appears only in the map key.
                        garberiaInfoList.forEach loop4@{ garberiaCode ->
                            val garberia = garberiaCode.ensn_cd
                            //駅情報一覧
                            ekiDetailList[prefCode + companyCd + garberia] =
                                repositories.tmpGarberiaEkiRepository.getEkiList(prefCode, garberia) as List<EkiRecord>
                        }
                    }
                }
                val searchGarberiaEkiData = SearchGarberiaEkiData(
                    areaCode,
                    midPrefList,
                    garberiaList,
                    garberiaInEkiList,
                    ekiDetailList
                )
                // Storing before returning lets later calls for this areaCode take the cached
                // branch.
                repositories.tmpGarberiaEkiRepository.setSearchGarberiaEkiDataCache(
                    areaCode,
                    searchGarberiaEkiData
                )
                return SuccessResult(searchGarberiaEkiData)
            }
        }

    }
}
