/*
 * Declares a suspend use case that returns, as text, the days since the previous call for one of
 * three tracking kinds.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

interface JudgeLastTrackingDateUseCase {
    enum class TrackingType {
        LAST_START_DATE,
        LAST_KEEP_DATE,
        LAST_APPLY_DATE
    }

    suspend operator fun invoke(trackingType: TrackingType): String
}
