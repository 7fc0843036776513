/*
 * Keeps a short local history of search conditions and hands lookups through to
 * TSearchConditionsLocalDataSource. save() first looks for a stored record matching the given
 * conditions. If one exists, it refreshes that record's timestamps and tab type. If not, it trims
 * the history when it is full and then inserts a new record. The last tab type saved in
 * SearchJobPrefDataSource is stamped onto every record that save() writes.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.datasource.local.TSearchConditionsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.prefs.SearchJobPrefDataSource
import javax.inject.Inject

class SearchConditionsRepositoryImpl @Inject constructor(
    private val searchJobPrefDataSource: SearchJobPrefDataSource,
    private val tSearchConditionsLocalDataSource: TSearchConditionsLocalDataSource
) : SearchConditionsRepository {

    companion object {
        // 保持する履歴数
        private const val SAVE_LIMIT = 5
    }

    override suspend fun getSearchConditions(id: Long): TSearchConditions? {
        return tSearchConditionsLocalDataSource.findSearchConditions(id)
    }

    override suspend fun getSearchConditions(conditions: TSearchConditions): TSearchConditions? {
        return tSearchConditionsLocalDataSource.findSearchConditions(conditions)
    }

    override suspend fun clearOldestHistory() {
        val oldestCondition = tSearchConditionsLocalDataSource.findOldestHistory()
        // 設定した数未満なら削除しない
        if (oldestCondition.size < SAVE_LIMIT) return
        // 最も古い履歴を削除
        tSearchConditionsLocalDataSource.delete(oldestCondition[0])
    }

    override suspend fun deleteAllSearchConditions() {
        tSearchConditionsLocalDataSource.deleteAll()
    }

    override suspend fun getNewestCondition(): TSearchConditions? {
        return tSearchConditionsLocalDataSource.findNewestCondition()
    }

    override suspend fun getSearchConditionsList(): List<TSearchConditions> {
        return tSearchConditionsLocalDataSource.findSearchConditionsList(SAVE_LIMIT)
    }

    override suspend fun getSearchConditionsListForAreaTop(): List<TSearchConditions> {
        // The area top screen is limited to 3 entries rather than SAVE_LIMIT.
        return tSearchConditionsLocalDataSource.findSearchConditionsList(3)
    }

    override suspend fun save(conditions: TSearchConditions): Long {
        val updateCondition = getSearchConditions(conditions)
        // A single timestamp string is taken so that every date field written below holds the same
        // value.
        val currentDate = DateUtils.currentTimeMillis().toString()
        return if (updateCondition != null) {
            // update
            val tabType = searchJobPrefDataSource.getLastTabType()
            // copy keeps the stored id and create_date, so only the search date, update date and
            // tab change.
            val newSearchConditions = updateCondition.copy(
                search_date = currentDate,
                update_date = currentDate,
                tab_kbn = tabType
            )
            tSearchConditionsLocalDataSource.update(newSearchConditions)
            // 更新したので更新前のIDを返す
            updateCondition.id.toLong()
        } else {
            // insert
            // 古い履歴を削除
            clearOldestHistory()
            val tabType = searchJobPrefDataSource.getLastTabType()
            // 現在時間を挿入
            val newSearchConditions = conditions.copy(
                create_date = currentDate,
                search_date = currentDate,
                update_date = currentDate,
                tab_kbn = tabType
            )
            // The Long returned by insert becomes save()'s result on this branch.
            tSearchConditionsLocalDataSource.insert(newSearchConditions)
        }
    }
}
