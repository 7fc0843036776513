/*
 * Suspend contract over stored search conditions: lookups by condition values, by knskMgrNo or by
 * jlistUrl, several list queries, and insert, update and delete operations.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions

interface TStorageSearchConditionsLocalDataSource {

    /**
     * Matches on the values carried by conditions rather than on an identifier; the result is
     * nullable, so a caller must handle a missing row.
     */
    suspend fun findSearchConditions(conditions: TStorageSearchConditions): TStorageSearchConditions?

    suspend fun findSearchConditions(knskMgrNo: String): TStorageSearchConditions?

    suspend fun delete(conditions: TStorageSearchConditions)

    suspend fun deleteAll()

    suspend fun findMatchJListUrlConditionList(jlistUrl: String): List<TStorageSearchConditions>?

    suspend fun findNoUrlSearchConditionsList(): List<TStorageSearchConditions>?

    suspend fun findOldStorage(): List<TStorageSearchConditions>?

    suspend fun findOldestSearchConditionsList(): List<TStorageSearchConditions>

    suspend fun findSearchConditionsList(): List<TStorageSearchConditions>?

    suspend fun insert(conditions: TStorageSearchConditions): Long

    suspend fun insertAll(conditions: List<TStorageSearchConditions>)

    /**
     * Returns the DAO's Int result unchanged, just as insert returns the DAO's Long unchanged.
     */
    suspend fun update(conditions: TStorageSearchConditions): Int
}
