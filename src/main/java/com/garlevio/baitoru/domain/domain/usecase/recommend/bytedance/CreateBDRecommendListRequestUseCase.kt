package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.ByteDanceRecommendListRequest
import com.garlevio.baitoru.domain.domain.data.ByteDanceRecommendRequestData

/**
 * ByteDanceのユースケース
 */
interface CreateBDRecommendListRequestUseCase {
    /**
     * 実行
     * @param requestData レコメンドリクエストデータ
     * @return ByteDanceRecommendListRequest
     */
    operator fun invoke(requestData: ByteDanceRecommendRequestData): ByteDanceRecommendListRequest
}
