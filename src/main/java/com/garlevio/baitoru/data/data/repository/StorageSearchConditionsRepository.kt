/*
 * Sets out the operations on stored search conditions (TStorageSearchConditions). Local writes
 * cover single and bulk saves, deletes and trimming of the oldest record. Lookups work by matching
 * record, by knskMgrNo or by list URL, and lists can be filtered to entries without a URL. One
 * suspend call registers a member's search condition remotely and wraps the reply in Response.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist
import java.io.UnsupportedEncodingException

interface StorageSearchConditionsRepository {
    suspend fun insert(conditions: TStorageSearchConditions)
    suspend fun delete(conditions: TStorageSearchConditions)
    suspend fun deleteAll()
    suspend fun saveAll(conditions: List<TStorageSearchConditions>)
    suspend fun save(conditions: TStorageSearchConditions): Long
    suspend fun getSearchConditions(conditions: TStorageSearchConditions): TStorageSearchConditions?
    suspend fun getSearchConditions(knskMgrNo: String): TStorageSearchConditions?
    suspend fun getSearchConditionsList(): List<TStorageSearchConditions>
    suspend fun getNoUrlSearchConditionsList(): List<TStorageSearchConditions>
    suspend fun forceSave(newCondition: TStorageSearchConditions)
    suspend fun clearOldestStorage()
    suspend fun getOldestSearchConditionsList(): List<TStorageSearchConditions>
    suspend fun isConditionExist(jlistUrl: String): Boolean
    @Throws(UnsupportedEncodingException::class)
    suspend fun memberSearchConditionRegist(request: RequestMemberSearchConditionRegist): Response<ResponseMemberSearchConditionRegist>
}
