/*
 * Builds the same line-then-station text from a ConditionParcelable, with a fixed "、" separator.
 * Each area key is combined with midAreaCode by RailCode.create into a typed code. CodeGarberia
 * values feed the line lookup and CodeEki values feed the station lookup. Lines are deduplicated
 * by garberiaCd, and stations are grouped by cRnrkCd plus name before joining. Both repository
 * reads run on the IO dispatcher.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.data.data.repository.GarberiaEkiRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpGarberiaEkiRepository
import com.garlevio.baitoru.domain.domain.data.OtherError
import com.garlevio.baitoru.domain.domain.data.UseCaseError
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionParcelable
import com.garlevio.baitoru.domain.domain.data.searchcondition.RailCode
import com.garlevio.baitoru.domain.domain.usecase.UseCaseResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class GetStationRailTextUseCaseImpl @Inject constructor(
    private val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository
) : GetStationRailTextUseCase {

    override suspend operator fun invoke(
        conditionParcelable: ConditionParcelable,
    ): UseCaseResult<String, UseCaseError> = withContext(Dispatchers.IO) {

        val sb = StringBuilder()
        // 沿線名
        // ユーザーが選択した沿線名を取得する
        // 都道府県コード + 4桁の沿線コード

        fun getRnrkStationText(stationList: List<VMidAreaGarberiaEki>): String {
            val tmpStringBuilder = StringBuilder()
            // Insertion-ordered map: grouped stations keep GARBERIA_SORT order.
            val ekiNameMap: MutableMap<String, MutableList<VMidAreaGarberiaEki>> = mutableMapOf()
            // 同じ駅をcRnrkCdと駅名でまとめる
            stationList.forEach {
                val cRnrkCdName = "${it.cRnrkCd}${it.ekiName}"
                ekiNameMap.getOrPut(cRnrkCdName) { mutableListOf() }
                ekiNameMap[cRnrkCdName]?.add(it)
            }
            // 沿線名コードから文字列を作成
            ekiNameMap.keys.forEach {
                val stationList = ekiNameMap[it]?: return@forEach
                if (tmpStringBuilder.isNotEmpty()) {
                    tmpStringBuilder.append("、")
                }
                // Stations and the lines inside the parentheses are joined with "、", so station A
                // on lines X and Y gives "A(X、Y)".
                tmpStringBuilder.append("${stationList.first().ekiName}(${stationList.joinToString("、") { st -> st.garberiaName }})")
            }
            return tmpStringBuilder.toString()
        }
        // 都道府県を抜いた沿線名コード
        val garberiaCodes = mutableListOf<RailCode.CodeGarberia>()
        // The return@withContext inside map exits invoke at once with a Failure wrapping a
        // NullPointerException when midAreaCode is null. With no area keys the lambda never runs,
        // so a null midAreaCode produces no Failure, and both lookups get empty code lists.
        val railCodeList: List<RailCode> = conditionParcelable.areaKeys.map { key ->
            val midAreaCode = conditionParcelable.midAreaCode
                ?: return@withContext UseCaseResult.Failure(OtherError(NullPointerException("Mid area code is null. ")))
            RailCode.create(
                midAreaCode = midAreaCode,
                cd = key
            )
        }
        // Keys are split by RailCode subtype: CodeGarberia feeds the line lookup, CodeEki the station
        // lookup, any other subtype is dropped.
        garberiaCodes.addAll(railCodeList.filterIsInstance<RailCode.CodeGarberia>())
        // midAreaGarberiaCd is the value sent to the line lookup; cEkiCd below plays the same role
        // for stations.
        val garberiaMidAreaGarberiaCodes = garberiaCodes.map { it.midAreaGarberiaCd }
        val conditionList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(garberiaMidAreaGarberiaCodes)
        val resultList = mutableMapOf<String, VMidAreaGarberiaEki>()
        // 重複のない沿線名を取得する
        conditionList.forEach {
            // The first row per garberiaCd wins.
            resultList.getOrPut(it.garberiaCd) { it }
        }
        // 沿線名を連結する
        resultList.keys.forEach {
            val data = resultList[it]?: return@forEach
            if (sb.isNotEmpty()) {
                sb.append("、 ")
            }
            sb.append(data.garberiaName)
        }

        // 駅名
        val ekiCodes = mutableListOf<RailCode.CodeEki>()
        ekiCodes.addAll(railCodeList.filterIsInstance<RailCode.CodeEki>())
        val cEkiCds = ekiCodes.map { it.cEkiCd }
        val ekiList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(cEkiCds, GarberiaEkiRepository.SortOrder.GARBERIA_SORT)
        // ユーザーが選択した設定都道府県の駅名を取得する
        val selectStation = getRnrkStationText(ekiList)
        // 駅名、沿線名の両方の値が取得できた場合に「、」を追加する
        if (sb.isNotEmpty() && selectStation.isNotEmpty()) {
            // Joining only when both sides are non-empty keeps the text from starting or ending
            // with a stray "、".
            sb.append("、")
        }
        sb.append(selectStation)
        // Success is returned even when no line or station matched.
        return@withContext UseCaseResult.Success(sb.toString())
    }
}
