/*
 * Turns the rail selections of a search condition into display text and row lists by reading rows
 * from TmpGarberiaEkiRepository. Each condition-based public method maps the condition's areaKeys
 * through RailCode.create with its midAreaCode. It then sends CodeGarberia codes to the
 * midAreaGarberiaCd lookup and CodeEki codes to the cEkiCd lookup. Garberia rows are cut to one
 * per garberiaCd and named directly, while eki rows go through one of three private formatters
 * that group them. The two parts are joined only when both have text. Apart from the repository
 * the class holds no state, so its methods can be called in any order.
 */
package com.garlevio.baitoru.domain.domain.models

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode
import java.util.TreeMap
import javax.inject.Inject

class StationNameModel @Inject constructor(private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository) {

    /**
     * Fixed-spacer form used by getStationRailText; getStationRailTextbyEkiCd calls the
     * two-argument form with its own separator instead.
     */
    private fun getRnrkStationText(stationList: List<VMidAreaGarberiaEki>): String {
        return getRnrkStationText(stationList, "\u3001")
    }

    /**
     * Builds "<eki>駅(<garberia><spacer><garberia>)" per group, with groups also joined by spacer;
     * e.g. rows (cRnrkCd 1, eki S, garberia X), (1, S, Y), (2, T, X) with spacer "、" give
     * "S駅(X、Y)、T駅(X)", and an empty list gives an empty string.
     */
    private fun getRnrkStationText(stationList: List<VMidAreaGarberiaEki>, spacer: String): String {
        val stringBuilder = StringBuilder()
        // LinkedHashMap keeps groups in the order their first row arrives, so the text follows the
        // repository's sort order.
        val eki_mp = LinkedHashMap<String, MutableList<VMidAreaGarberiaEki>>()

        for (eki in stationList) {
            // Rows sharing both cRnrkCd and ekiName form one group, so an eki listed under several
            // garberia appears once with all their names.
            val key = eki.cRnrkCd + eki.ekiName

            if (!eki_mp.containsKey(key)) {
                eki_mp[key] = mutableListOf()
            }

            eki_mp[key]?.add(eki)
        }

        for (eki_name in eki_mp.keys) {
            val eki = eki_mp[eki_name] ?: continue

            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(spacer)
            }

            stringBuilder.append(eki.first().ekiName + "駅(")

            for (eki_item in eki) {
                stringBuilder.append(eki_item.garberiaName + spacer)
            }

            // Removes the spacer appended after the last garberiaName; every group holds at least
            // one row, so there is always one to remove.
            stringBuilder.delete(
                stringBuilder.length - spacer.length,
                stringBuilder.length
            )
            stringBuilder.append(")")
        }

        return stringBuilder.toString()
    }

    /**
     * Groups by garberiaCd in first-seen order, giving "<line>(<st>駅 / <st>駅)" per line, joined by
     * "、".
     */
    private fun getStationText(stationList: List<VMidAreaGarberiaEki>): String {
        val garberia_mp = LinkedHashMap<String, MutableList<VMidAreaGarberiaEki>>()

        for (eki in stationList) {
            val key = eki.garberiaCd

            if (!garberia_mp.containsKey(key)) {
                garberia_mp[key] = mutableListOf()
            }

            garberia_mp[key]?.add(eki)
        }

        val station_text_list = mutableListOf<String>()

        for (eki_name in garberia_mp.keys) {
            val eki = garberia_mp[eki_name] ?: continue

            val sub_stationList = mutableListOf<String>()

            for (eki_item in eki) {
                sub_stationList.add(eki_item.ekiName + "駅")
            }

            // E.g. rows (garberia X, eki S), (X, T), (Y, S) give "X(S駅 / T駅)" here and "X(S駅 /
            // T駅)、Y(S駅)" as the result; first() cannot throw because a group is only created when
            // a row is added.
            station_text_list.add(eki.first().garberiaName + "(" + sub_stationList.joinToString(" / ") + ")")
        }

        return station_text_list.joinToString("、")
    }

    /**
     * Same grouping and layout as getStationText, except each garberiaName is passed through
     * StringConversionUtils.wrapBold; eki names stay plain.
     */
    private fun getStationTextSearchHistory(stationList: List<VMidAreaGarberiaEki>): String {
        val stationText = mutableListOf<String>()

        val garberia_mp = LinkedHashMap<String, MutableList<VMidAreaGarberiaEki>>()

        for (eki in stationList) {
            val key = eki.garberiaCd

            if (!garberia_mp.containsKey(key)) {
                garberia_mp[key] = mutableListOf()
            }

            garberia_mp[key]?.add(eki)
        }

        for (e_cd in garberia_mp.keys) {
            val eki = garberia_mp[e_cd] ?: continue

            val etmp = mutableListOf<String>()

            for (eki_item in eki) {
                etmp.add(eki_item.ekiName + "駅")
            }

            stationText.add(StringConversionUtils.wrapBold(eki.first().garberiaName) + "(" + etmp.joinToString(" / ") + ")")
        }

        return stationText.joinToString("、")
    }

    /**
     * Groups by midAreaGarberiaCd in key order; a line whose every station is present collapses to
     * one line item, otherwise each station is listed.
     */
    fun getGarberiaMergeList(mEkiList: List<VMidAreaGarberiaEki>): List<ConditionItemStation> {
        val mGarberiaList: Map<String, List<VMidAreaGarberiaEki>> = mEkiList.groupBy { it.midAreaGarberiaCd }

        val sortedMGarberiaList = TreeMap(mGarberiaList)

        // groupBy never yields an empty group, so first() is safe; that first row supplies the
        // count, cGarberiaCd and garberiaName for the whole group.
        return sortedMGarberiaList.flatMap { (_, mAreaGarberiaEkiList) ->

            val first = mAreaGarberiaEkiList.first()

            // midAreaGarberiaEkiCount is taken as the line's full station count; e.g. 12 rows with a
            // count of 12 give one line item, 11 give eleven station items.
            if (first.midAreaGarberiaEkiCount == mAreaGarberiaEkiList.size) {
                listOf(ConditionItemStation(first.cGarberiaCd, first.garberiaName))
            } else {
                mAreaGarberiaEkiList.map { ConditionItemStation(it.cEkiCd, it.ekiName) }
            }

        }
    }

    /**
     * Gives garberia names for whole-garberia selections, then per-eki text from
     * getRnrkStationText for single-eki selections.
     */
    fun getStationRailText(conditionParcelable: LegacyConditionParcelable): String {
        val rail_cds = conditionParcelable.areaKeys
            .map { RailCode.create(conditionParcelable.midAreaCode, it) }

        val stringBuilder = StringBuilder()
        val mut_garberiaCd = rail_cds.filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(mut_garberiaCd)

        // Keeps only the first row for each garberiaCd, so a line returned once per station is named
        // once.
        val et = mutableSetOf<String>()
        val emp = garberia.filter { et.add(it.garberiaCd) }

        for (e_name in emp) {
            if (stringBuilder.isNotEmpty()) {
                // Garberia names are separated by a comma plus a space, while the join to the eki
                // part below uses the comma alone.
                stringBuilder.append("、 ")
            }

            stringBuilder.append(e_name.garberiaName)
        }

        val mut_ekiCd = rail_cds.filterIsInstance<RailCode.CodeEki>()
            .map { it.cEkiCd }
        // GARBERIA_SORT order is kept by the first-seen grouping in getRnrkStationText, so it
        // decides the order of eki groups and of names inside them.
        val rnrkTextList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(mut_ekiCd, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        val rnrkText = getRnrkStationText(rnrkTextList)

        // Added only when both parts have text, so a condition with only garberia codes or only
        // eki codes gets no leading or trailing comma.
        if (stringBuilder.isNotEmpty() && rnrkText.isNotEmpty()) {
            stringBuilder.append("、")
        }

        stringBuilder.append(rnrkText)

        return stringBuilder.toString()
    }

    /**
     * Works like getStationRailText but takes raw codes and the midAreaCd directly and uses the
     * caller's separator for every join, including those inside getRnrkStationText.
     */
    fun getStationRailTextbyEkiCd(midAreaCd: String, ekiCds: List<String>, separator: String): String {
        val stringBuilder = StringBuilder()
        // Four-character codes are line codes within the mid area
        val mut_garberiaCd = ekiCds.filter { it.length == 4 }
            .map { midAreaCd + it }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(mut_garberiaCd)

        val et = mutableSetOf<String>()
        val emp = garberia.filter { et.add(it.garberiaCd) }

        for (e_name in emp) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append(separator)
            }

            stringBuilder.append(e_name.garberiaName)
        }

        // The whole ekiCds list goes to the cEkiCd lookup, four-character codes included.
        val rnrkTextList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(ekiCds, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        val rnrkText = getRnrkStationText(rnrkTextList, separator)

        if (stringBuilder.isNotEmpty() && rnrkText.isNotEmpty()) {
            stringBuilder.append(separator)
        }

        stringBuilder.append(rnrkText)

        return stringBuilder.toString()
    }

    /**
     * Returns eki-lookup rows followed by garberia-lookup rows as fetched, without merging
     * duplicates; eki rows use EKI_GARBERIA_SORT rather than the GARBERIA_SORT used by the text
     * methods.
     */
    fun getStations(conditionParcelable: LegacyConditionParcelable): List<VMidAreaGarberiaEki> {
        val rail_cds = conditionParcelable.areaKeys
            .map { RailCode.create(conditionParcelable.midAreaCode, it) }

        val mut_garberiaCd = rail_cds.filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(mut_garberiaCd)

        val mut_ekiCd = rail_cds.filterIsInstance<RailCode.CodeEki>()
            .map { it.cEkiCd }
        val rnrkTextList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(mut_ekiCd, GarberiaEkiRepository.SortOrder.EKI_GARBERIA_SORT)

        return rnrkTextList + garberia
    }

    /**
     * Same flow as getStationRailText, but each whole garberia is shown as its name plus "すべて",
     * and eki rows are grouped per garberia by getStationText instead of per eki.
     */
    fun getSelectedStationText(conditionParcelable: LegacyConditionParcelable): String {
        val rail_cds = conditionParcelable.areaKeys
            .map { RailCode.create(conditionParcelable.midAreaCode, it) }

        val stringBuilder = StringBuilder()
        val mut_garberiaCd = rail_cds.filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(mut_garberiaCd)

        val et = mutableSetOf<String>()
        val emp = garberia.filter { et.add(it.garberiaCd) }

        for (e_name in emp) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("、 ")
            }

            stringBuilder.append(e_name.garberiaName + "すべて")
        }

        val mut_ekiCd = rail_cds.filterIsInstance<RailCode.CodeEki>()
            .map { it.cEkiCd }
        val rnrkTextList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(mut_ekiCd, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        val rnrkText = getStationText(rnrkTextList)

        if (stringBuilder.isNotEmpty() && rnrkText.isNotEmpty()) {
            stringBuilder.append("、")
        }

        stringBuilder.append(rnrkText)

        return stringBuilder.toString()
    }

    /**
     * Search-history form of getSelectedStationText: name plus "すべて" is wrapped by wrapBold as one
     * unit, and eki rows go through getStationTextSearchHistory, which bolds only garberia names.
     */
    fun getSelectedSearchHistoryStationText(conditionParcelable: LegacyConditionParcelable): String {
        val rail_cds = conditionParcelable.areaKeys
            .map { RailCode.create(conditionParcelable.midAreaCode, it) }

        val stringBuilder = StringBuilder()
        val mut_garberiaCd = rail_cds.filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCdUsingRunBlocking(mut_garberiaCd)

        val et = mutableSetOf<String>()
        val emp = garberia.filter { et.add(it.garberiaCd) }

        for (e_name in emp) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("、 ")
            }

            stringBuilder.append(StringConversionUtils.wrapBold(e_name.garberiaName + "すべて"))
        }

        val mut_ekiCd = rail_cds.filterIsInstance<RailCode.CodeEki>()
            .map { it.cEkiCd }
        val rnrkTextList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCdUsingRunBlocking(mut_ekiCd, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        val rnrkText = getStationTextSearchHistory(rnrkTextList)

        if (stringBuilder.isNotEmpty() && rnrkText.isNotEmpty()) {
            stringBuilder.append("、")
        }

        stringBuilder.append(rnrkText)

        return stringBuilder.toString()
    }

    /**
     * Uses the name lookup when CheckUtils.containsNonKana returns true for the input, otherwise
     * the kana lookup; both are limited to midAreaCd.
     */
    fun searchStationName(input: String, midAreaCd: String): List<VMidAreaGarberiaEki> =
        if (CheckUtils.containsNonKana(input)) {
            tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByNameUsingRunBlocking(input, midAreaCd)
        } else {
            tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByKanaUsingRunBlocking(input, midAreaCd)
        }

    companion object {
        private const val ALL = "すべて"
        /**
         * Read from DomainContext.modelLocator on every access; the companion keeps no copy.
         */
        val instance: StationNameModel
            get() = DomainContext.modelLocator.stataioinNameModel
    }
}
