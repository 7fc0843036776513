package com.garlevio.baitoru.domain.domain.usecase.recommend.bytedance

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendByteDanceListRequest
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendByteDanceListRequestData

/**
 * バルク案件リコメンド取得ByteDanceリクエスト分割用のJsonオブジェクト
 * に作成するユースケース
 */
interface CreateBulkJobRecommendByteDanceListRequestUseCase {
    /**
     * 実行
     * @param requestData リクエストデータ
     * @return BulkJobRecommendByteDanceListRequest リクエストオブジェクト
     */
    operator fun invoke(requestData: BulkJobRecommendByteDanceListRequestData): BulkJobRecommendByteDanceListRequest
}
