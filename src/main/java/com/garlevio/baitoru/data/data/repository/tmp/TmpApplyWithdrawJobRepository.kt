/*
 * Adds blocking twins to the withdraw-job repository contract. The list read, bulk save, delete by
 * number list and delete-all calls each get a UsingRunBlocking form for callers not running in a
 * coroutine.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.data.data.repository.ApplyWithdrawJobRepository

interface TmpApplyWithdrawJobRepository : ApplyWithdrawJobRepository {
    override suspend fun getJobDataList(): List<TApplyWithdrawJobs>
    fun getJobDataListUsingRunBlocking(): List<TApplyWithdrawJobs>
    override suspend fun saveAll(contents: List<TApplyWithdrawJobs>)
    fun saveAllUsingRunBlocking(contents: List<TApplyWithdrawJobs>)
    override suspend fun delete(quavaNixNoList: List<String>)
    fun deleteUsingRunBlocking(quavaNixNoList: List<String>)
    override suspend fun deleteAll()
    fun deleteAllUsingRunBlocking()
}
