/*
 * Runs a station-name search screen. Keyword input looks up stations for the condition's mid-area,
 * and the chosen stations are kept in one shared SearchStationProperties object. Most changes to
 * the selection end with a call to fetchJobCount, which merges the selection, writes it into
 * conditionParcelable and posts a formatted job count. All work runs in coroutines launched on
 * this ViewModel's own scope. On creation, init loads the stations already in the condition and
 * fetches the first count.
 */
package com.garlevio.baitoru.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garlevio.baitoru.common.data.framework.Result
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.manager.ConditionRequestManager
import com.garlevio.baitoru.domain.domain.models.IJobCountModel
import com.garlevio.baitoru.domain.domain.models.JobCountModel
import com.garlevio.baitoru.domain.domain.models.StationNameModel
import com.garlevio.baitoru.domain.domain.presentation.views.widget.RandomGeneratorLiveData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchStationNameEventHandler
import com.garlevio.baitoru.presentation.viewmodel.properties.SearchStationProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Implements CoroutineScope with the injected context, so each bare launch below runs in it;
 * onCleared cancels the children of the Job in that context.
 */
class SearchStationNameViewModel(
    val stationNameModel: StationNameModel,
    jobCountModel: JobCountModel,
    override val coroutineContext: CoroutineContext,
    val conditionParcelable: LegacyConditionParcelable
) : ViewModel(), CoroutineScope {

    /**
     * The constructor argument is kept only through this property, typed as the interface.
     */
    val jobCountModel: IJobCountModel = jobCountModel

    /**
     * Holds the most recent count request so the next fetchJobCount can wait on it.
     */
    private var countJob: Job? = null

    /**
     * Read once at construction, and every keyword search uses this value.
     */
    val midAreaCode = conditionParcelable.midAreaCode
    // SearchStationNameVC が持つべきプロパティ || todo -> 分離の余地有り
    val properties = SearchStationProperties(
        MutableLiveData(),
        MutableLiveData(listOf()),
        MutableLiveData(mapOf()),
        RandomGeneratorLiveData(1000, 10_000, 50, this, System.currentTimeMillis()),
        MutableLiveData("--"),
        MutableLiveData(),
    )

    val eventHandler = object : SearchStationNameEventHandler {
        override val properties: SearchStationProperties = this@SearchStationNameViewModel.properties

        // Only one keyword search is kept alive, so a slow older query can't overwrite the results
        // of a newer one.
        private var keywordJob: Job? = null

        override fun onKeywordChanged(input: String) {
            keywordJob?.cancel()
            keywordJob = launch(Dispatchers.Main) {
                // Empty input clears the list without querying, and it leaves selectedStationMap
                // as it was.
                val list = if (input.isNotEmpty()) {
                    withContext(Dispatchers.IO) {
                        stationNameModel.searchStationName(input, midAreaCode)
                    }
                        // todo -> 変換済みだったら当然作り直す必要はない（キャッシュするべき）
                        .let { dtoList ->
                            StationItem.create(dtoList).also { historyList ->
                                // 選択済みの駅かどうかをチェック状態として保持する
                                val choices = historyList.map { tagArea ->
                                    tagArea to properties.selectedStation.keys.contains(tagArea.id)
                                }
                                // Each result is paired with whether its id is already selected,
                                // so the list shows those stations as checked.
                                properties.selectedStationMap.value = choices.toMap()
                            }
                        }
                } else {
                    listOf()
                }
                properties.tagAreas.value = list
            }
        }

        // Unlike onCancel, this also empties the selection and recounts with no stations.
        override fun onClearAll() {
            properties.searchText.text.value = ""
            properties.tagAreas.value = listOf()
            // 選択済のものもクリアされないと困るよね…
            properties.updateStations(mapOf())
            fetchJobCount()
        }

        // A merged list of 60 entries enables the search, while 61 or more emits
        // OverCheckOnSearch.
        override fun onClickSearch() {
            launch(Dispatchers.Main) {
                val selectedJobCount =
                    stationNameModel.getGarberiaMergeList(properties.selectedItems)
                // 統合後の件数が 61 未満なら検索可能
                properties.event.value =
                    if (selectedJobCount.size < 61) EnableSearchExecute
                    else OverCheckOnSearch
            }
        }

        // The candidate is merged with the current selection before anything is committed. On
        // overflow it is shown unchecked, the selection is unchanged and no recount runs.
        override fun onStationSelected(station: StationItem) {
            launch(Dispatchers.Main) {
                // 一時的に追加選択数をカウント
                val selectedJobCount = stationNameModel.getGarberiaMergeList(
                    station.items + properties.selectedItems
                )
                if (selectedJobCount.size < 61) {
                    properties addStation (station to true)
                    // With Map plus Map the right side wins, so if the id is already selected the
                    // existing entry is kept, e.g. {a→new} + {a→old} gives {a→old}.
                    properties.updateStations(
                        mapOf(station.id to station)
                                + properties.selectedStation
                    )
                    fetchJobCount()
                } else {
                    properties.event.value = OverCheckOnCheck
                    properties addStation (station to false)
                }
            }
        }

        override fun onClickClear() {
            properties.event.value = OnClearClick
        }

        // Removes the tag's station from the selection and unchecks any matching item in the
        // visible list. An id that isn't selected leaves the map unchanged, but a recount still
        // runs.
        override fun onTagSelected(id: TagButtonId) {
            val selectedMap = properties.selectedStation - id
            properties.updateStations(selectedMap)
            val filtered = (properties.tagAreas.value ?: listOf()).filter { it.id == id }
            filtered.forEach { properties addStation (it to false) }
            fetchJobCount()
        }

        // Only the search text and the result list are reset, and the selection survives.
        override fun onCancel() {
            properties.searchText.text.value = ""
            properties.tagAreas.value = listOf()
        }
    }

    /**
     * Seeds the selection from the stations already held in the incoming condition, keyed by id,
     * and only then counts.
     */
    init {
        launch(Dispatchers.Main) {
            properties.updateStations(
                stationNameModel
                    .getStations(conditionParcelable)
                    .let { StationItem.create(it)
                        .let{ list->
                            list.map { Pair(it.id, it) }.toMap()
                        }
                    }
            )
            fetchJobCount()
        }
    }

    /**
     * Only child coroutines are cancelled; the parent Job itself is left as it is.
     */
    override fun onCleared() {
        coroutineContext[Job]?.let { job -> job.children.forEach { it.cancel() } }
    }

    fun fetchJobCount() {
        // Chaining keeps posts in call order. If calls A and B overlap, B joins A first, so B's
        // text is posted last.
        val previous = countJob
        countJob = launch(Dispatchers.IO) {
            // waits for the previous count so results are posted in request order
            previous?.join()
            val selectedJobCount = stationNameModel.getGarberiaMergeList(properties.selectedItems)

            // apply changes conditionParcelable itself, so search is the same object and its area
            // keys and names are replaced by the merged selection.
            val search = conditionParcelable.apply {
                resetAreaCondition()
                areaKeys = selectedJobCount.map { it.cd }
                areaNames = selectedJobCount.map { it.name }
            }

            // The generator runs only while the count request is in flight.
            properties.randomGenerator.start()
            val resultText = when (
                val result = jobCountModel.searchJobCount(
                    ConditionRequestManager.getSearchRequest(
                        search
                    )
                )
            ) {
                is Result.Success -> {
                    // A failure falls back to "--", the same text enabledState starts with.
                    StringUtils.formatNumber(result.value.response.count_all)
                }
                is Result.Failure -> "--"
            }
            properties.randomGenerator.stop()
            // postValue is used because this coroutine runs on the IO dispatcher.
            properties.enabledState.postValue(resultText)
        }
    }
}
