/*
 * Reads and writes job rows through TJobsLocalDataSource, converting each row with toEntity on the
 * way in and toRow on the way out. Lookups use job_mgr_no, which the stored entity holds as
 * quavaNixNo. saveAll reads the stored rows once, then sends separate insert and update batches,
 * with both date columns stamped as the current milliseconds in text.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.datasource.local.TJobsLocalDataSource
import javax.inject.Inject

/**
 * 案件データ (t_jobs) の Repository
 */
class JobRepositoryImpl @Inject constructor(
    private val tJobsLocalDataSource: TJobsLocalDataSource
) : JobRepository {

    override suspend fun insertAll(contents: List<TJobs>) {
        tJobsLocalDataSource.insertAll(contents.map { it.toEntity() })
    }

    override suspend fun getJobData(quavaNixNo: String): TJobs? {
        return tJobsLocalDataSource.findJobData(quavaNixNo)?.toRow()
    }

    override suspend fun getJobDataList(quavaNixNoes: List<String>): List<TJobs>? {
        return tJobsLocalDataSource.findJobDataList(quavaNixNoes).map { it.toRow() }
    }

    override suspend fun getJobDataList(quavaNixNoes: List<String>, ignoreSalaryKbnIsNull: Boolean): List<TJobs>? {
        return (if (ignoreSalaryKbnIsNull) {
            tJobsLocalDataSource.findJobDataListSalaryIsNotNull(quavaNixNoes)
        } else {
            tJobsLocalDataSource.findJobDataList(quavaNixNoes)
        }).map { it.toRow() }
    }

    override suspend fun clearOldData() {
        // 保存期間（日）を過ぎた案件を削除
        val days = AppContext.getIntegerRes(R.integer.saved_read_term_date)
        // The 24L literal makes the product a Long before it grows, so a term of 30 days subtracts
        // 2,592,000,000 ms, beyond the Int range.
        tJobsLocalDataSource.deleteOldData(DateUtils.currentTimeMillis() - days * 24L * 60L * 60L * 1000L)
    }

    override suspend fun saveAll(contents: List<TJobs>) {
        // 登録済みの案件は更新、それ以外は登録
        val now = DateUtils.currentTimeMillis().toString()
        val saved = tJobsLocalDataSource.findJobDataList(contents.mapNotNull { it.job_mgr_no }).associateBy { it.quavaNixNo }
        // A row whose job_mgr_no is null, or has no stored match, lands in insertList, because
        // mapNotNull keeps nulls out of the lookup.
        val (updateList, insertList) = contents.partition { saved[it.job_mgr_no] != null }
        insertList.forEach { it.create_date = now; it.update_date = now }
        // Updated rows keep the stored id and create_date, so only update_date changes.
        updateList.forEach { saved[it.job_mgr_no]?.let { old -> it.id = old.id.toLong(); it.create_date = old.createDate }; it.update_date = now }
        if (insertList.isNotEmpty()) tJobsLocalDataSource.insertAll(insertList.map { it.toEntity() })
        if (updateList.isNotEmpty()) tJobsLocalDataSource.updateAll(updateList.map { it.toEntity() })
    }
}
