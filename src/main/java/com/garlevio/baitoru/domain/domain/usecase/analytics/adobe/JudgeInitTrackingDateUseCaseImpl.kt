/*
 * Measures how many calendar days have passed since the first recorded date for a tracking kind.
 * invoke reads the stored millisecond timestamp through getInitTrackingDate. When none exists, it
 * saves the current time through putInitTrackingDate and reports first time. Otherwise it leaves
 * the stored value untouched and compares day numbers, so every later call counts from that first
 * date.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.withContext

class JudgeInitTrackingDateUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : AbstractUseCase(),
    JudgeInitTrackingDateUseCase {

    /**
     * Maps each tracking kind to its own stored timestamp in PrefRepository; the when is used as
     * an expression, so it must stay exhaustive and a new enum value will not compile until a
     * branch is added here.
     */
    private suspend fun getInitTrackingDate(trackingType: JudgeInitTrackingDateUseCase.TrackingType) =
        when (trackingType) {
            JudgeInitTrackingDateUseCase.TrackingType.INIT_START_DATE -> {
                prefRepository.getInitStartDate()
            }
            JudgeInitTrackingDateUseCase.TrackingType.INIT_KEEP_DATE -> {
                prefRepository.getInitKeepDate()
            }
            JudgeInitTrackingDateUseCase.TrackingType.INIT_APPLY_DATE -> {
                prefRepository.getInitApplyDate()
            }
        }

    /**
     * Writes to the same slot that getInitTrackingDate reads for the kind, so each kind keeps an
     * independent first date.
     */
    private suspend fun putInitTrackingDate(
        trackingType: JudgeInitTrackingDateUseCase.TrackingType,
        date: Long
    ) {
        when (trackingType) {
            JudgeInitTrackingDateUseCase.TrackingType.INIT_START_DATE -> {
                prefRepository.putInitStartDate(date)
            }
            JudgeInitTrackingDateUseCase.TrackingType.INIT_KEEP_DATE -> {
                prefRepository.putInitKeepDate(date)
            }
            JudgeInitTrackingDateUseCase.TrackingType.INIT_APPLY_DATE -> {
                prefRepository.putInitApplyDate(date)
            }
        }
    }

    override suspend fun invoke(trackingType: JudgeInitTrackingDateUseCase.TrackingType): String =
        withContext(coroutineContext) {
            // Taken once, so the value that may be saved and the value compared are the same
            // instant.
            val currentDate = Date().time
            val initTrackingDate = getInitTrackingDate(trackingType)

            // -1 means no date has been stored yet
            if (initTrackingDate != -1L) {
                // compare whole days since the epoch
                val fromDate = initTrackingDate / (1 * 60 * 60 * 24 * 1000)
                // Both sides are floored to whole days since the epoch in UTC by dividing by
                // 86,400,000 ms; for example, 1,000 ms gives day 0 and 90,000,000 ms gives day 1.
                val toDate = currentDate / (1 * 60 * 60 * 24 * 1000)
                if (fromDate == toDate) {
                    return@withContext VALUE_SAME_DAY
                } else {
                    // Gives the day gap as text, such as "1" for the example above; a stored date
                    // on a later day than now yields a negative number.
                    return@withContext (toDate - fromDate).toString()
                }
            } else {
                // Only this branch writes, so the first date is set once and later calls never
                // move it.
                putInitTrackingDate(trackingType, currentDate)
                return@withContext VALUE_FIRST_TIME
            }
        }

    companion object {
        private const val VALUE_FIRST_TIME = "first time"
        private const val VALUE_SAME_DAY = "same day"
    }
}
