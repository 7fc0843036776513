/*
 * Measures how many calendar days have passed since the previous call for a tracking kind. invoke
 * reads the stored timestamp through getLastTrackingDate. It then overwrites that timestamp with
 * the current time through putLastTrackingDate, and only afterwards compares the old value's day
 * number with today's. Every call therefore both reports a gap and resets the reference point for
 * the next call.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.adobe

import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.withContext

class JudgeLastTrackingDateUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : AbstractUseCase(),
    JudgeLastTrackingDateUseCase {

    /**
     * Each tracking kind reads its own last-date slot in PrefRepository; the when expression must
     * stay exhaustive over the enum.
     */
    private suspend fun getLastTrackingDate(trackingType: JudgeLastTrackingDateUseCase.TrackingType) =
        when (trackingType) {
            JudgeLastTrackingDateUseCase.TrackingType.LAST_START_DATE -> {
                prefRepository.getLastStartDate()
            }
            JudgeLastTrackingDateUseCase.TrackingType.LAST_KEEP_DATE -> {
                prefRepository.getLastKeepDate()
            }
            JudgeLastTrackingDateUseCase.TrackingType.LAST_APPLY_DATE -> {
                prefRepository.getLastApplyDate()
            }
        }

    private suspend fun putLastTrackingDate(
        trackingType: JudgeLastTrackingDateUseCase.TrackingType,
        date: Long
    ) {
        when (trackingType) {
            JudgeLastTrackingDateUseCase.TrackingType.LAST_START_DATE -> {
                prefRepository.putLastStartDate(date)
            }
            JudgeLastTrackingDateUseCase.TrackingType.LAST_KEEP_DATE -> {
                prefRepository.putLastKeepDate(date)
            }
            JudgeLastTrackingDateUseCase.TrackingType.LAST_APPLY_DATE -> {
                prefRepository.putLastApplyDate(date)
            }
        }
    }

    override suspend fun invoke(trackingType: JudgeLastTrackingDateUseCase.TrackingType): String =
        withContext(coroutineContext) {
            val currentDate = Date().time
            val lastTrackingDate = getLastTrackingDate(trackingType)
            // The old value is already held in lastTrackingDate, so overwriting it here does not
            // change this result. Reading after the write would make every result same day. The
            // write also happens on the first call, so the next call has a date to compare
            // against.
            putLastTrackingDate(trackingType, currentDate)

            // -1 means no date has been stored yet
            if (lastTrackingDate != -1L) {
                // compare whole days since the epoch
                val fromDate = lastTrackingDate / (1 * 60 * 60 * 24 * 1000)
                // Days are counted since the epoch in UTC. A previous call at 86,399,999 ms (day
                // 0) and a current call at 86,400,000 ms (day 1) give "1", even though only one
                // millisecond passed.
                val toDate = currentDate / (1 * 60 * 60 * 24 * 1000)
                if (fromDate == toDate) {
                    return@withContext VALUE_SAME_DAY
                } else {
                    return@withContext (toDate - fromDate).toString()
                }
            } else {
                // Reached only when no timestamp was stored; the current time has already been
                // saved above.
                return@withContext VALUE_FIRST_TIME
            }
        }

    companion object {
        private const val VALUE_FIRST_TIME = "first time"
        private const val VALUE_SAME_DAY = "same day"
    }
}
