/*
 * Copies bulk recommendation request data into a new BulkJobRecommendByteDanceListRequest. invoke
 * only forwards to createRequest, and nothing is kept between calls.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendByteDanceListRequestData
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * バルク案件リコメンド取得ByteDanceリクエスト分割用のJsonオブジェクト
 * に作成するユースケース
 */
class CreateBulkJobRecommendByteDanceListRequestUseCaseImpl @Inject constructor() : AbstractUseCase()
    , CreateBulkJobRecommendByteDanceListRequestUseCase {
    /**
     * Sets the shared fields as the other builders do: hits also goes to size, scenarioPattern
     * fills both screen_id and scenario_pattern, and platform is fixed to "AndroidAPP". It then
     * assigns the browse-history, keep and entry lists directly, with no filtering or joining, so
     * one request carries all three histories.
     */
    private fun createRequest(requestData: BulkJobRecommendByteDanceListRequestData): BulkJobRecommendByteDanceListRequest {
        val request = BulkJobRecommendByteDanceListRequest()
        requestData.let {
            request.hits = it.hits
            request.prod = it.prod
            request.screen_id = it.scenarioPattern
            request.size = it.hits
            request.uid = it.uid
            request.platform = "AndroidAPP"
            request.scenario_pattern = it.scenarioPattern
            request.reqid = it.reqId
            request.spm = it.spm
            request.cookie = it.cookie
            request.all_listing_get_flg = it.allListingGetFlg
            request.browseHistoryList = it.browseHistoryList
            request.keepList = it.keepList
            request.entryExitList = it.entryExitList
        }
        return request
    }
    /**
     * 実行
     * @param requestData リクエストデータ
     * @return BulkJobRecommendByteDanceListRequest リクエストオブジェクト
     */
    override fun invoke(requestData: BulkJobRecommendByteDanceListRequestData): BulkJobRecommendByteDanceListRequest {
        // invoke adds no checks, so null or empty values in the data reach the request exactly as
        // given.
        return createRequest(requestData)
    }
}
