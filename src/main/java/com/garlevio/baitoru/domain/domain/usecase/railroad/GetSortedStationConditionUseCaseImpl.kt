/*
 * Turns selected route and station keys into a sorted list of search condition items. invoke first
 * gets an ordered key list, from the sort use case on a normal launch or from the repository's
 * line and station sort lists on a deep link. It then converts each key through
 * createStationConditionItem. Line keys become MIDDLE items holding their stations as BOTTOM
 * children, and station keys become single BOTTOM items. Keys the repository cannot resolve are
 * dropped, and the output keeps the sorted key order.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 路線/駅検索条件をソートした状態で取得するUseCase
 */
internal class GetSortedStationConditionUseCaseImpl @Inject constructor(
    private val getStationRailTextByEkiCdUseCase: GetStationRailTextByEkiCdUseCase,
    private val getSortGarberiaEkiCdsUseCase: GetSortGarberiaEkiCdsUseCase,
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetSortedStationConditionUseCase {

    /**
     * 駅条件アイテムの生成
     */
    private suspend fun createStationConditionItem(stationCd: String): NewConditionItem? {
        // Callers must pass at least four characters or these substrings throw; invoke skips
        // shorter keys, and child keys are built from repository fields.
        val dispPrefCd = stationCd.substring(DISP_PREF_CD_START, DISP_PREF_CD_END)
        val lineCode = stationCd.substring(LINE_CD_START, LINE_CD_END)
        // Four characters is a line key and seven or eight a station key; five or six give no
        // item. A station key is read as 1 pref + 3 line + 3 station characters, so "1234567"
        // splits into "1", "234", "567".
        return when {
            // 駅キー
            stationCd.length > LINE_CD_END -> {
                // 駅キーとして長すぎるコードは対象外
                if (stationCd.length > 8 || stationCd.length < GARBERIA_CD_END) return null

                // 路線駅データから表示用のデータを探す
                val stationCode = stationCd.substring(GARBERIA_CD_START, GARBERIA_CD_END)
                // A station the repository does not know yields null, so that key is dropped
                // without an error.
                val garberiaEkiData = tmpGarberiaEkiRepository.getEkiData(
                    blockCd = dispPrefCd,
                    garberiaCd = lineCode,
                    ekiCd = stationCode
                ) ?: return null
                // Only the first seven characters were used for the lookup, so an eighth character
                // is ignored; the key is rebuilt from the repository record instead.
                val stationKey =
                    "${garberiaEkiData.block_cd}${garberiaEkiData.ensn_cd}${garberiaEkiData.eki_cd}"
                // A failed text lookup leaves the name empty instead of dropping the item.
                val stationResultStr =
                    getStationRailTextByEkiCdUseCase.invoke(
                        midAreaCode = "",
                        ekiCodes = listOf(stationKey),
                        separator = "、"
                    ).successOrElse("")
                NewConditionItem(
                    keyCode = stationKey,
                    name = stationResultStr,
                    layer = SearchConditionLayer.BOTTOM
                )
            }

            // 路線キー
            else -> {
                // 路線データから表示用データを探す
                val parentData =
                    tmpGarberiaEkiRepository.getGarberiaData(dispPrefCd, lineCode)
                        ?: return null
                val parentKey = "${parentData.block_cd}${parentData.ensn_cd}"
                // A line with no name gives null here, so the whole line key is dropped even
                // though its stations are still looked up below.
                val parent = parentData.name?.let {
                    NewConditionItem(
                        keyCode = parentKey,
                        name = it,
                        layer = SearchConditionLayer.MIDDLE
                    )
                }
                // 表示用データの子の駅データを収集
                tmpGarberiaEkiRepository.getBlockEkiList(parentData.block_cd, parentData.ensn_cd)
                    .forEach {
                        val childKey = "${it.block_cd}${it.ensn_cd}${it.eki_cd}"
                        // Each child key goes back through the station branch, so a child the
                        // repository cannot resolve is skipped and the loop moves on.
                        val child = createStationConditionItem(childKey) ?: return@forEach
                        parent?.addData(child.keyCode, child)
                    }
                parent
            }
        }
    }

    /**
     * ディープリンクから路線駅のソートを行う
     */
    private suspend fun getSortGarberiaEkiCdsFromDeepLink(ekiCdList: List<String>): List<String> {
        // Line codes come before station codes, each in the repository's own order, and this order
        // becomes the output order.
        val sortList = ArrayList<String>()
        sortList.addAll(tmpGarberiaEkiRepository.getGarberiaCdSortList(ekiCdList))
        sortList.addAll(tmpGarberiaEkiRepository.getEkiCdSortList(ekiCdList))
        return sortList
    }

    override suspend fun invoke(
        selectKeys: List<String>,
        midAreaCode: String,
        source: BootType
    ): UseCaseResult<List<NewConditionItem>, UseCaseError> {
        return withContext(Dispatchers.Default) {
            val result = ArrayList<NewConditionItem>()
            val items = when (source) {
                is BootType.Normal -> {
                    // A failed sort gives an empty list, so invoke still returns Success with no
                    // items.
                    getSortGarberiaEkiCdsUseCase.invoke(selectKeys, midAreaCode)
                        .successOrElse(emptyList())
                }

                is BootType.DeepLink -> getSortGarberiaEkiCdsFromDeepLink(selectKeys)
            }
            // map is used only for its effect on result; keys shorter than four characters are
            // skipped before any slicing.
            items.map { stationCd ->
                if (stationCd.length < LINE_CD_END) return@map
                val item = createStationConditionItem(stationCd) ?: return@map
                result.add(item)
            }
            UseCaseResult.Success(result.toList())
        }
    }

    /**
     * Offsets within a key: prefecture [0,1), line [1,4), station [4,7), where each end is the
     * next start.
     */
    companion object {
        private const val DISP_PREF_CD_START = 0
        private const val DISP_PREF_CD_END = DISP_PREF_CD_START + 1
        private const val LINE_CD_START = DISP_PREF_CD_END
        private const val LINE_CD_END = LINE_CD_START + 3
        private const val GARBERIA_CD_START = LINE_CD_END
        private const val GARBERIA_CD_END = GARBERIA_CD_START + 3
    }
}
