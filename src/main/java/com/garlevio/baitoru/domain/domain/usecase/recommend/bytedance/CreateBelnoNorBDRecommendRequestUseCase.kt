package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.ByteDanceKeepRecommendListRequest
import com.garlevio.baitoru.domain.domain.data.ByteDanceKeepRecommendRequestData

/**
 * 応募完了時のByteDanceレコメンド取得リクエストオブジェクトを作成するユースケース
 *
 */
interface CreateBelnoNorBDRecommendRequestUseCase {
    /**
     * 実行
     * @param requestData レコメンドリクエストデータ
     * @return ByteDanceKeepRecommendListRequest
     */
    operator fun invoke(requestData: ByteDanceKeepRecommendRequestData): ByteDanceKeepRecommendListRequest
}
