/*
 * Merges an EkiGroup's items with the current stationCodes through getGarberiaMergeListUseCase.
 * The merged size decides whether the group is added and searched, or only passed on to
 * mergeStationMap as rejected.
 */
@file:JvmName("StationNameResultHandler")
package app.onboarding.search

import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.EkiGroup
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSearchStationNameViewModel

suspend fun OnBoardingSearchStationNameViewModel.handleStationNameResult(dto: EkiGroup) {
    val select = stationCodes
    val value = dto.items + select
    val useCaseValue = getGarberiaMergeListUseCase.invoke(value)
    // A failed merge yields an empty list, whose size 0 passes the check below.
    val successOrDefault = useCaseValue.successOrElse(emptyList<Any>()) as List<*>
    // For example, a merged size of 60 adds the items and searches, while 61 or more leaves
    // stationCodes unchanged.
    if (successOrDefault.size < 61) {
        //調べて駅が取得できたら
        stationCodes.addAll(dto.items)
        val pair = Pair(dto, true)//取得できたtrueをつける。
        mergeStationMap(pair)
        //更新されたあとは検索を掛ける。
        searchStations()
    } else {
        garberiaLineData.postValue(ShowResultState.INSTANCE)
        // The false flag marks the group as not added, but mergeStationMap still receives it.
        val pair = Pair(dto, false)//falseをつけてnotifyだけ。
        mergeStationMap(pair)
    }
}
