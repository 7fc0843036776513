/*
 * Builds the keep-and-recommend list for entry confirmation. It reads the keep list from the
 * owner's repository, leaves out jobs in entryList, and sends one recommend request. On success,
 * keep results come first and recommendations fill the rest, up to 30 items; both full lists are
 * saved on the owner and the result is wrapped in ApiSuccessResult with RecommendListData. On
 * ErrorResult it returns FailureResult holding the owner's API error. Callers get Any and must
 * check which wrapper came back.
 */
package app.entry6

import app.joblist.RecommendListData
import app.job.model.JobListingDetail
import app.jobs.TrackingSpec
import com.garlevio.baitoru.data.SuccessResult as DataResult
import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.apis.response.ResponseKeepRecommendList
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

/**
 * エントリー確認向けのキープ・レコメンド一覧を取得する suspend ブロック.
 */
internal class KeepRecommendLoader(
    private val owner: KeepRecommendViewModel2,
    private val entryList: List<String>,
    private val searchConditionList: List<String>,
) {

    public suspend fun load(): Any {
        val entryConditionType = TrackingSpec.ENTRY_CONFIRM
        // 検索条件.
        val keepRecommendListDetailSearchCondition = LegacyConditionParcelable()
        // キープリストを取得.
        val keepProjectDataList = owner.tmpKeepRepository.getKeepDataList()
        // キープ案件の求人管理番号リスト.
        val keepList: MutableList<String> = ArrayList()
        // Keep records whose job_mgr_no is null are skipped.
        for (keepProjectData in keepProjectDataList) {
            val str = keepProjectData.job_mgr_no
            if (str != null) keepList.add(str)
        }
        // エントリー対象を除いたキープリスト.
        val recommendKeepData: MutableList<String> = ArrayList()
        // 除外対象かをチェック.
        for (str2 in keepList) {
            // Keeps that are not being entered; for example, keeps [A, B] with entryList [B] give
            // [A]. This list goes into the request and later filters the recommendations.
            if (!entryList.contains(str2)) recommendKeepData.add(str2)
        }
        // レコメンドリクエストを作成
        val requestRecommendKeepList = owner.createEntryConfirmSETRecommendRequestUseCase.invoke(
            entryConditionType,
            entryList,
            keepRecommendListDetailSearchCondition,
            recommendKeepData,
            searchConditionList
        )

        val recommendKeepListResult = owner.searchRepository.getKeepRecommendList(
            requestRecommendKeepList
        )
        var recommendJobData: MutableList<JobListingDetail>? = null
        // Only the DataResult branch builds display data; the ErrorResult branch maps the error
        // through the owner.
        return when (recommendKeepListResult) {
            is DataResult<*> -> {
                val responseKeepRecommendList =
                    recommendKeepListResult.data as ResponseKeepRecommendList

                // A null recommend_results is treated as empty.
                recommendJobData = owner.convertRecommendJobData(responseKeepRecommendList.recommend_results.orEmpty())
                // Matches are gathered first and removed afterwards. Removing from the list while
                // a for loop iterates it would throw ConcurrentModificationException.
                val removeList: MutableList<JobListingDetail> = ArrayList()
                for (recommendProject in recommendJobData) {
                    if (entryList.contains(recommendProject.job_mgr_no)) {
                        removeList.add(recommendProject)
                    }
                }

                for (recommendProject in removeList) {
                    recommendJobData.remove(recommendProject)
                }

                val removeRecommendList: MutableList<JobListingDetail> = ArrayList()
                // Also drops recommendations whose job number is in recommendKeepData.
                for (recommendProject in recommendJobData) {
                    if (recommendKeepData.contains(recommendProject.job_mgr_no)) {
                        removeRecommendList.add(recommendProject)
                    }
                }

                for (recommendProject in removeRecommendList) {
                    recommendJobData.remove(recommendProject)
                }

                // キープ案件取得
                val keepList: MutableList<app.model.JobData> =
                    owner.convertKeepJobData(responseKeepRecommendList.keep_results.orEmpty())

                // cref を持つ最初のレコメンド結果
                val firstRecommend = responseKeepRecommendList.recommend_results.orEmpty()
                    .firstOrNull { !it.cref.isNullOrEmpty() }

                // cref comes from the first raw recommend result that has a non-empty cref, before
                // any filtering. It stays null if none has one.
                val cref = firstRecommend?.cref

                // 表示上限 30 件に制限
                val maxSize = 30
                val keepRecommendList: MutableList<app.entry5.EntryConfirmKeepRecommendListData> = ArrayList()
                val recommendJobList: MutableList<JobListingDetail> = ArrayList<JobListingDetail>()

                // At most 30 keep items go in first.
                keepRecommendList.addAll(
                    owner.convertKeepToEntryConfirmKeepRecommendListData(
                        keepList,
                        minOf(keepList.size, maxSize)
                    )
                )

                // The parallel job list gets the same keep items, capped at 30, through
                // convertRecommendJobData.
                recommendJobList.addAll(
                    owner.convertRecommendJobData(
                        keepList.take(minOf(keepList.size, maxSize))
                    )
                )
                // The whole keepList is saved, including any beyond the 30 shown.
                owner.saveJobList(keepList)

                // キープ案件の数が 30 件未満の場合、足りない数のみレコメンド案件から取得して表示する
                if (keepList.size < maxSize) {
                    // Takes the smaller of the free slots and the remaining recommendations. With
                    // 25 keeps and 8 recommendations, 5 are added; with 25 keeps and 3, all 3 are
                    // added.
                    val insufficientNumber: Int = if (maxSize - keepList.size > recommendJobData.size) {
                        recommendJobData.size
                    } else {
                        maxSize - keepList.size
                    }

                    keepRecommendList.addAll(
                        owner.convertRecommendToEntryConfirmKeepRecommendListData(
                            recommendJobData,
                            insufficientNumber
                        )
                    )

                    recommendJobList.addAll(recommendJobData.take(insufficientNumber))
                    // Saves every filtered recommendation, not only the ones added above, and only
                    // when keeps number fewer than 30.
                    owner.saveTRecommendJobList(recommendJobData)
                }

                // entryList and the ENTRY_CONFIRM type are passed back with the lists and cref.
                ApiSuccessResult(
                    RecommendListData(
                        keepRecommendList,
                        recommendJobList,
                        entryList,
                        entryConditionType,
                        cref
                    )
                )
            }
            is ErrorResult -> FailureResult(owner.getApiError((recommendKeepListResult as ErrorResult).baitoruError))
        }
    }
}
