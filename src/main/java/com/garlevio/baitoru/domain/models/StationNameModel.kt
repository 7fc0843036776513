/*
 * Turns saved search conditions and code lists into display text or row lists, reading rows from
 * one VMidAreaGarberiaEkiDAO. The text builders first join the distinct line names, then append
 * station text grouped by getRnrkStationText, with a separator between the two parts only when
 * both are non-empty. getGarberiaMergeList works the other way, folding a fully selected line's
 * station rows back into a single item. getInstance creates a new model on every call.
 */
package com.garlevio.baitoru.domain.models

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.data.database.dao.conditions.VMidAreaGarberiaEkiDAO
import com.garlevio.baitoru.data.database.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode as RailCd

class StationNameModel(val midAreaGarberiaEkiDao: VMidAreaGarberiaEkiDAO) {

    fun getStationRailText(conditionParcelable: ConditionParcelable): String {
        val midAreaCode = conditionParcelable.midAreaCode
        // Each area key becomes a RailCd; only CodeGarberia and CodeEki values are read below, so
        // any other kind adds nothing.
        val cdList: List<RailCd> = conditionParcelable.areaKeys.map { key -> RailCd.create(midAreaCode, key) }

        val sb = StringBuilder()

        // 線名
        val garberiaKeys = cdList.filterIsInstance<RailCd.CodeGarberia>().map { it.midAreaGarberiaCd }
        // Rows sharing a garberiaCd collapse to the first one, so each line name appears once.
        val midAreaGarberiaEkis = midAreaGarberiaEkiDao.selectByMidAreaGarberiaCd(garberiaKeys).distinctBy { it.garberiaCd }
        for (garberia in midAreaGarberiaEkis) {
            if (sb.length > 0) sb.append("\u3001 ")
            sb.append(garberia.garberiaName)
        }

        val hasPrev =  sb.length > 0

        // 駅
        val ekiKeys = cdList.filterIsInstance<RailCd.CodeEki>().map { it.cEkiCd }
        val ekis = midAreaGarberiaEkiDao.selectByCEkiCd(ekiKeys, "GARBERIA_SORT_ORDER")

        val ekiText = getRnrkStationText(ekis)
        // The "、" goes only between line names and station text when both exist.
        if ( sb.length > 0 && ekiText.isNotEmpty() && hasPrev) {
            sb.append("\u3001")
        }
        sb.append(ekiText)

        return sb.toString()
    }

    fun getStationRailTextbyEkiCd(midAreaCd: String, ekiCds: List<String>, separator: String): String {
        val sb = StringBuilder()

        // Only 4-character codes become line keys, prefixed with midAreaCd (for example "A" +
        // "1234" gives "A1234"); the full ekiCds list is still passed to the station lookup below.
        val midAreaGarberiaEkis = ekiCds.filter{ it.length == 4}
                                     .map{ midAreaCd + it }

        // 線名
        val distinctEns = midAreaGarberiaEkiDao.selectByMidAreaGarberiaCd(midAreaGarberiaEkis).distinctBy { it.garberiaCd }
        for (garberia in distinctEns) {
            if (sb.length > 0) sb.append(separator)
            sb.append(garberia.garberiaName)
        }

        val hasPrev = sb.length > 0

        // 駅
        val ekis = midAreaGarberiaEkiDao.selectByCEkiCd(ekiCds, "GARBERIA_SORT_ORDER")
        val ekiText = getRnrkStationText( ekis,separator)
        if (sb.length > 0 && ekiText.isNotEmpty() && hasPrev) {
            sb.append(separator)
        }
        sb.append(ekiText)

        return sb.toString()
    }

    fun getStations(conditionParcelable: ConditionParcelable): List<VMidAreaGarberiaEki> {
        val midAreaCode = conditionParcelable.midAreaCode
        val cdList = conditionParcelable.areaKeys.map { key -> RailCd.create(midAreaCode, key) }
        // 線名
        val ensens = cdList.filterIsInstance<RailCd.CodeGarberia>()
                           .map{ it.midAreaGarberiaCd }
        val garberiaEkis = midAreaGarberiaEkiDao.selectByMidAreaGarberiaCd(ensens)

        // 駅
        val ekis = cdList.filterIsInstance<RailCd.CodeEki>().map { it.cEkiCd }
        // Station rows are sorted by EKI_SORT_ORDER then GARBERIA_SORT_ORDER and appended after
        // the line rows with no de-duplication.
        val ekiEkis = midAreaGarberiaEkiDao.selectByCEkiCd(ekis, "EKI_SORT_ORDER, GARBERIA_SORT_ORDER")

        return garberiaEkis + ekiEkis
    }

    fun getGarberiaMergeList(mEkiList:List<VMidAreaGarberiaEki>):  List<ConditionItemStation> {

        val garberiaMap = mEkiList.groupByTo(LinkedHashMap()) { it.midAreaGarberiaCd }
        // Groups are ordered by midAreaGarberiaCd, so the output follows code order, not input order.
        return garberiaMap.toSortedMap().values.map {
            // When the selected rows for a line match its midAreaGarberiaEkiCount, the whole line is
            // selected and one line item replaces its stations.
            if (it.first().midAreaGarberiaEkiCount == it.size) {
                // 全駅で検索済なので線でマージ
                val cond = it.first()
                // The line item takes cGarberiaCd and garberiaName from the group's first row.
                listOf(ConditionItemStation(cond.cGarberiaCd, cond.garberiaName))
            } else {
                // For a midAreaGarberiaEkiCount of 5, five rows give one line item while three
                // rows give three station items.
                it.map { ConditionItemStation(it.cEkiCd, it.ekiName) }
            }
        }.flatten()


    }

    /**
     * 表示・検索用駅名文字列取得
     */
    private fun getRnrkStationText(list: List<VMidAreaGarberiaEki>): String = getRnrkStationText(list, "、")

    private fun getRnrkStationText(list: List<VMidAreaGarberiaEki>, delimiter: String): String {
        val sb = StringBuilder()
        // Rows are grouped by cRnrkCd joined with ekiName in first-seen order, and each group
        // prints as ekiName(garberiaName, garberiaName, ...); for example two rows on lines A and
        // B give "X(A、B)". An empty list returns "".
        val rnrkMap = list.groupByTo(LinkedHashMap()) { it.cRnrkCd + it.ekiName }
        for (rEkis in rnrkMap.values) {
            if (sb.length > 0) sb.append(delimiter)

            sb.append(rEkis.first().ekiName + "(")
            for (eki in rEkis) {
                sb.append(eki.garberiaName + delimiter)
            }
            // Each group holds at least one row, so a trailing delimiter is always there to
            // remove.
            sb.delete(sb.length - delimiter.length, sb.length)
            sb.append(")")
        }

        return sb.toString()
    }

    fun searchStationName(input: String, midAreaCd: String): List<VMidAreaGarberiaEki> {

        // Input containing any non-kana character is matched by name, otherwise by kana.
        val ekis = if (CheckUtils.containsNonKana(input)) {
            midAreaGarberiaEkiDao.selectByName(input, midAreaCd)
        } else {
            midAreaGarberiaEkiDao.selectByKana(input, midAreaCd)
        }

        return ekis
    }


    companion object {
        fun getInstance(): StationNameModel {
            return StationNameModel(BaitoruApplication.getInstance().daoFactory.conditionDAOLocator.vMidAreaGarberiaEkiDAO)
        }
    }
}
