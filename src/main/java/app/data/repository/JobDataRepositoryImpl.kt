/*
 * Keeps t_jobs rows through one local data source built over the given DAO: reads and plain
 * inserts pass straight through, saveAll splits rows into inserts and updates keyed by job_mgr_no,
 * and clearOldData prunes rows by age.
 */
package app.data.repository

import app.datasource.TJobsLocalDataSource
import app.datasource.TJobsLocalDataSourceImpl
import app.model.JobData
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.data.database.dao.local.JobsDao

/**
 * 案件データ (t_jobs) の Repository (app 側). AppComponent hands it the t_jobs DAO.
 */
class JobDataRepositoryImpl(jobsDao: JobsDao) : JobDataRepository {

    private val tJobsLocalDataSource: TJobsLocalDataSource = TJobsLocalDataSourceImpl(jobsDao)

    override suspend fun insertAll(list: List<JobData>) {
        tJobsLocalDataSource.insertAll(list)
    }

    override suspend fun getJobData(str: String): JobData? = tJobsLocalDataSource.findJobData(str)

    override suspend fun getJobDataList(list: List<String>): List<JobData>? = tJobsLocalDataSource.findJobDataList(list)

    override suspend fun getJobDataList(list: List<String>, z: Boolean): List<JobData>? =
        if (z) tJobsLocalDataSource.findJobDataListSalaryIsNotNull(list) else tJobsLocalDataSource.findJobDataList(list)

    override suspend fun clearOldData() {
        // 保存期間（日）を過ぎた案件を削除
        val days = AppContext.getIntegerRes(R.integer.saved_read_term_date)
        // The L suffixes keep the product in Long; as Int it would overflow past about 24 days.
        // With 30 days the cutoff is now minus 2,592,000,000 ms.
        tJobsLocalDataSource.deleteOldData(System.currentTimeMillis() - days * 24L * 60L * 60L * 1000L)
    }

    override suspend fun saveAll(list: List<JobData>) {
        // 登録済みの案件は更新（id と create_date は保存済みのもの）、それ以外は登録
        val now = System.currentTimeMillis().toString()
        // Looks stored rows up by the non-null job_mgr_nos; a row with a null job_mgr_no, or every
        // row when the lookup returns null, lands in insertList, and updates carry the stored id
        // and create_date.
        val saved = tJobsLocalDataSource.findJobDataList(list.mapNotNull { it.job_mgr_no })?.associateBy { it.job_mgr_no } ?: emptyMap()
        val (updateList, insertList) = list.partition { saved[it.job_mgr_no] != null }
        insertList.forEach { it.create_date = now; it.update_date = now }
        updateList.forEach { saved[it.job_mgr_no]?.let { old -> it.id = old.id; it.create_date = old.create_date }; it.update_date = now }
        if (insertList.isNotEmpty()) tJobsLocalDataSource.insertAll(insertList)
        if (updateList.isNotEmpty()) tJobsLocalDataSource.updateAll(updateList)
    }
}
