/*
 * Maps BulkJobRecommendSETListRequestData into a new BulkJobRecommendSETListRequest field by
 * field. invoke only delegates to the private createRequest. No stored preferences, login state or
 * condition checks take part, so the output depends on the input data alone.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import com.garlevio.baitoru.data.apis.request.BulkJobRecommendSETListRequest
import com.garlevio.baitoru.domain.domain.data.jobdetail.BulkJobRecommendSETListRequestData
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

class CreateBulkJobRecommendSETListRequestUseCaseImpl @Inject constructor() : AbstractUseCase(), CreateBulkJobRecommendSETListRequestUseCase {

  private fun createRequest(
    data: BulkJobRecommendSETListRequestData,
  ): BulkJobRecommendSETListRequest = BulkJobRecommendSETListRequest().apply {
    spec = data.spec
    cookie = data.cookie
    prod = data.prod
    hits = data.hits
    // An empty cust is skipped, so the request keeps whatever cust a new
    // BulkJobRecommendSETListRequest starts with rather than an empty string.
    if (data.cust.isNotEmpty()) {
      cust = data.cust
    }
    all_listing_get_flg = data.allListingGetFlg

    iv_eki_name1_flg = data.ivEkiName1Flg

    browseHistoryList = data.browseHistoryList
    keepList = data.keepList
    entryExitList = data.entryExitList
  }

  override fun invoke(requestData: BulkJobRecommendSETListRequestData): BulkJobRecommendSETListRequest {
    return createRequest(requestData)
  }
}
