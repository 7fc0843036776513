/*
 * Builds one display string from the selected codes: line names first, then station entries, all
 * joined by the caller's separator. Codes of exactly four characters get midAreaCode prefixed and
 * are looked up as lines, which are deduplicated by garberiaCd. The whole ekiCodes list is looked
 * up as stations, which are grouped by cRnrkCd plus station name. Both repository reads run on the
 * IO dispatcher, and the result is always Success, possibly an empty string.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetStationRailTextByEkiCdUseCaseImpl @Inject constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetStationRailTextByEkiCdUseCase {

    override suspend operator fun invoke(
        midAreaCode: String,
        ekiCodes: List<String>,
        separator: String
    ): UseCaseResult<String, UseCaseError> = withContext(Dispatchers.IO) {
        val sb = StringBuilder()
        // 沿線名
        // ユーザーが選択した沿線名を取得する
        // 都道府県コード + 4桁の沿線コード
        fun getRnrkStationText(stationList: List<VMidAreaGarberiaEki>): String {
            val tmpStringBuilder = StringBuilder()
            // mutableMapOf keeps insertion order, so stations stay in the repository's GARBERIA_SORT
            // order.
            val ekiNameMap: MutableMap<String, MutableList<VMidAreaGarberiaEki>> = mutableMapOf()
            // 同じ駅をcRnrkCdと駅名でまとめる
            stationList.forEach {
                // The key joins cRnrkCd and ekiName, so one station name under two cRnrkCd values
                // becomes two separate entries.
                val cRnrkCdName = "${it.cRnrkCd}${it.ekiName}"
                ekiNameMap.getOrPut(cRnrkCdName) { mutableListOf() }
                ekiNameMap[cRnrkCdName]?.add(it)
            }
            // 沿線名コードから文字列を作成
            ekiNameMap.keys.forEach {
                val stationList = ekiNameMap[it]?: return@forEach
                if (tmpStringBuilder.isNotEmpty()) {
                    tmpStringBuilder.append(separator)
                }
                // Each group becomes name(lines). For example, two rows for station A on lines X
                // and Y with separator ", " give "A(X, Y)". The same separator is used inside the
                // parentheses and between entries.
                tmpStringBuilder.append("${stationList.first().ekiName}(${stationList.joinToString(separator) { st -> st.garberiaName }})")
            }
            return tmpStringBuilder.toString()
        }
        // 都道府県を抜いた沿線名コード
        // 4桁の沿線コード
        val garberiaCodesList = mutableListOf<String>()
        // Only 4-character codes count as line codes. With midAreaCode "13", ["0001", "123456"]
        // gives ["130001"]. Codes of any other length still go to the station lookup below.
        ekiCodes.forEach { code ->
            if (code.length == 4) {
                garberiaCodesList.add(midAreaCode + code)
            }
        }
        val conditionList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(garberiaCodesList)
        val resultList = mutableMapOf<String, VMidAreaGarberiaEki>()
        // 重複のない沿線名を取得する
        conditionList.forEach {
            // getOrPut keeps the first row per garberiaCd; later rows for that line are ignored.
            resultList.getOrPut(it.garberiaCd) { it }
        }
        // 沿線名を連結する
        resultList.keys.forEach {
            val data = resultList[it]?: return@forEach
            if (sb.isNotEmpty()) {
                sb.append(separator)
            }
            sb.append(data.garberiaName)
        }

        // 駅名
        val ekiList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(
            ekiCodes,
            GarberiaEkiRepository.SortOrder.GARBERIA_SORT
        )
        // ユーザーが選択した設定都道府県の駅名を取得する
        val selectStation = getRnrkStationText(ekiList)
        // 駅名、沿線名の両方の値が取得できた場合に区切り文字を追加する
        if (sb.isNotEmpty() && selectStation.isNotEmpty()) {
            // The separator goes between the two parts only when both are non-empty, so line text
            // "X" and station text "A(X, Y)" join as "X, A(X, Y)".
            sb.append(separator)
        }
        sb.append(selectStation)
        // Success is returned even when both lookups find nothing.
        return@withContext UseCaseResult.Success(sb.toString())
    }
}
