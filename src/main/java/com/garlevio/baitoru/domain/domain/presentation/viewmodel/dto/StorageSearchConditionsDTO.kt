/*
 * Holds two lists for a storage search screen: the raw TStorageSearchConditions entities and a
 * display list of StorageSearchListData. initializeDispList rebuilds only the display list from
 * entities, and setSearchConditionsList replaces only the entity list, so callers must keep the
 * two in step themselves.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

import com.garlevio.baitoru.common.data.enums.SearchConditionType
import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.domain.domain.presentation.data.StorageSearchListData

class StorageSearchConditionsDTO  {
    private var mSearchConditionsList : List<TStorageSearchConditions> = ArrayList()
    private var preservedSearchCondtions : List<StorageSearchListData> = ArrayList()

    fun getSearchConditionsList() : List<TStorageSearchConditions> {
        return mSearchConditionsList
    }
    fun setSearchConditionsList(searchConditionsList : List<TStorageSearchConditions>) {
        mSearchConditionsList = searchConditionsList
    }
    /**
     * Every entity is wrapped with the flag true and type HISTORY. The new list is stored before
     * it is filled, and because it is the same object, the stored list holds every entry. An empty
     * input leaves an empty display list.
     */
    fun initializeDispList(searchConditionsList : List<TStorageSearchConditions>) {
        val dispList = ArrayList<StorageSearchListData>()
        preservedSearchCondtions = dispList
        searchConditionsList.forEach { data ->
            dispList.add(StorageSearchListData(data, true, SearchConditionType.HISTORY))
        }
    }

    fun getHistorySearchDispList() : List<StorageSearchListData> {
        return preservedSearchCondtions
    }
    fun setHistorySearchDispList(historySearchDispList : List<StorageSearchListData>) {
        preservedSearchCondtions = historySearchDispList
    }
}
