/*
 * Builds the search-history label for station conditions. invoke turns each display item into a
 * station code. Whole-line codes become bold "line nameすべて" entries, separated by "、 ". Individual
 * station codes are fetched in line order and grouped by getStationTextSearchHistory into one
 * "line(station駅 / …)" entry per line. The two parts are then joined with "、".
 */
package app.search.coroutine

import app.data.repository.EkiRepository
import app.data.repository.SortOrder
import app.master.MidAreaGarberiaEki
import app.condition.EkiSearchKey as CEkiStationCode
import app.condition.MidAreaGarberiaKey as MidAreaGarberiaStationCode
import app.condition.StationCode
import app.util2.wrapBold

/**
 * 駅系条件の表示文字列を取得する。
 *
 * @property garberiaEkiRepository 沿線駅データに関する問い合わせ処理を行う。
 */
class StationSearchText(
    private val garberiaEkiRepository: EkiRepository
) : StringListProvider {
    companion object {
        /** すべてを表す文字列 */
        private const val ALL = "すべて"
        /** 表示文字列の区切り記号を全角読点 (スペース付き) で表す文字列 */
        private const val COMMA_ZEN_SPACE = "、 "
        /** 表示文字列の区切り記号をスラッシュ (スペース囲み) で表す文字列 */
        private const val SLASH_WITH_SPACE = " / "
    }

    /**
     * 沿線駅系の項目の表示文字列を取得する。
     *
     * @param midAreaGarberiaEkiList 沿線駅データリスト
     * @return 沿線駅系の項目の表示文字列
     */
    private fun getStationTextSearchHistory(midAreaGarberiaEkiList: List<MidAreaGarberiaEki>): String {
        val list = mutableListOf<String>()
        // mutableMapOf keeps insertion order, so lines appear in the order of their first station
        // in the sorted input.
        val ekiMap = mutableMapOf<String, MutableList<MidAreaGarberiaEki>>()
        midAreaGarberiaEkiList.forEach { midAreaGarberiaEki: MidAreaGarberiaEki ->
            val garberiaCode: String = midAreaGarberiaEki.garberiaCd
            ekiMap.getOrPut(garberiaCode) { mutableListOf() }.add(midAreaGarberiaEki)
        }
        ekiMap.keys.forEach { garberiaCode: String ->
            val ekiList: MutableList<MidAreaGarberiaEki> = ekiMap[garberiaCode] ?: return@forEach
            val ekiElementList = mutableListOf<String>()
            ekiList.forEach { eki: MidAreaGarberiaEki ->
                ekiElementList.add(eki.ekiName + "駅")
            }
            // The line name comes from the first station of the group. Example: stations X and Y
            // on line A give bold "A" then "(X駅 / Y駅)".
            val garberiaText =
                    wrapBold(ekiList.first().garberiaName) + "(${ekiElementList.joinToString(separator = SLASH_WITH_SPACE)})"
            list.add(garberiaText)
        }
        // Line groups are joined with "、" and no space, unlike the "、 " used between whole-line
        // entries.
        return list.joinToString(separator = "、")
    }

    /**
     * 駅系条件の表示文字列を取得する。
     *
     * @param ekiParam 駅系検索条件
     * @param displayItems 表示すべき駅系項目
     * @return 駅系条件の表示文字列
     */
    override suspend operator fun invoke(ekiParam: String, displayItems: List<String>): String {
        // Every display item is converted using the same ekiParam, and only the two code kinds
        // filtered below affect the text.
        val stationList = displayItems.map { StationCode.create(ekiParam, it) } // 駅系項目に変換
        val representation = StringBuilder()
        val midGarberiaEkiList = stationList.filterIsInstance<MidAreaGarberiaStationCode>() // 中エリア沿線コード
            .map { it.midAreaGarberiaCd }
        val list01 = garberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(midGarberiaEkiList)
        // Rows are deduplicated by line code, so each line is labelled once.
        for (garberia in list01.distinctBy { garberiaEki -> garberiaEki.garberiaCd }) {
            // The separator goes only between entries, never before the first.
            if (representation.isNotEmpty())
                representation.append(COMMA_ZEN_SPACE)
            representation.append(wrapBold("${garberia.garberiaName}$ALL"))
        }
        val cEkiCodeList = stationList.filterIsInstance<CEkiStationCode>() // 会社別駅コード
            .map { it.cEkiCd }
        val midGarberiaEkiList1 = garberiaEkiRepository
            .getMidAreaGarberiaEkiListByCEkiCd(cEkiCodeList, SortOrder.GARBERIA_SORT)
        val list2 = getStationTextSearchHistory(midGarberiaEkiList1)
        // "、" is added only when both parts are present, and the result is "" when neither is.
        if (representation.isNotEmpty() && list2.isNotEmpty()) {
            representation.append("、")
        }
        return representation.append(list2).toString()
    }
}
