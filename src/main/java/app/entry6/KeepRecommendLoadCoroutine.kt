/*
 * Loads kept and recommended jobs in one request and merges them into a confirm list of at most 30
 * items. Kept jobs come first, and recommendations whose numbers are not in the request's
 * exclusion lists fill the remaining slots. Both full lists are saved through the view model, and
 * the trimmed lists are returned in a RecommendListData wrapped in ApiSuccessResult, or an API
 * error becomes a FailureResult.
 */
package app.entry6

import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import app.job.model.JobListingDetail
import app.api.mapper.JobSearchRequestFactory
import app.joblist.RecommendListData
import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList

class KeepRecommendLoadCoroutine(
    private val keepRecommendUseCase: KeepRecommendViewModel2,
    private val keyword: String,
    private val prodFilter: List<String>?,
    private val quavaNixNoFilter: List<String>?,
    private val areaCode: String,
    private val jobCategory: String,
    private val sortOrder: String
) {
    suspend operator fun invoke(): Any {
        // Null filters are passed on as empty lists.
        val keepRecommendListRequestData = keepRecommendUseCase.createByteDanceKeepRecommendRequestData(keyword,prodFilter.orEmpty(),quavaNixNoFilter.orEmpty(),areaCode,jobCategory,sortOrder)
        val byteDanceKeepRecommendListRequest = JobSearchRequestFactory().invoke(keepRecommendListRequestData)
        val result = keepRecommendUseCase.searchRepository.getByteDanceKeepRecommendList(byteDanceKeepRecommendListRequest)
        return when (result) {
            is SuccessResult<*> -> {
                val byteDanceKeepRecommendListResponse = result.data as ResponseByteDanceKeepRecommendList

                // 除外処理
                val filterData = keepRecommendUseCase.convertRecommendJobData(byteDanceKeepRecommendListResponse.recommend_results.orEmpty()).filter { item ->
                    !keepRecommendListRequestData.prod.contains(item.job_mgr_no)
                }.filter { item ->
                    !keepRecommendListRequestData.quavaNixNoes.contains(item.job_mgr_no)
                }.toMutableList()

                // キープ
                val keepRecommendConfirmList = arrayListOf<app.entry5.EntryConfirmKeepRecommendListData>()
                val recommendDataList = arrayListOf<JobListingDetail>()

                val keepList = keepRecommendUseCase.convertKeepJobData(byteDanceKeepRecommendListResponse.keep_results.orEmpty())

                // With 30 or more keeps, only the first 30 are shown and no recommendation is
                // added, though the whole keep list is still saved.
                if (keepList.size >= 30) {
                    keepRecommendConfirmList.addAll(keepRecommendUseCase.convertKeepToEntryConfirmKeepRecommendListData(keepList,30))
                    recommendDataList.addAll(keepRecommendUseCase.convertRecommendJobData(keepList.take(30)))
                    keepRecommendUseCase.saveJobList(keepList)
                } else {
                    keepRecommendConfirmList.addAll(keepRecommendUseCase.convertKeepToEntryConfirmKeepRecommendListData(keepList,keepList.size))
                    recommendDataList.addAll(keepRecommendUseCase.convertRecommendJobData(keepList))
                    keepRecommendUseCase.saveJobList(keepList)

                    // x件から足りない件数分を算出
                    val count =  if(30-keepList.size > filterData.size) filterData.size else 30 - keepList.size

                    // キープリスト30件未満の場合はおすすめから数をマイナスさせる
                    keepRecommendConfirmList.addAll(keepRecommendUseCase.convertRecommendToEntryConfirmKeepRecommendListData(filterData, count))
                    recommendDataList.addAll(filterData.take(count))
                    // The whole filtered recommendation list is saved, not just the count shown.
                    keepRecommendUseCase.saveTRecommendJobList(filterData)
                }

                return ApiSuccessResult(
                    RecommendListData(
                        keepRecommendConfirmList,
                        recommendDataList,
                        keepRecommendListRequestData.prod,
                        null,
                        null
                    )
                )
            }

            is ErrorResult -> {
                return FailureResult(keepRecommendUseCase.getApiError(result.baitoruError))
            }
        }

    }

}
