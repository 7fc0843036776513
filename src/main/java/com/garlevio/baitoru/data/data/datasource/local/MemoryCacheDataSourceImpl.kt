/*
 * Keeps search data in memory for as long as this instance lives. It has three single-value slots
 * that stay null until set, and two string-keyed maps. Each getter returns whatever was last
 * stored, and each setter overwrites it. Nothing here expires entries, so cached data only changes
 * when a caller sets it again. Because the module provides this as a singleton, every injected
 * user reads and writes the same slots.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.data.search.SearchSalaryData

import javax.inject.Inject

/**
 * 検索系データをメモリ上に保持する機能を提供
 */
class MemoryCacheDataSourceImpl @Inject constructor() : MemoryCacheDataSource {

    /**
     * Null means nothing has been cached yet, or a caller cleared it by passing null to the
     * setter.
     */
    private var searchAllConditionsDataCache : SearchAllConditionsData? = null
    /**
     * Keyed by a caller-chosen string. Setting the same key again replaces the earlier entry, and
     * no method here removes entries.
     */
    private val searchAreaDataCache = mutableMapOf<String, SearchAreaData>()
    /**
     * Follows the same keying rules as the area map. Only its entries change; the map object
     * itself is never reassigned.
     */
    private var searchGarberiaEkiDataCache = mutableMapOf<String, SearchGarberiaEkiData>()
    private var searchJobCategoryDataCache : SearchJobCategoryData? = null
    private var searchSalaryDataCache : SearchSalaryData? = null

    override fun getSearchAllConditionsDataCache(): SearchAllConditionsData? {
        return searchAllConditionsDataCache
    }

    /**
     * Returns null for any key that has never been set. For example, setting "A" and then asking
     * for "B" gives null.
     */
    override fun getSearchAreaDataCache(key: String) : SearchAreaData? {
        return searchAreaDataCache[key]
    }

    override fun getSearchGarberiaEkiDataCache(key: String): SearchGarberiaEkiData? {
        return searchGarberiaEkiDataCache[key]
    }

    override fun getSearchJobCategoryDataCache(): SearchJobCategoryData? {
        return searchJobCategoryDataCache
    }

    override fun getSearchSalaryDataCache(): SearchSalaryData? {
        return searchSalaryDataCache
    }

    /**
     * Passing null clears this slot, so the next get returns null.
     */
    override fun setSearchAllConditionsDataCache(data: SearchAllConditionsData?) {
        searchAllConditionsDataCache = data
    }

    /**
     * The value is non-null, so a null from the getter always means the key is absent, never that
     * a null was stored.
     */
    override fun setSearchAreaDataCache(key: String, data: SearchAreaData) {
        searchAreaDataCache[key] = data
    }

    override fun setSearchGarberiaEkiDataCache(key: String, data: SearchGarberiaEkiData) {
        searchGarberiaEkiDataCache[key] = data
    }

    override fun setSearchJobCategoryDataCache(data : SearchJobCategoryData?) {
        searchJobCategoryDataCache = data
    }

    override fun setSearchSalaryDataCache(data: SearchSalaryData?) {
        searchSalaryDataCache = data
    }
}
