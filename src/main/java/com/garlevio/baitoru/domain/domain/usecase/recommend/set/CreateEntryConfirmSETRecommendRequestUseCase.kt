/*
 * Declares a suspending operator that turns a recommend spec, listed quavaNixNo values, a search
 * condition and a keep list into a keep-recommend-list request.
 */
package com.garlevio.baitoru.domain.domain.usecase.recommend.set

import com.garlevio.baitoru.common.data.enums.RecommendSpec
import com.garlevio.baitoru.data.apis.request.KeepRecommendListApiService
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable

interface CreateEntryConfirmSETRecommendRequestUseCase {
  suspend operator fun invoke(
    spec: RecommendSpec,
    quavaNixNoList: List<String>,
    condition: LegacyConditionParcelable,
    keepList: List<String>,
  ): KeepRecommendListApiService.RequestKeepRecommendList
}
