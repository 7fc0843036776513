/*
 * Stores a media parameter with the time it was saved and clears it once it goes stale.
 * saveMediaParameter writes the value and a timestamp to MediaParameterPref.
 * checkMediaParameterDeadline reads that timestamp back in the same DATE_SLASH_HMS format and
 * blanks the value when it is more than 30 minutes old or lies in the future.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.common.utils.DateUtils.formatDate
import com.garlevio.baitoru.common.utils.DateUtils.parseDate
import com.garlevio.baitoru.data.prefs.MediaParameterPref
import java.util.Calendar
import java.util.Date

class MediaParameterUseCase {

    fun checkMediaParameterDeadline() {
        val currentDate = Date()
        val timeSaved =
            parseDate(MediaParameterPref.timeSavedMediaParameter, DateFormats.DATE_SLASH_HMS)
                ?: return
        val newDate = Calendar.getInstance()
        newDate.time = timeSaved
        // For example, a value saved at 10:00:00 is cleared by any check after 10:30:00.
        newDate.add(Calendar.MINUTE, 30)

        if (currentDate.after(newDate.time) || timeSaved.after(currentDate)) {
            MediaParameterPref.mediaParameter = ""
        }
    }

    fun saveMediaParameter(mediaParameterShort: String, urlMediaParameter: String) {
        // When both inputs are given the result is "short,url". A null result keeps the old value.
        val mediaParameter: String? = when {
            !StringUtils.isEmpty(urlMediaParameter) && !StringUtils.isEmpty(mediaParameterShort) -> {
                "$mediaParameterShort,$urlMediaParameter"
            }
            !StringUtils.isEmpty(urlMediaParameter) -> {
                urlMediaParameter
            }
            !StringUtils.isEmpty(mediaParameterShort) -> {
                mediaParameterShort
            }
            else -> {
                null
            }
        }

        if (mediaParameter != null) {
            MediaParameterPref.mediaParameter = mediaParameter
        }
        // The timestamp is refreshed even when no value was written, which gives the old value a
        // new 30-minute window.
        val currentDateTime: Date = Date()
        MediaParameterPref.timeSavedMediaParameter =
            formatDate(currentDateTime, DateFormats.DATE_SLASH_HMS)
    }

}
