/*
 * Adapts a suspending KeepRepository for callers that cannot suspend. Kotlin interface delegation
 * passes every KeepRepository member to the injected instance, and the suspend overrides here
 * forward to that same instance. Each UsingRunBlocking method wraps one delegate call in
 * runBlocking, so the calling thread waits until the coroutine finishes and any exception from the
 * delegate is rethrown to the caller. No state is kept here; all reads and writes go to the
 * injected repository.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.data.enums.SyncState
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.data.data.repository.KeepRepository

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

/**
 * The `by keepRepository` clause supplies every KeepRepository member not overridden below, so
 * TmpKeepRepository adds only the blocking wrappers.
 */
internal class TmpKeepRepositoryImpl @Inject constructor(
    private val keepRepository: KeepRepository
) : KeepRepository by keepRepository, TmpKeepRepository {

    override suspend fun getKeepData(quavaNixNo: String) = keepRepository.getKeepData(quavaNixNo)
    /**
     * Returns whatever the suspend lookup returns, after blocking the current thread until it
     * completes.
     */
    override fun getKeepDataUsingRunBlocking(quavaNixNo: String) = runBlocking {
        keepRepository.getKeepData(quavaNixNo)
    }

    override suspend fun getKeepDataList(): List<TKeepJobs> = keepRepository.getKeepDataList()
    override fun getKeepDataListUsingRunBlocking(): List<TKeepJobs> = runBlocking { keepRepository.getKeepDataList() }
    /**
     * Overload that passes the given jobs to the delegate's list query as the named jobList
     * argument.
     */
    override fun getKeepDataListUsingRunBlocking(jobList: List<TJobs>): List<TKeepJobs> =
        runBlocking { keepRepository.getKeepDataList(jobList = jobList) }

    override suspend fun getOldestSyncStateKeepDataList(state: SyncState) =
        keepRepository.getOldestSyncStateKeepDataList(state = state)

    override fun getOldestSyncStateKeepDataListUsingRunBlocking(state: SyncState): List<TKeepJobs> = runBlocking {
        // Unlike the suspend version above, this never hands back null: a null delegate result
        // becomes an empty list.
        keepRepository.getOldestSyncStateKeepDataList(state = state).orEmpty()
    }

    override suspend fun isCanKeep() = keepRepository.isCanKeep()

    override fun isCanKeepUsingRunBlocking() = runBlocking {
        keepRepository.isCanKeep()
    }

    /**
     * The write returns Unit; runBlocking only makes this call wait until the delegate's save has
     * finished.
     */
    override fun saveKeepUsingRunBlocking(keepJobs: TKeepJobs) {
        runBlocking {
            keepRepository.saveKeep(keepJobs)
        }
    }

    override fun saveAllUsingRunBlocking(keepJobs: List<TKeepJobs>) {
        runBlocking {
            keepRepository.saveAll(keepJobs)
        }
    }

    override fun clearKeepUsingRunBlocking(keepJobs: TKeepJobs) {
        runBlocking {
            keepRepository.clearKeep(keepJobs = keepJobs)
        }
    }

    override fun clearKeepUsingRunBlocking(keepJobs: List<TKeepJobs>) {
        runBlocking {
            keepRepository.clearKeep(keepJobs)
        }
    }

    override fun deleteOldestKeepUsingRunBlocking() {
        runBlocking {
            keepRepository.deleteOldestKeep()
        }
    }

    override fun clearOldestKeepUsingRunBlocking() {
        runBlocking {
            keepRepository.clearOldestKeep()
        }
    }

    override fun deleteKeepAllUsingRunBlocking() {
        runBlocking {
            keepRepository.deleteKeepAll()
        }
    }

    override fun syncKeepUsingRunBlocking(keepJobs: TKeepJobs) {
        runBlocking {
            keepRepository.syncKeep(keepJobs)
        }
    }

    override fun deleteKeepUsingRunBlocking(quavaNixNumbers: List<TKeepJobs>) {
        runBlocking {
            keepRepository.deleteKeep(quavaNixNumbers)
        }
    }

    override fun deleteKeepUsingRunBlocking(keepJobs: TKeepJobs) {
        runBlocking {
            keepRepository.deleteKeep(keepJobs)
        }
    }

    /**
     * Applies one sync state to the whole list in a single delegate call.
     */
    override fun changeSyncStateUsingRunBlocking(keepJobs: List<TKeepJobs>, state: SyncState) {
        runBlocking {
            keepRepository.changeSyncState(keepJobs = keepJobs, state = state)
        }
    }
}
