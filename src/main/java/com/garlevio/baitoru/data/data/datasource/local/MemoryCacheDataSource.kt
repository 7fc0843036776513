/*
 * In-memory cache contract for search condition data, with getter and setter pairs. Station and
 * area data are stored under a caller-chosen string key. Salary, job category and all-conditions
 * data each have a single slot with no key.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.data.search.SearchAllConditionsData
import com.garlevio.baitoru.common.data.data.search.SearchAreaData
import com.garlevio.baitoru.common.data.data.search.SearchGarberiaEkiData
import com.garlevio.baitoru.common.data.data.search.SearchJobCategoryData
import com.garlevio.baitoru.common.data.data.search.SearchSalaryData

interface MemoryCacheDataSource {
    /**
     * The key-based setters take non-null data, so this interface offers no way to null out one
     * key's entry.
     */
    fun getSearchGarberiaEkiDataCache(key: String): SearchGarberiaEkiData?
    fun setSearchGarberiaEkiDataCache(key: String, data: SearchGarberiaEkiData)
    fun getSearchAreaDataCache(key: String): SearchAreaData?
    fun setSearchAreaDataCache(key: String, data: SearchAreaData)
    /**
     * The single-slot setters accept null, which lets a caller pass null in place of data.
     */
    fun getSearchSalaryDataCache(): SearchSalaryData?
    fun setSearchSalaryDataCache(data: SearchSalaryData?)
    fun getSearchJobCategoryDataCache(): SearchJobCategoryData?
    fun setSearchJobCategoryDataCache(data: SearchJobCategoryData?)
    fun getSearchAllConditionsDataCache(): SearchAllConditionsData?
    fun setSearchAllConditionsDataCache(data: SearchAllConditionsData?)
}
