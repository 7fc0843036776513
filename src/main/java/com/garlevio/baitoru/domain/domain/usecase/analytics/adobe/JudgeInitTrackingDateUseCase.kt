/*
 * Declares a suspend use case that returns, as text, how many days have passed since a stored
 * first date for one of three tracking kinds.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

interface JudgeInitTrackingDateUseCase {
    enum class TrackingType {
        INIT_START_DATE,
        INIT_KEEP_DATE,
        INIT_APPLY_DATE
    }

    suspend operator fun invoke(trackingType: TrackingType): String
}
