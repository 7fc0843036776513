/*
 * Saves apply/withdraw jobs by checking each incoming job against the stored row with the same
 * quavaNixNo and splitting the jobs into inserts and updates. It writes both groups and then trims
 * stored rows with deleteOverLimitWithdrawJobs. Every method casts the injected JobDataRepository
 * to TApplyWithdrawJobsLocalDataSource, so it must be that type or the call throws
 * ClassCastException.
 */
package app.data.repository

import app.datasource.JobDataRepository
import app.datasource.TApplyWithdrawJobsLocalDataSource
import app.model.ApplyWithdrawJobs
import app.util2.currentTimeMillis

class ApplyWithdrawJobRepositoryImpl(
    private val tApplyWithdrawJobsLocalDataSource: JobDataRepository
) : ApplyWithdrawJobRepository {
    override suspend fun getJobDataList(): List<ApplyWithdrawJobs> =
        (tApplyWithdrawJobsLocalDataSource as TApplyWithdrawJobsLocalDataSource).findJobDataAll()

    /**
     * Jobs with a null quavaNixNo are skipped; an empty list writes nothing but still runs the
     * over-limit delete.
     */
    override suspend fun saveAll(list: List<ApplyWithdrawJobs>) {
        // The cast is done once here, and every lookup and write below uses the same instance.
        val dataSource = tApplyWithdrawJobsLocalDataSource as TApplyWithdrawJobsLocalDataSource
        // Lookups query only stored rows, so two unstored jobs with the same quavaNixNo both land
        // in the insert list.
        val tempInsertList = mutableListOf<ApplyWithdrawJobs>()
        val tempUpdateList = mutableListOf<ApplyWithdrawJobs>()
        // The timestamp is taken once, so every job written by this call shares the same
        // updateDate, and new rows share the same createDate.
        val nowTime = currentTimeMillis().toString()
        // Jobs already stored under the same quavaNixNo keep their stored id and createDate, so an
        // update never resets the creation time.
        list.forEach { job ->
            job.quavaNixNo?.let { data ->
                dataSource.findJobData(data)?.let { model ->
                    tempUpdateList += job.copy(
                        id = model.id,
                        createDate = model.createDate,
                        updateDate = nowTime
                    )
                } ?: tempInsertList.add(
                    job.copy(
                        createDate = nowTime,
                        updateDate = nowTime
                    )
                )
            }
        }
        // The guards skip the data-source calls when a group is empty.
        if (tempInsertList.isNotEmpty()) {
            dataSource.insertAll(tempInsertList)
        }
        if (tempUpdateList.isNotEmpty()) {
            dataSource.updateAll(tempUpdateList)
        }
        // This runs after the writes, so rows inserted in this call count toward the limit.
        dataSource.deleteOverLimitWithdrawJobs()
    }

    override suspend fun delete(list: List<String>) =
        (tApplyWithdrawJobsLocalDataSource as TApplyWithdrawJobsLocalDataSource).delete(list)

    override suspend fun deleteAll() =
        (tApplyWithdrawJobsLocalDataSource as TApplyWithdrawJobsLocalDataSource).deleteAll()
}
