/*
 * Stores and reads held entry rows through the local data source, stamping creation and update
 * times on save.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.datasource.local.TEntrySuspendedJobsLocalDataSource
import javax.inject.Inject

/**
 * 応募保留リポジトリ
 */
class EntrySuspendedRepositoryImpl @Inject constructor(
    private val tEntrySuspendedJobsLocalDataSource: TEntrySuspendedJobsLocalDataSource
) : EntrySuspendedRepository {

    override suspend fun saveEntrySuspendedJobs(
        data: List<TEntrySuspendedJobs>
    ) {
        // An empty list returns without touching the local data source.
        if (data.isEmpty()) return
        // The clock is read once per element, so rows in one batch can carry different times; each
        // row is a copy, leaving the caller's list untouched.
        val copyData = data.map {
            // 送信日時と更新日時には同じ現在時刻を設定する
            val now = DateUtils.currentTimeMillis().toString()
            it.copy(
                create_date = now,
                update_date = now
            )
        }
        tEntrySuspendedJobsLocalDataSource.insertAll(copyData)
    }

    override suspend fun deleteAllEntrySuspendedJobs() {
        tEntrySuspendedJobsLocalDataSource.deleteAll()
    }

    override suspend fun deleteRecommendAll() {
        tEntrySuspendedJobsLocalDataSource.deleteRecommendAll()
    }

    /**
     * A null from findAll is returned as is.
     */
    override suspend fun getEntrySuspendedJobsAll(): List<TEntrySuspendedJobs>? {
        return tEntrySuspendedJobsLocalDataSource.findAll()
    }
}
