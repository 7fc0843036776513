/*
 * Stores saved search conditions locally, with a cap on how many are kept, and sends member
 * search-condition registration to a remote data source. Most methods pass straight through to the
 * local data source, and some turn a null list into an empty one. save looks for an existing
 * record and refreshes its dates; if none is found, it evicts one old entry before inserting. All
 * timestamps are the DateUtils current-time value, stored as text.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist
import com.garlevio.baitoru.data.data.datasource.local.TStorageSearchConditionsLocalDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberSearchConditionRegistRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class StorageSearchConditionsRepositoryImpl @Inject constructor(
    private val memberSearchConditionRegistRemoteDataSource: MemberSearchConditionRegistRemoteDataSource,
    private val tStorageSearchConditionsLocalDataSource: TStorageSearchConditionsLocalDataSource,
) : StorageSearchConditionsRepository {
    override suspend fun getSearchConditions(conditions: TStorageSearchConditions) =
        tStorageSearchConditionsLocalDataSource.findSearchConditions(conditions)

    override suspend fun getSearchConditions(knskMgrNo: String) =
        tStorageSearchConditionsLocalDataSource.findSearchConditions(knskMgrNo)

    /**
     * Deletes only the first entry, and only when at least SAVE_LIMIT entries exist. Which record
     * goes depends on the order findOldStorage returns. With 5 stored, one is removed; with 4,
     * nothing happens.
     */
    override suspend fun clearOldestStorage() {
        val list = tStorageSearchConditionsLocalDataSource.findOldStorage().orEmpty()
        if (list.size < SAVE_LIMIT) return
        // リストの先頭を削除
        val data = list[0]
        tStorageSearchConditionsLocalDataSource.delete(data)
    }

    override suspend fun delete(conditions: TStorageSearchConditions) {
        tStorageSearchConditionsLocalDataSource.delete(conditions)
    }

    override suspend fun deleteAll() {
        tStorageSearchConditionsLocalDataSource.deleteAll()
    }

    /**
     * Writes the record exactly as given, refreshing only update_date. It never inserts, evicts or
     * touches search_date and create_date.
     */
    override suspend fun forceSave(newCondition: TStorageSearchConditions) {
        val now = DateUtils.currentTimeMillis()
        tStorageSearchConditionsLocalDataSource.update(
            newCondition.copy(
                update_date = now.toString()
            )
        )
    }

    override suspend fun getNoUrlSearchConditionsList() =
        tStorageSearchConditionsLocalDataSource.findNoUrlSearchConditionsList().orEmpty()

    override suspend fun getOldestSearchConditionsList() =
        tStorageSearchConditionsLocalDataSource.findOldestSearchConditionsList()

    override suspend fun getSearchConditionsList() =
        tStorageSearchConditionsLocalDataSource.findSearchConditionsList().orEmpty()

    override suspend fun insert(conditions: TStorageSearchConditions) {
        tStorageSearchConditionsLocalDataSource.insert(conditions)
    }

    /**
     * A null result from the data source counts as no match.
     */
    override suspend fun isConditionExist(jlistUrl: String): Boolean {
        return tStorageSearchConditionsLocalDataSource.findMatchJListUrlConditionList(jlistUrl)
            .orEmpty().isNotEmpty()
    }

    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberSearchConditionRegist(
        request: RequestMemberSearchConditionRegist,
    ): Response<ResponseMemberSearchConditionRegist> =
        memberSearchConditionRegistRemoteDataSource.executeMemberSearchConditionRegist(request.getRequestMap())

    /**
     * Returns the existing row's id when a match is found, otherwise the value returned by insert.
     */
    override suspend fun save(conditions: TStorageSearchConditions): Long {
        val knskMgrId = conditions.knsk_mgr_id
        // A blank or null knsk_mgr_id falls back to matching on the conditions themselves.
        val result = if (knskMgrId.isNullOrBlank()) {
            getSearchConditions(conditions)
        } else {
            getSearchConditions(knskMgrId)
        }
        val now = DateUtils.currentTimeMillis()
        // The stored record, not the passed one, is updated, so only its search_date and
        // update_date change.
        return result?.id?.toLong()?.also {
            tStorageSearchConditionsLocalDataSource.update(
                result.copy(
                    search_date = now.toString(),
                    update_date = now.toString()
                )
            )
        } ?: run {
            // Evicting first keeps the count at the cap: with 5 stored, one is deleted and the
            // insert brings it back to 5.
            clearOldestStorage()
            tStorageSearchConditionsLocalDataSource.insert(
                conditions.copy(
                    search_date = now.toString(),
                    update_date = now.toString(),
                    create_date = now.toString()
                )
            )
        }
    }

    override suspend fun saveAll(conditions: List<TStorageSearchConditions>) {
        tStorageSearchConditionsLocalDataSource.insertAll(conditions)
    }

    companion object {
        /**
         * The number of stored entries at which clearOldestStorage starts evicting.
         */
        private const val SAVE_LIMIT = 5
    }
}
