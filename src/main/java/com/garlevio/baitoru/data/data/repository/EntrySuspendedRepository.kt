/*
 * Contract for saving, clearing and reading rows of TEntrySuspendedJobs in local storage.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs

/**
 * 応募保留リポジトリ
 */
interface EntrySuspendedRepository {

    /**
     * 応募保留テーブルに保存
     */
    suspend fun saveEntrySuspendedJobs(
        data: List<TEntrySuspendedJobs>
    )

    /**
     * 応募保留テーブルのデータをすべて削除
     */
    suspend fun deleteAllEntrySuspendedJobs()

    /**
     * Has no doc comment; the implementation forwards it to the local data source's
     * deleteRecommendAll.
     */
    suspend fun deleteRecommendAll()

    /**
     * 応募保留テーブルのデータをすべて取得
     */
    suspend fun getEntrySuspendedJobsAll(): List<TEntrySuspendedJobs>?
}
