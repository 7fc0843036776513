/*
 * Observable state that a station search screen binds to. It covers line and station lists,
 * selected stations, loading, error and empty states, all as read-only LiveData. Only searchText
 * is MutableLiveData, so the view can write the edited text back.
 */
package com.garlevio.baitoru.presentation.viewcontroller.interfaces

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TagButtonId

interface ISearchStationProperties {

    /**
     * 路線リストのgetter
     */
    val lineList: LiveData<*>

    /**
     * 駅リストのgetter
     */
    val stationList: LiveData<List<StationItem>>

    /**
     * 選択された駅タグリストのgetter
     */
    val selectedStations: LiveData<*>

    /**
     * 編集テキストのgetter
     */
    val searchText: MutableLiveData<String>

    /**
     * ローディングの状態のgetter
     */
    val loadingState: LiveData<*>

    /**
     * エラーメッセージのgetter
     */
    val errorMessage: LiveData<*>

    /**
     * 空の状態のgetter
     */
    val emptyState: LiveData<*>

    /**
     * Typed list of selected tag ids, unlike the wildcard-typed selectedStations.
     */
    val selectedTags: LiveData<List<TagButtonId>>

}
