/*
 * Declares a synchronous operator that turns a recommend spec, listed quavaNixNo values, a search
 * condition and kept quavaNixNo values into one keep-recommend-list request.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface CreateBelnoNorSETRecommendRequestUseCase {
  operator fun invoke(
    spec: RecommendSpec,
    quavaNixNoList: List<String>,
    condition: LegacyConditionParcelable,
    keepQuavaNixNos: List<String>,
  ): KeepRecommendListApiService.RequestKeepRecommendList
}
