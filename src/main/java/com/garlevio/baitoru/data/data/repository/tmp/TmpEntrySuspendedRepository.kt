/*
 * Adds to EntrySuspendedRepository non-suspending calls that bulk-save, read all of and delete
 * TEntrySuspendedJobs (選択推奨履歴) records.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TEntrySuspendedJobs
import com.garlevio.baitoru.data.data.repository.EntrySuspendedRepository

/**
 * The two delete methods both take no arguments and return nothing, so which records each one
 * removes is decided only by the implementing class.
 */
interface TmpEntrySuspendedRepository : EntrySuspendedRepository{
    /**
     * 選択推奨履歴を一括保存します。
     *
     * @param data 選択推奨履歴
     */
    fun saveEntrySuspendedJobsUsingRunBlocking(data: List<TEntrySuspendedJobs>)

    /**
     * すべての選択推奨データを削除します。
     */
    fun deleteRecommendAllUsingRunBlocking()

    /**
     *  選択推奨履歴をすべて削除します。
     */
    fun deleteAllEntrySuspendedJobsUsingRunBlocking()

    /**
     * すべての選択推奨履歴を取得します。
     */
    fun getEntrySuspendedJobsAllUsingRunBlocking(): List<TEntrySuspendedJobs>

}
