/*
 * Declares an operator that turns BulkJobRecommendSETListRequestData into a
 * BulkJobRecommendSETListRequest ready to send.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETListRequest
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendSETListRequestData

interface CreateBulkJobRecommendSETListRequestUseCase {
  operator fun invoke(
    requestData: BulkJobRecommendSETListRequestData,
  ): BulkJobRecommendSETListRequest
}
