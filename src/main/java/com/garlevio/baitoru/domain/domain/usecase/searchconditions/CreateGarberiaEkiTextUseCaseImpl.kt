/*
 * Builds station condition text for a mid area from a comma-separated station code list.
 * Four-character codes are prefixed with the mid area code and resolved as ordinary stations,
 * giving one line name per garberiaCd. The full code list is then resolved as transfer stations,
 * which getRnrkStationText formats per station with its lines in parentheses. The two parts are
 * joined with "、", and null is returned unless both inputs are non-empty.
 */
package com.garlevio.baitoru.domain.domain.usecase.searchconditions

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import javax.inject.Inject

/**
 * エリア検索の駅の条件の表示テキストを生成する実装クラス。
 *
 * @property garberiaEkiRepository 駅情報リポジトリ
 */
class CreateGarberiaEkiTextUseCaseImpl @Inject constructor(
    private val garberiaEkiRepository: GarberiaEkiRepository
) : CreateGarberiaEkiTextUseCase {

    /**
     * 路線駅のテキストを生成する
     *
     * @param stationList 駅リスト
     * @return 生成された路線駅テキスト
     */
    private fun getRnrkStationText(stationList: List<VMidAreaGarberiaEki>): String {
        val stringBuilder = StringBuilder()

        // Entries are grouped by cRnrkCd followed by ekiName; groupBy keeps groups in order of
        // first appearance.
        stationList.groupBy { eki ->
            "${eki.cRnrkCd}${eki.ekiName}"
        }.forEach { entry ->
            val items = entry.value
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("、")
            }
            stringBuilder.apply {
                append(items.first().ekiName + "駅(")
                items.forEach { eki ->
                    append(eki.garberiaName + "、")
                }
                // Each line name is followed by "、", so the last character is dropped before
                // closing; names A and B under station X give "X駅(A、B)".
                delete(length - 1, length).append(")")
            }
        }
        return stringBuilder.toString()
    }

    /**
     * 駅コードから駅名を取得して、駅名を結合する
     *
     * @param midAreaCd エリアコード
     * @param ekiCds 駅コードリスト
     * @return 結合された駅名
     */
    private suspend fun getStationRailTextByEkiCd(midAreaCd: String, ekiCds: List<String>): String {
        val stringBuilder = StringBuilder()

        // エリアコードと駅コードの結合
        val midAreaCdEnseenCds = mutableListOf<String>()
        // Codes of other lengths are left out of this query but still go to the transfer search
        // below.
        ekiCds.filter { it.length == 4 }.forEach { ekiCd ->
            midAreaCdEnseenCds.add("${midAreaCd}$ekiCd")
        }

        // 通常の駅の検索
        val garberiaEkiList = garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midAreaCdEnseenCds)
        // Keeps one line name per garberiaCd, the first occurrence.
        val uniqueGarberiaEkiList = garberiaEkiList.distinctBy { it.garberiaCd }
        uniqueGarberiaEkiList.forEach { garberiaEki ->
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("、")
            }
            stringBuilder.append(garberiaEki.garberiaName)
        }

        // 乗り換え駅の検索
        val garberiaEkiListKai =
            garberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(ekiCds, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        val stationText = getRnrkStationText(garberiaEkiListKai)
        // The separator is added only when both parts have text, so an empty part leaves no stray
        // "、".
        if (stringBuilder.isNotEmpty() && stationText.isNotEmpty()) {
            stringBuilder.append("、")
        }
        stringBuilder.append(stationText)

        return stringBuilder.toString()
    }


    override suspend operator fun invoke(ekiCd: String?, midAreaCd: String?): String? {
        // Non-empty inputs whose codes match nothing give an empty string rather than null.
        return if (!ekiCd.isNullOrEmpty() && !midAreaCd.isNullOrEmpty()) {
            getStationRailTextByEkiCd(midAreaCd, StringUtils.splitByComma(ekiCd))
        } else {
            null
        }
    }
}
