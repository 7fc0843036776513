/*
 * Declares suspend operations to read, save and clear stored TSearchConditions records, by id, by
 * a condition set or as lists. save returns a Long, and storage and ordering are left to
 * implementations.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions

/**
 * 検索条件履歴リポジトリ
 */
interface SearchConditionsRepository {
    suspend fun getSearchConditions(id: Long): TSearchConditions?

    suspend fun getSearchConditions(conditions: TSearchConditions): TSearchConditions?

    suspend fun clearOldestHistory()

    suspend fun deleteAllSearchConditions()

    suspend fun getNewestCondition(): TSearchConditions?

    suspend fun getSearchConditionsList(): List<TSearchConditions>

    suspend fun getSearchConditionsListForAreaTop(): List<TSearchConditions>

    suspend fun save(conditions: TSearchConditions): Long
}
