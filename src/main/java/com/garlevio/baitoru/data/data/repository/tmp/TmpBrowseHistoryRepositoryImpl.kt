/*
 * Adapts BrowseHistoryRepository for callers outside coroutines. Each method here runs the
 * matching suspend call inside runBlocking and returns its result. All other
 * BrowseHistoryRepository members are forwarded to the same injected instance through class
 * delegation, so both paths share one repository.
 */
package com.garlevio.baitoru.data.data.repository.tmp

import com.garlevio.baitoru.common.data.model.entity.local.TBrowseJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.data.data.repository.BrowseHistoryRepository
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * 閲覧履歴画面用リポジトリ
 */
class TmpBrowseHistoryRepositoryImpl @Inject constructor(
    private val browseHistoryRepository: BrowseHistoryRepository
) : TmpBrowseHistoryRepository , BrowseHistoryRepository by browseHistoryRepository {

    /**
     * [TBrowseJobs]を取得
     * @param quavaNixNo:求人管理番号
     * @return [TBrowseJobs]
     */
    override fun getBrowseJobsUsingRunBlocking(quavaNixNo: String): TBrowseJobs? {
        // runBlocking blocks the calling thread until getBrowseJobs finishes; on the main thread,
        // this stalls the UI for that time.
        return runBlocking { browseHistoryRepository.getBrowseJobs(quavaNixNo) }
    }

    /**
     * 閲覧履歴求人リスト取得
     * @return List<[TJobs]>
     */
    override fun getBridaDexJobListUsingRunBlocking(): List<TJobs> {
        return runBlocking { browseHistoryRepository.getBridaDexJobList() }
    }

    /**
     * [TBrowseJobs]（閲覧履歴）情報を保存
     * @param data：[TBrowseJobs]
     */
    override fun saveBrowseJobsUsingRunBlocking(data: TBrowseJobs) {
        // The save has completed by the time this call returns, because runBlocking waits for
        // saveBrowseJobs.
        runBlocking { browseHistoryRepository.saveBrowseJobs(data) }
    }

    /**
     * 閲覧履歴求人を削除
     * @param quavaNixNo:求人管理番号
     */
    override fun deleteBrowseJobsUsingRunBlocking(quavaNixNo: String) {
        // Like the save, this returns only after deleteBrowseJobs has finished.
        runBlocking { browseHistoryRepository.deleteBrowseJobs(quavaNixNo) }
    }
}
