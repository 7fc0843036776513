/*
 * Declares a storage-search-conditions contract that extends StorageSearchConditionsRepository and
 * restates its suspend members. For most of those members it adds a UsingRunBlocking counterpart
 * that does the same work while blocking the caller. The operations cover saving, inserting, force
 * saving, deleting and clearing the oldest storage, lookups by knskMgrNo, by conditions object or
 * by jlistUrl, and several list queries. The registration call memberSearchConditionRegist is the
 * one suspend member here with no blocking counterpart.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TStorageSearchConditions
import com.garlevio.baitoru.data.apis.request.MemberSearchConditionRegistApiService.RequestMemberSearchConditionRegist
import com.garlevio.baitoru.data.data.repository.StorageSearchConditionsRepository
import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.ResponseMemberSearchConditionRegist
import java.io.UnsupportedEncodingException

interface TmpStorageSearchConditionsRepository : StorageSearchConditionsRepository {

    /**
     * Each suspend member restated with override keeps the parent signature, and the
     * UsingRunBlocking partner declared just after it takes the same arguments and returns the
     * same type.
     */
    override suspend fun forceSave(newCondition: TStorageSearchConditions)
    /**
     * 強制保存
     *
     * パラメータの条件をDBへ保存する。
     */
    fun forceSaveUsingRunBlocking(newCondition: TStorageSearchConditions)

    override suspend fun clearOldestStorage()
    /**
     * 下の世代削除
     */
    fun clearOldestStorageUsingRunBlocking()

    override suspend fun insert(conditions: TStorageSearchConditions)
    /**
     * インサート
     */
    fun insertUsingRunBlocking(conditions: TStorageSearchConditions)

    //マイ検索条件登録
    @Throws(UnsupportedEncodingException::class)
    override suspend fun memberSearchConditionRegist(request: RequestMemberSearchConditionRegist): Response<ResponseMemberSearchConditionRegist>

    /**
     * Lookup is overloaded: by knskMgrNo string here and by a whole conditions object below, each
     * with a nullable result and a blocking twin.
     */
    override suspend fun getSearchConditions(knskMgrNo: String): TStorageSearchConditions?
    /**
     * 取得
     */
    fun getSearchConditionsUsingRunBlocking(knskMgrNo: String): TStorageSearchConditions?

    override suspend fun getSearchConditions(conditions: TStorageSearchConditions): TStorageSearchConditions?
    fun getSearchConditionsUsingRunBlocking(conditions: TStorageSearchConditions): TStorageSearchConditions?

    override suspend fun delete(conditions: TStorageSearchConditions)
    /**
     * 削除
     */
    fun deleteUsingRunBlocking(conditions: TStorageSearchConditions)

    /**
     * save returns a Long while saveAll returns nothing, and their blocking variants keep those
     * return types.
     */
    override suspend fun save(conditions: TStorageSearchConditions): Long
    override suspend fun saveAll(conditions: List<TStorageSearchConditions>)
    fun saveAllUsingRunBlocking(conditions: List<TStorageSearchConditions>)
    fun saveUsingRunBlocking(conditions: TStorageSearchConditions): Long

    override suspend fun deleteAll()
    /**
     * すべて削除
     */
    fun deleteAllUsingRunBlocking()

    override suspend fun getNoUrlSearchConditionsList(): List<TStorageSearchConditions>
    /**
     * JobListURLを持たない保存中検索条件一覧を取得する。
     */
    fun getNoUrlSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions>

    override suspend fun getSearchConditionsList(): List<TStorageSearchConditions>

    fun getSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions>

    override suspend fun getOldestSearchConditionsList(): List<TStorageSearchConditions>
    /**
     * 古い保存中検索条件一覧を取得する。
     */
    fun getOldestSearchConditionsListUsingRunBlocking(): List<TStorageSearchConditions>

    override suspend fun isConditionExist(jlistUrl: String): Boolean
    /**
     * すでに保存中の条件かどうかチェックする。
     */
    fun isConditionExistUsingRunBlocking(jlistUrl: String): Boolean
}
