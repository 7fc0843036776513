package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.common.data.model.entity.local.TApplyWithdrawJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.datasource.local.TApplyWithdrawJobsLocalDataSource
import javax.inject.Inject

class ApplyWithdrawJobRepositoryImpl @Inject constructor(
    private val tApplyWithdrawJobsLocalDataSource: TApplyWithdrawJobsLocalDataSource
) : ApplyWithdrawJobRepository {

    /**
     * Each item costs one lookup by quavaNixNo before anything is written; inserts then run before
     * updates, and the over-limit cleanup runs last so it sees the rows just saved.
     */
    override suspend fun saveAll(contents: List<TApplyWithdrawJobs>) {
        // DBを更新
        val insertList = mutableListOf<TApplyWithdrawJobs>() // 登録情報
        val updateList = mutableListOf<TApplyWithdrawJobs>() // 更新情報
        // One timestamp is shared by every row in this batch, so new rows get equal create and
        // update dates and all rows saved together carry the same update date.
        val dateString = DateUtils.currentTimeMillis().toString()

        // Rows whose quavaNixNo is null are skipped entirely: they are neither inserted nor updated.
        contents.forEach { data ->
            // quavaNixNoで検索
            data.quavaNixNo?.let { quavaNixNo ->

                val result = tApplyWithdrawJobsLocalDataSource.findJobData(quavaNixNo)
                // An existing row keeps its id and createDate, so the update overwrites it in
                // place; only updateDate is refreshed.
                if (result == null) {
                    // 登録情報
                    insertList.add(
                        data.copy(
                            createDate = dateString,
                            updateDate = dateString
                        )
                    )
                } else {
                    // 更新情報
                    updateList.add(
                        data.copy(
                            id = result.id,
                            createDate = result.createDate,
                            updateDate = dateString
                        )
                    )
                }
            }
        }

        // Empty batches are not passed to the data source, so nothing is written for them.
        if (insertList.isNotEmpty()) {
            tApplyWithdrawJobsLocalDataSource.insertAll(insertList)
        }

        if (updateList.isNotEmpty()) {
            tApplyWithdrawJobsLocalDataSource.updateAll(updateList)
        }

        // 上限を超えた古いデータを削除
        tApplyWithdrawJobsLocalDataSource.deleteOverLimitWithdrawJobs()
    }

    override suspend fun getJobDataList(): List<TApplyWithdrawJobs> {
        return tApplyWithdrawJobsLocalDataSource.findJobDataAll()
    }

    override suspend fun delete(quavaNixNoList: List<String>) {
        tApplyWithdrawJobsLocalDataSource.delete(quavaNixNoList)
    }

    override suspend fun deleteAll() {
        tApplyWithdrawJobsLocalDataSource.deleteAll()
    }
}
