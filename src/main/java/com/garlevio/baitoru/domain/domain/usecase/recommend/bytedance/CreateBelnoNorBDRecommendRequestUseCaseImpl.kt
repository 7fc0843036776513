package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.domain.domain.data.ByteDanceKeepRecommendRequestData
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * 応募完了時のByteDanceレコメンド取得リクエストオブジェクトを作成するユースケース
 *
 */
class CreateBelnoNorBDRecommendRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateBelnoNorBDRecommendRequestUseCase {
    /**
     * prod and quavaNixNoes are lists joined into comma-separated strings. Items in prod are removed
     * from quavaNixNoes first. For example, prod = [A], quavaNixNoes = [A, B, C] gives prod "A" and
     * job_mgr_no "B,C". An empty list gives an empty string.
     */
    override operator fun invoke(requestData: ByteDanceKeepRecommendRequestData): ByteDanceKeepRecommendListRequest {
        val request = ByteDanceKeepRecommendListRequest()
        requestData.let {
            request.hits = it.hits
            request.prod = it.prod.joinToString(",")
            request.job_mgr_no = it.quavaNixNoes.filterNot { quavaNixNo ->
                it.prod.contains(quavaNixNo)
            }.joinToString(",")
            // List minus list drops every element found in prod, so this yields the same string as
            // job_mgr_no above.
            request.job_mgr_no_not = (it.quavaNixNoes - it.prod).joinToString(",")
            request.sex = it.sex
            request.birthday = it.birthday
            request.current_occupation = it.currentOccupation
            request.all_listing_get_flg = it.allListingGetFlg
            request.screen_id = it.scenarioPattern
            request.size = it.hits
            request.uid = it.uid
            request.platform = "AndroidAPP"
            request.scenario_pattern = it.scenarioPattern
            request.reqid = it.reqId
            request.spm = it.spm
            request.cookie = it.cookie
        }
        return request
    }
}
