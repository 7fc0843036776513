/*
 * Adds blocking versions of four suspend calls from EntrySuspendedRepository, which it otherwise
 * delegates to unchanged. Each wrapper runs the delegated call inside runBlocking, so callers
 * outside coroutines get the result synchronously.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.data.data.repository.EntrySuspendedRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * エントリー見送りレコードリポジトリ(同期メソッド版)実装クラス
 */
class TmpEntrySuspendedRepositoryImpl @Inject constructor(private val entrySuspendedRepository: EntrySuspendedRepository) : TmpEntrySuspendedRepository,
    EntrySuspendedRepository by entrySuspendedRepository {
    /**
     * runBlocking holds the calling thread until the delete finishes.
     */
    override fun deleteAllEntrySuspendedJobsUsingRunBlocking() {
        runBlocking { deleteAllEntrySuspendedJobs() }
    }

    override fun deleteRecommendAllUsingRunBlocking() {
        runBlocking { deleteRecommendAll() }
    }

    override fun saveEntrySuspendedJobsUsingRunBlocking(data: List<TEntrySuspendedJobs>) {
        runBlocking { saveEntrySuspendedJobs(data) }
    }

    /**
     * orEmpty turns a null result from the delegate into an empty list, so callers never receive
     * null.
     */
    override fun getEntrySuspendedJobsAllUsingRunBlocking(): List<TEntrySuspendedJobs> =
        runBlocking { getEntrySuspendedJobsAll().orEmpty() }
}
