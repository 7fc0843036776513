/*
 * Keeps the local keep-list tables and the server-side member keep list in step, and filters job
 * data. deleteEntryJobFromKeepList first changes the local keep table and posts a UI refresh to
 * the main thread. Then, only when logged in, it sends the removal to the server through
 * updateKeep. updateKeep pairs each keep row with its job row through createMemberKeepListInfo to
 * build the request. It touches the local keep table only after the API returns success.
 * getJobsCampaignExcluded loads jobs by ID and drops those whose company number matches the
 * campaign number string resource.
 */
package com.garlevio.baitoru.domain.domain.usecase

import android.os.Handler
import android.os.Looper

import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.MemberKeepListInfo
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.repository.tmp.TmpJobRepository
import com.garlevio.baitoru.data.data.repository.tmp.TmpKeepRepository
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.data.repository.MemberRepository
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.UseCaseError

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class JobUseCase
@Inject
constructor(
    private val tmpJobRepository: TmpJobRepository,
    private val tmpKeepRepository: TmpKeepRepository,
    private val memberRepository: MemberRepository
) : AbstractUseCase() {

    /**
     * 更新用キープリスト情報の作成
     * API仕様にあった形で更新用リストを作成する
     * @param keepList 更新対象のキープリスト
     * @param jobs 更新時に必要なキープリストに積まれた求人の情報を更新対象のキープリストと求人マネージャー番号でマッピング処理
     */
    private fun createMemberKeepListInfo(
        keepList: List<TKeepJobs>,
        jobs: List<TJobs>
    ): List<MemberKeepListEditApiService.MemberKeepListInfo> {
        // For each job, only the first keep row with the same job_mgr_no is paired, in the order
        // of jobs. Example: jobs [A, B] and keepList [B, A, A] give [(A, keepList[1]), (B,
        // keepList[0])]. A job with no matching keep row is skipped.
        val updateKeepList = mutableListOf<MemberKeepListInfo>()
        for (i in jobs.indices) {
            for (j in keepList.indices) {
                if (jobs[i].job_mgr_no == keepList[j].job_mgr_no) {
                    val updateKeepItem = MemberKeepListInfo(
                        jobs[i],
                        keepList[j]
                    )
                    updateKeepList.add(updateKeepItem)
                    break
                }
            }
        }
        return updateKeepList
    }

    /**
     * キープ一覧の求人マネージャ番号を取得。
     */
    private fun getQuavaNixNoList(tKeepJobsList: List<TKeepJobs>) = tKeepJobsList.mapNotNull { it.job_mgr_no }

    /**
     * メンバーステータスキープリスト更新APIコール
     * @param keepJobList　対象をキープ(or廃止)した求人リスト
     * @param isKeep キープ(true)or廃(false)
     */
    private suspend fun updateKeep(
        keepJobList: List<TKeepJobs>,
        isKeep: Boolean
    ): UseCaseResult<Unit, UseCaseError> = withContext(Dispatchers.Default) {
        // Keep rows with a null job_mgr_no are dropped here, so they get no request entry. The
        // loop after success still syncs or deletes them locally.
        val quavaNixNoList = getQuavaNixNoList(keepJobList)
        val jobList = tmpJobRepository.getJobDataList(quavaNixNoList)
        // 更新用キープリスト
        val updateKeepList = createMemberKeepListInfo(keepJobList, jobList)
        // リクエストの作成
        val request = RequestMemberKeepListEdit().apply {
            setRequest(updateKeepList, isKeep)
        }
        // This when is the lambda's value, so it must be exhaustive, and each branch produces the
        // returned UseCaseResult.
        when (val result = memberRepository.updateKeep(request)) {
            is com.garlevio.baitoru.data.SuccessResult<*> -> {
                // The local keep table is only changed once the server accepts the update. On an
                // ErrorResult it is left as it was.
                for (keepJob in keepJobList) {
                    // キープリスト一時テーブルのsync操作・削除操作
                    if (isKeep) {
                        tmpKeepRepository.syncKeep(keepJob)
                    } else {
                        tmpKeepRepository.deleteKeep(keepJob)
                    }
                }
                UseCaseResult.Success(Unit)
            }
            is com.garlevio.baitoru.data.ErrorResult -> {
                // The API error is mapped through getApiError, and no local rows are touched.
                UseCaseResult.Failure(getApiError(result.baitoruError))
            }
        }
    }

    /**
     * キープリストから渡ってきたjob_id一覧のキープを外す。
     */
    suspend fun deleteEntryJobFromKeepList(jobIds: List<String>) {
        withContext(Dispatchers.Default) {
            // The whole keep table is read and then matched in memory against jobIds.
            val tmpKeepList = tmpKeepRepository.getKeepDataList()
            // キープされていない場合は何もしない
            if (tmpKeepList.isEmpty()) return@withContext
            val keepList = mutableListOf<TKeepJobs>()
            // job_mgr_noでキープされているか判定し、キープされていたらリストに追加
            tmpKeepList.forEach {
                // The match is an exact string comparison, so keep rows whose job_mgr_no is null
                // never match.
                if (jobIds.any { jobId -> jobId == it.job_mgr_no }) {
                    keepList.add(it)
                }
            }
            // キープされていなければ何もしない
            if (keepList.isEmpty()) return@withContext
            // 未ログイン時はキープリストの求人を削除
            val isLoggedIn = OAuthInfoPref.isLoggedIn()
            // The local change is made before and independently of the server call below, so it
            // stays even if that call fails.
            if (isLoggedIn) {
                tmpKeepRepository.clearKeep(keepList)
            } else {
                tmpKeepRepository.deleteKeep(keepList)
            }

            // UIを更新
            val handler = Handler(Looper.getMainLooper())
            // The refresh task runs later on the main thread while this coroutine goes on on
            // Dispatchers.Default. The UI therefore refreshes from the local change without
            // waiting for the server.
            handler.post(KeepListRefreshTask())

            // 未ログイン時はこの下の処理は実行しない
            if (!OAuthInfoPref.isLoggedIn()) return@withContext

            // 求人一覧テーブルから取得
            val quavaNixNoList = keepList.mapNotNull { it.job_mgr_no }
            // Only keep rows whose job is still in the job table are sent, since updateKeep needs
            // a TJobs row to build each request entry. Example: keep rows A, B with only A in the
            // job table send just A.
            val jobListData = tmpJobRepository.getJobDataList(quavaNixNoList)
            val existsKeepQuavaNixNoList: List<String?> = jobListData.map { it.job_mgr_no }
            // 求人一覧テーブルにないキープリストの求人を除外する。
            val updateList = keepList.filter {
                existsKeepQuavaNixNoList.contains(
                    it.job_mgr_no
                )
            }

            // ログイン時のみキープ一覧から外した求人の情報を更新
            if (updateList.isNotEmpty()) {
                // The returned UseCaseResult is not inspected, so this function finishes the same
                // way whether the server update succeeds or fails.
                updateKeep(updateList, false)
            }
        }
    }

    // キャンペーン求人を除外した求人データリストを取得する
    suspend fun getJobsCampaignExcluded(jobIds: List<String>): List<TJobs> {
        return withContext(Dispatchers.Default) {
            val jobDataList = tmpJobRepository.getJobDataList(jobIds)
            // Jobs whose comp_mgr_no equals the resource value are dropped. A null comp_mgr_no is
            // never equal, so those jobs are kept, and the order from getJobDataList is preserved.
            val campaignCompanyNo = StringUtils.getString(R.string.campaign_company_number)
            // キャンペーン求人を除外する
            jobDataList.filter { it.comp_mgr_no != campaignCompanyNo }
        }
    }
}
