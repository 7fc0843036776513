/*
 * Suspending, invokable contract that returns the basic analytics tracking data for the given
 * AATrackingType.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import com.garlevio.baitoru.domain.domain.data.analytics.AATrackingBasicData
import com.garlevio.baitoru.domain.domain.enums.AATrackingType

interface GetAATrackingBasicDataUseCase {
    suspend operator fun invoke(type: AATrackingType): AATrackingBasicData
}
