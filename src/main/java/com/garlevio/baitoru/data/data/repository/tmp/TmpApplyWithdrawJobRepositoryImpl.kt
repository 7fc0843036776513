/*
 * Wraps an injected ApplyWithdrawJobRepository. Suspend members forward to it unchanged, and each
 * UsingRunBlocking member runs the same call inside runBlocking, so the calling thread waits until
 * the call completes and any exception it throws reaches the caller. Other interface members go to
 * the wrapped instance through class delegation.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.data.data.repository.ApplyWithdrawJobRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

class TmpApplyWithdrawJobRepositoryImpl @Inject constructor(private val applyWithdrawJobRepository: ApplyWithdrawJobRepository) :
    TmpApplyWithdrawJobRepository, ApplyWithdrawJobRepository by applyWithdrawJobRepository {

    override suspend fun getJobDataList(): List<TApplyWithdrawJobs> = applyWithdrawJobRepository.getJobDataList()

    override fun getJobDataListUsingRunBlocking(): List<TApplyWithdrawJobs> = runBlocking {
        applyWithdrawJobRepository.getJobDataList()
    }

    override suspend fun saveAll(contents: List<TApplyWithdrawJobs>) {
        applyWithdrawJobRepository.saveAll(contents)
    }

    /**
     * The return type is inferred from runBlocking's block, which is Unit because saveAll returns
     * nothing; the same holds for both delete forms below.
     */
    override fun saveAllUsingRunBlocking(contents: List<TApplyWithdrawJobs>) = runBlocking {
        applyWithdrawJobRepository.saveAll(contents)
    }

    override suspend fun delete(quavaNixNoList: List<String>) {
        applyWithdrawJobRepository.delete(quavaNixNoList)
    }

    override fun deleteUsingRunBlocking(quavaNixNoList: List<String>) = runBlocking {
        applyWithdrawJobRepository.delete(quavaNixNoList)
    }
    override suspend fun deleteAll() {
        applyWithdrawJobRepository.deleteAll()
    }

    override fun deleteAllUsingRunBlocking() = runBlocking {
        applyWithdrawJobRepository.deleteAll()
    }
}
