/*
 * Builds the search-history label for the chosen lines and stations. Each area key becomes a
 * RailCode under midAreaCd. Line codes are fetched and shown as bold "<garberiaName>すべて" entries,
 * and station codes are fetched in GARBERIA_SORT order and grouped by line. The line part comes
 * first, and "、" joins it to the station part only when both are non-empty.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchhistory

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode
import javax.inject.Inject

class CreateSearchHistoryStationTextUseCaseImpl @Inject constructor(
    private val garberiaEkiRepository: GarberiaEkiRepository
) :CreateSearchHistoryStationTextUseCase {
    companion object {
        private const val ALL = "すべて"
        private const val COMMA_ZEN_SPACE = "、 "
        private const val SLASH_WITH_SPACE = " / "
    }

    /**
     * Groups stations by garberiaCd in first-seen order; e.g. line A with stations X and Y gives bold
     * A + "(X駅 / Y駅)". Empty input returns "".
     */
    private fun getStationTextSearchHistory(stationList: List<VMidAreaGarberiaEki>) : String {
        val stations = mutableListOf<String>()

        // groupBy keeps keys in first-seen order, so groups follow the repository's sort order.
        val grouped = stationList.groupBy { it.garberiaCd }

        for (garberiaCd in grouped.keys) {
            val items = grouped[garberiaCd] ?: continue

            val ekiNames = items.map { it.ekiName + "駅" }
            // The line name comes from the group's first row, so every row with the same
            // garberiaCd is taken to carry the same garberiaName.
            val stationSearchHistory = StringConversionUtils.wrapBold(items.first().garberiaName) +
                    "(${ekiNames.joinToString(SLASH_WITH_SPACE)})"

            stations.add(stationSearchHistory)
        }
        // Groups are joined with a bare "、", while line-only entries use COMMA_ZEN_SPACE, which
        // has a trailing space.
        val stationTextSearchHistory =  stations.joinToString(separator = "、")
        return  stationTextSearchHistory
    }

    override suspend operator fun invoke(
        midAreaCd: String,
        areaKeys: List<String>
    ): String {

        var stationNameText = ""
        // Only the CodeGarberia and CodeEki results are used below; a RailCode of any other kind
        // matches neither filter and is dropped.
        val railCodeList = areaKeys.map {
            RailCode.create(midAreaCd, it)
        }

        //RailCode → midAreaGarberiaCd → List<VMidAreaGarberiaEki>
        val garberiaNameList = railCodeList
            .filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }

        //路線コードから路線・駅情報を取得する
        val garberiaMidAreaStationList = garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(garberiaNameList)

        // Rows can repeat a garberiaCd, and distinctBy keeps the first, so each line gets one
        // "すべて" entry.
        val distinctStationList = garberiaMidAreaStationList
            .distinctBy { it.garberiaCd }

        for (garberia in distinctStationList) {
            // The separator goes only before the second and later entries; for lines A and B this
            // gives bold Aすべて + "、 " + bold Bすべて.
            if (stationNameText.isNotEmpty()) stationNameText += COMMA_ZEN_SPACE
            stationNameText += StringConversionUtils.wrapBold(garberia.garberiaName + ALL)
        }

        val ekiNameList = railCodeList
            .filterIsInstance<RailCode.CodeEki>()
            .map { it.cEkiCd }

        //駅コードから路線・駅情報を取得する
        val ekiMidAreaStationList = garberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(ekiNameList, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)

        // ✔️ 駅名リストを生成 「東京メトロ丸ノ内線(代々木駅)、東京メトロ千代田線(代々木駅 / 根津駅)」が返却される
        val stationTextSearchHistory = getStationTextSearchHistory(ekiMidAreaStationList)

        // This avoids a leading or trailing "、" when either part is empty, e.g. "" + "C(X駅)" stays
        // "C(X駅)".
        if(stationNameText.isNotEmpty() && stationTextSearchHistory.isNotEmpty()) {
            stationNameText += "、"
        }
        stationNameText += stationTextSearchHistory

        return stationNameText
    }

}
