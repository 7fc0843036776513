/*
 * Passes browse-history requests to a remote data source and keeps a local store of browsed jobs
 * keyed by job manager number. It also reads a job list from a second local source. Most methods
 * delegate straight to one source. saveBrowseJobs is the exception: it refreshes the timestamps of
 * a row that already exists, or, when the store is at its limit, removes the oldest row before
 * inserting.
 */
package app.data.repository

import app.browsehistory.JobManagerRequest
import app.data.remote.BrowseHistoryRemoteDataSource
import app.datasource.HistoryDataSource
import app.datasource.TJobsLocalDataSource
import app.model.BrowseJobs
import app.model.JobData
import app.network2.Result
import app.util2.currentTimeMillis
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BrowseHistoryRepositoryImpl @Inject constructor(
    private val browseHistoryRemoteDataSource: BrowseHistoryRemoteDataSource,
    private val tBrowseJobsLocalDataSource: HistoryDataSource,
    private val tJobsLocalDataSource: TJobsLocalDataSource
) : BrowseHistoryRepository {

    /**
     * 求人閲覧履歴サービス
     *
     * @param request 求人閲覧リクエスト
     * @return APIレスポンス
     */
    override suspend fun browseHistory(request: JobManagerRequest): Result {
        // The request is turned into a map by getRequestMap, and the remote Result is returned as
        // is.
        return browseHistoryRemoteDataSource.executeBrowseHistory(request.getRequestMap())
    }

    /**
     * 閲覧履歴を削除します
     *
     * @param jobManagerId 求人管理番号
     */
    override suspend fun deleteBrowseJobs(jobManagerId: String) {
        tBrowseJobsLocalDataSource.delete(jobManagerId)
    }

    /**
     * 求人情報を取得
     *
     * @param jobManagerId 求人管理番号
     * @return 保存されている求人情報
     */
    override suspend fun getBrowseJobs(jobManagerId: String): BrowseJobs? {
        return tBrowseJobsLocalDataSource.find(jobManagerId)
    }

    /**
     * 閲覧履歴サービスに記録されている求人リストを取得します。
     *
     * @return 閲覧履歴の求人リスト
     */
    override suspend fun getBridaDexJobList(): List<JobData> {
        return tJobsLocalDataSource.findBridaDexJobList()
    }

    /**
     * 求人情報を保存します
     *
     * @param browseJobs 保存する求人情報
     */
    override suspend fun saveBrowseJobs(browseJobs: BrowseJobs) {
        // A record whose job_mgr_no is null is never stored; the method returns without touching
        // the store.
        val quavaNixNo = browseJobs.job_mgr_no ?: return
        val findBrowseJobs = tBrowseJobsLocalDataSource.find(quavaNixNo)

        // One timestamp string is reused so that every date field written in this call holds the
        // same value.
        val currentTime = currentTimeMillis().toString()
        if (findBrowseJobs != null) {
            // 更新
            val updatedBrowseJobs = findBrowseJobs.copy(
                browse_date = currentTime,
                update_date = currentTime
            )
            // Only browse_date and update_date change here, so create_date and all other stored
            // fields stay as they were, and the other fields of the passed browseJobs are not
            // written.
            tBrowseJobsLocalDataSource.update(updatedBrowseJobs)
        } else {
            // 挿入
            // 容量が最大の場合は最古の閲覧履歴を削除します
            if (tBrowseJobsLocalDataSource.findAllCount() >= tBrowseJobsLocalDataSource.getLimit()) {
                tBrowseJobsLocalDataSource.findOldest()?.apply {
                    tBrowseJobsLocalDataSource.delete(this)
                }
            }
            val insertBrowseJobs = browseJobs.copy(
                create_date = currentTime,
                browse_date = currentTime,
                update_date = currentTime
            )
            tBrowseJobsLocalDataSource.insert(insertBrowseJobs)
        }
    }
}
