/*
 * Exposes station-search state as LiveData. The constructor's mutable sources go to an anonymous
 * ISearchStationProperties that the class delegates to. Several interface members alias one
 * source, and MediatorLiveData values are derived from them. addStation and updateStations are the
 * write paths, pushing new values into selectedStationMap and stationGroups.
 */
package com.garlevio.baitoru.presentation.viewmodel.properties

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.baitoru.common.data.event.toSingleEvent
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId
import com.garlevio.baitoru.domain.domain.presentation.views.widget.RandomGeneratorLiveData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ISearchStationProperties

class SearchStationProperties(
    val stationGroups: MutableLiveData<List<StationItem>>,
    val tagAreas: MutableLiveData<Any>,
    val selectedStationMap: MutableLiveData<Map<String, StationItem>>,
    val randomGenerator: RandomGeneratorLiveData,
    val enabledState: MutableLiveData<String>,
    val singleEvent: MutableLiveData<Any>
) : ISearchStationProperties by object : ISearchStationProperties {

    override val lineList: LiveData<Map<String, StationItem>> = selectedStationMap

    /**
     * stationList and selectedStations both alias stationGroups, so one write updates both.
     */
    override val stationList: LiveData<List<StationItem>> = stationGroups

    /**
     * Nothing here sets loadingState or errorMessage, so they start with no value.
     */
    override val loadingState: LiveData<Any> = MutableLiveData()

    override val errorMessage: LiveData<String> = MutableLiveData()

    override val selectedTags: LiveData<List<TagButtonId>> = MutableLiveData(emptyList())

    override val selectedStations: LiveData<List<StationItem>> = stationGroups

    override val searchText: MutableLiveData<String> = MutableLiveData()

    val isShowInputClearButton: LiveData<Boolean> = MediatorLiveData<Boolean>()
        .apply {
            addSource(searchText) {
                // Typing "a" gives true and clearing to "" gives false.
                this.value = it.length > 0
            }
        }

    /**
     * Whichever source emitted last wins: a raw enabledState string is shown as is, and a
     * generator value is replaced by its formatted number.
     */
    val jobCount: LiveData<String> = MediatorLiveData<String>()
        .apply {
            addSource(enabledState) {
                this.value = it
            }
            addSource(randomGenerator) {
                this.value = StringUtils.formatNumber(it.toLong())
            }
        }

    override val emptyState: LiveData<Any> = singleEvent.toSingleEvent()

    val isShowTagAreaHint: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
        .apply {
            addSource(stationGroups) {
                // The hint is shown only while the station list is empty.
                this.value = it.isEmpty()
            }
        }
} {

    var stationMap: Map<String, StationItem> = emptyMap()
    var selectedItems: List<Any> = emptyList()

    fun addStation(pair: Pair<String, StationItem>) {
        // orEmpty covers the no-value start; adding an existing key replaces that entry, and
        // assigning a new map notifies observers.
        selectedStationMap.value = selectedStationMap.value.orEmpty() + pair
    }

    fun updateStations(map: Map<String, StationItem>) {
        // Observers of stationGroups run when it is set, before selectedItems is refreshed on the
        // next line.
        stationMap = map
        stationGroups.value = map.values.toList()
        // Two groups holding 2 and 3 items give five selectedItems.
        selectedItems = map.values.map { it.items }.flatten()
    }
}
