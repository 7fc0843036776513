/*
 * Contract for stored TSearchConditions. Rows can be looked up by id, by matching the fields of a
 * given conditions object, as the newest or oldest entries, or as a limited list. It also covers
 * insert, update and delete.
 */
package com.garlevio.baitoru.data.data.datasource.local

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

interface TSearchConditionsLocalDataSource {
    suspend fun delete(conditions: TSearchConditions)
    suspend fun deleteAll()
    suspend fun findNewestCondition(): TSearchConditions?
    suspend fun findOldestHistory(): List<TSearchConditions>
    suspend fun findSearchConditions(id: Long): TSearchConditions?
    suspend fun findSearchConditions(conditions: TSearchConditions): TSearchConditions?
    suspend fun findSearchConditionsList(limit: Int): List<TSearchConditions>
    /**
     * insert returns a Long and update returns an Int; both are the DAO's own results.
     */
    suspend fun insert(conditions: TSearchConditions): Long
    suspend fun update(conditions: TSearchConditions): Int
}
