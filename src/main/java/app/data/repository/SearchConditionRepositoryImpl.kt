/*
 * Keeps a short history of search conditions in a local data source. save first looks for a stored
 * record matching the given conditions: if one exists, it refreshes that record's dates and tab
 * type and returns its id; otherwise it trims the history, then inserts a new record stamped with
 * the current time. The list getters fetch either 5 or 3 entries for two display variants.
 */
package app.data.repository

import app.datasource.SearchConditionsDataSource
import app.model.SearchConditions
import app.prefs3.SearchJobPrefDataSource
import app.util2.currentTimeMillis

class SearchConditionRepositoryImpl(
    private val searchJobPrefDataSource: SearchJobPrefDataSource,
    private val tSearchConditionsLocalDataSource: SearchConditionsDataSource) :
    SearchConditionRepository {

    companion object {
        private const val SAVE_LIMIT = 5
    }

    override suspend fun getSearchConditions(id: Long) = tSearchConditionsLocalDataSource.findSearchConditions(id)

    override suspend fun getSearchConditions(conditions: SearchConditions) = tSearchConditionsLocalDataSource.findSearchConditions(conditions)

    override suspend fun clearOldestHistory() {
        // check count
        val searchConditionsList = tSearchConditionsLocalDataSource.findOldestHistory().orEmpty()
        // With SAVE_LIMIT 5, a list of 4 returns without deleting, while a list of 5 or more
        // deletes only the entry at index 0, so each call removes at most one row; a null result
        // counts as empty.
        if (searchConditionsList.size < SAVE_LIMIT) {
            return
        }

        // データ削除
        val conditions = searchConditionsList[0]
        tSearchConditionsLocalDataSource.delete(conditions)
    }

    override suspend fun deleteAllSearchConditions() {
        tSearchConditionsLocalDataSource.deleteAll()
    }

    override suspend fun getNewestCondition() = tSearchConditionsLocalDataSource.findNewestCondition()

    /* 表版の最近の検索表示用 */
    override suspend fun getSearchConditionsList() = tSearchConditionsLocalDataSource.findSearchConditionsList(5)

    /* エリア版の最近の検索表示用 */
    override suspend fun getSearchConditionsListForAreaTop() = tSearchConditionsLocalDataSource.findSearchConditionsList(3)

    override suspend fun save(searchConditions: SearchConditions): Long {

        /* 同じデータがあるか */
        val saveData = getSearchConditions(searchConditions)
        // One millisecond timestamp, as a string, fills every date field written in this call.
        val currentDate = currentTimeMillis().toString()
        if (saveData != null) {

            val data = saveData.copy(
                update_date = currentDate,
                search_date = currentDate,
                tab_kbn = searchJobPrefDataSource.getLastTabType()
            )
            tSearchConditionsLocalDataSource.update(data)
            // The updated copy keeps the same id, so the returned id is that of the existing
            // record.
            return saveData.id.toLong()
        } else {
            /* 保存数チェック */
            clearOldestHistory()

            val resultedList = searchConditions.copy(
                create_date = currentDate,
                update_date = currentDate,
                search_date = currentDate,
                tab_kbn = searchJobPrefDataSource.getLastTabType()
            )

            // Throws a NullPointerException if the data source returns null for the insert.
            return tSearchConditionsLocalDataSource.insert(resultedList)!!
        }
    }
}
