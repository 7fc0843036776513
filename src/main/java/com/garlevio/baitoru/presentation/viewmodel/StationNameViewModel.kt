/*
 * Lets the user pick stations by name within one mid area and turns the picks into a search
 * condition. onKeywordChanged searches names and rebuilds stationSelectionMap from the stations
 * already picked; onStationSelected and onStationDeselected add or remove a StationItem's stations
 * in selectedStations, refusing an addition whose merged list would reach 61. onConfirm writes the
 * merged picks into parcelable and requests a job count through the search model this ViewModel
 * observes. beforeAreaKeys, parcelable, midAreaCd and stationCodesFromStationName are lateinit and
 * must be set before the handler touches them.
 */
package com.garlevio.baitoru.presentation.viewmodel

import com.garlevio.baitoru.common.data.model.entity.conditions.VMidAreaGarberiaEki
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager
import com.garlevio.baitoru.domain.domain.models.SearchModel
import com.garlevio.baitoru.domain.domain.models.StationNameModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StationNameCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StationNameEventHandler

/**
 *【駅ごち】ViewModel - 駅名選択
 */
class StationNameViewModel {

    //■ 変更前のエリアキー
    lateinit var beforeAreaKeys: List<String>

    //■ parcelable
    lateinit var parcelable: LegacyConditionParcelable

    //■ 中エリアcd
    lateinit var midAreaCd: String

    //■ callback
    var callback: StationNameCallback? = null

    //■ Model
    private val stationNameModel: StationNameModel = DomainContext.modelLocator.getStataioinNameModel()

    private val searchModel: SearchModel = DomainContext.modelLocator.getSearchModel()

    //■ Observer
    private val observer: ViewModelObserver = ViewModelObserver(this)

    //■ 駅名リスト
    lateinit var stationCodesFromStationName: List<String>

    //■ 選択駅名
    private val selectedStations: MutableList<VMidAreaGarberiaEki> = mutableListOf()

    //■ 選択駅名マップ
    var stationSelectionMap = emptyMap<StationItem, Boolean>()

    companion object

    // create an event handler
    val eventHandler = object : StationNameEventHandler {

        // close
        override fun onDismiss() {
            // Keeps earlier codes still in areaKeys and appends keys added since beforeAreaKeys;
            // e.g. codes [A, B], areaKeys [A, C] and beforeAreaKeys [A] give [A, C].
            val areaNames = stationCodesFromStationName.toMutableList()
            for (item in stationCodesFromStationName) {
                if (!parcelable.areaKeys.contains(item)) {
                    areaNames.remove(item)
                }
            }
            for (item in parcelable.areaKeys) {
                if (!beforeAreaKeys.contains(item)) {
                    areaNames.add(item)
                }
            }
            parcelable.setStationCodesFromStationName(areaNames)
        }

        // 仮設定
        override fun onConfirm() {
            val ekiList = stationNameModel.getGarberiaMergeList(selectedStations)
            // The old area condition is cleared first, so keys and names hold only this merged
            // selection, each name suffixed with 駅.
            parcelable.resetAreaCondition()
            //ekiListをareaKeysとareaNamesに代入
            parcelable.setAreaKeys(ekiList.map { it.cd })
            parcelable.setAreaNames(ekiList.map { cd-> "${cd.name}駅"  })
            // 通信
            val job = ConditionRequestManager.getSearchRequest(parcelable)
            // The request parameters are logged, then the request is sent for a job count.
            ConditionRequestManager.showRequestParam(job)
            searchModel.searchJobCount(job)
        }

        // 初期化
        override fun getCondition(): LegacyConditionParcelable {
            return parcelable
        }

        // 駅名ごとの選択状態
        override fun getSelectionMap(): Map<StationItem, Boolean> {
            return stationSelectionMap
        }

        override fun isStationSelected(): Boolean {
            // True only when the merged selection exceeds 61 entries.
            return stationNameModel.getGarberiaMergeList(selectedStations).size > 61
        }

        // 駅選択時
        override fun onStationSelected(station: StationItem) {
            val commonSet = station.getItems() + selectedStations // 選択済みの駅と合わせたリスト

            // The limit is checked on the merged list of the candidate plus the current picks
            // before anything is added: a merged size of 60 is accepted, 61 is refused.
            if (stationNameModel.getGarberiaMergeList(commonSet).size < 61) {
                //出力された駅名データのマーカーをtrue
                stationSelectionMap = stationSelectionMap + (station to true)
                //出力された駅名データをselectedListに追加
                selectedStations.addAll(station.getItems())
                //マーカー変更
                callback?.onStationsLoaded()
            } else {
                //61件以上選択されている状態でチェックを入れるとfalseのロケーターを作成
                stationSelectionMap = stationSelectionMap + (station to false)
                // A refused station is marked false in the map and selectedStations stays
                // unchanged.
                callback?.onStationsEmpty()
            }
        }

        override fun onStationDeselected(station: StationItem) {
            // Deselecting always succeeds: the marker turns false and every entry equal to one of
            // the station's items, duplicates included, leaves selectedStations.
            stationSelectionMap = stationSelectionMap + (station to false)
            //選択駅からstationの駅を削除
            selectedStations.removeAll(station.getItems())
            callback?.onStationsLoaded()
        }

        // 駅名検索時
        override fun onKeywordChanged(input: String) {
            if (input.isNotEmpty()) {
                val result = stationNameModel.searchStationName(input, midAreaCd)
                // The map is rebuilt from these results only, dropping earlier entries; an item is
                // marked true when some picked station's cRnrkCd followed by its ekiName equals
                // the item's id.
                val stationList = StationItem.create(result)

                stationSelectionMap = stationList.map { item ->
                    item to selectedStations.any { eki -> eki.cRnrkCd + eki.ekiName == item.id.id }
                }.toMap()

                callback?.onStationsFiltered(stationList)

            } else {
                // Empty input clears the shown list but leaves stationSelectionMap as it was.
                callback?.onStationsFiltered(emptyList())
            }
        }
    }

    init {
        // Registers this ViewModel's observer with the search model that onConfirm sends count
        // requests to.
        searchModel.addObserver(observer)
    }
}
