/*
 * Builds the display text for the stations chosen in a search condition. invoke turns each area
 * key into a RailCode using the mid area code and writes whole lines first, as line name plus すべて.
 * It then fetches the single stations in GARBERIA_SORT order and hands them to getStationText,
 * which groups them by line as name(station / station). Both parts are read from
 * TmpGarberiaEkiRepository and joined by 、 when both exist. For ScreenType.SearchHistory the line
 * names go through StringConversionUtils.wrapBold.
 */
package com.garlevio.baitoru.domain.domain.usecase.railroad

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.common.utils.StringConversionUtils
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

class GetSelectedStationNameUseCaseImpl @Inject constructor(
    internal val tmpGarberiaEkiRepository: TmpGarberiaEkiRepository,
) :
    GetSelectedStationNameUseCase {

    override suspend operator fun invoke(
        conditionParcelable: ConditionParcelable,
        screenType: ScreenType,
    ): UseCaseResult<String, UseCaseError> = withContext(Dispatchers.Default) {
        // The null check on midAreaCode only runs inside the lambda, so a missing code fails the
        // call only when areaKeys has at least one entry.
        val allStationCode = conditionParcelable.areaKeys.map {
            RailCode.create(
                conditionParcelable.midAreaCode ?: return@withContext UseCaseResult.Failure(
                    OtherError(
                        NullPointerException("Mid area code is null. ")
                    )
                ),
                it
            )
        }
        val builder = StringBuilder()

        // Whole lines come first, each named once even if several codes share an garberiaCd, with ALL
        // appended.
        val garberiaCdList = allStationCode.filterIsInstance<RailCode.CodeGarberia>()
            .map { it.midAreaGarberiaCd }
        val garberia = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByMidAreaGarberiaCd(garberiaCdList)
            .asSequence()
            .distinctBy { it.garberiaCd }
            .toList()
        garberia.forEach {
            // The separator between whole lines is 、 followed by a space, while the later joins
            // use a bare 、; two lines X and Y give "Xすべて、 Yすべて".
            if (builder.isNotEmpty()) builder.append("、 ")
            when (screenType) {
                ScreenType.Other -> builder.append(it.garberiaName + ALL)
                // Here the すべて suffix is bolded together with the line name.
                ScreenType.SearchHistory -> builder.append(StringConversionUtils.wrapBold(it.garberiaName + ALL))
            }
        }

        val cEkiCdList = allStationCode.filterIsInstance<RailCode.CodeEki>()
            .map { (it as RailCode.CodeEki).cEkiCd }
        // The GARBERIA_SORT order matters, because getStationText keeps the order in which lines
        // first appear in this list.
        val stationList = tmpGarberiaEkiRepository.getMidAreaGarberiaEkiListByCEkiCd(
            cEkiCdList,
            GarberiaEkiRepository.SortOrder.GARBERIA_SORT
        )

        val stationText = getStationText(stationList, screenType)
        // A separator is added only when both parts have text, so whole line X plus stations A1
        // and A2 on line L2 gives "Xすべて、L2(A1 / A2)".
        if (builder.isNotEmpty() && stationText.isNotEmpty()) builder.append("、")
        builder.append(stationText)

        return@withContext UseCaseResult.Success(builder.toString())
    }

    /**
     * 路線ごとに駅名を列挙したテキストを取得する。
     *
     * 例）「路線名(駅名 / 駅名)」という文字列を返す。
     * @param stationList 路線を含む駅のリスト
     * @param screenType 表示するスクリーンの種別
     * @return 路線ごとの駅テキストを「、」で連結したテキスト
     */
    internal fun getStationText(
        stationList: List<VMidAreaGarberiaEki>,
        screenType: ScreenType,
    ): String {
        val builder = StringBuilder()
        // groupBy keeps first-appearance order, so the GARBERIA_SORT order holds. For example,
        // A1(L1), B1(L2), A2(L1) gives "L1(A1 / A2)、L2(B1)".
        val map = stationList.groupBy { it.garberiaCd }
        map.keys.forEach { garberiaCd ->
            val ekiList = map[garberiaCd]
            // The key comes from the map itself, so the lookup always finds a non-empty group; the
            // check only narrows the nullable type.
            if (ekiList != null) {
                if (builder.isNotEmpty()) builder.append("、")
                val garberiaName = when (screenType) {
                    ScreenType.Other -> ekiList.first().garberiaName
                    // Only the line name is bolded; the station names inside the brackets stay
                    // plain.
                    ScreenType.SearchHistory -> StringConversionUtils.wrapBold(ekiList.first().garberiaName)
                }
                val ekiText = ekiList.joinToString(separator = " / ") { it.ekiName }

                builder.append("${garberiaName}($ekiText)")
            }
        }
        return builder.toString()
    }

    companion object {
        private const val ALL = "すべて"
    }
}
