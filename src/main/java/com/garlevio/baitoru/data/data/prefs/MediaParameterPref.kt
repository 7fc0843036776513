/*
 * Holds a media parameter string and a separately stored saved-time string under two keys. Nothing
 * here ties them together, so a caller that updates the parameter must also set the time if the
 * two are meant to match; both setters accept null.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils

object MediaParameterPref {
    private const val PREF_MEDIA_PARAMETER = "media_parameter"
    private const val PREF_TIME_SAVED_MEDIA_PARAMETER = "time_saved_media_parameter"

    fun getMediaParameter(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_MEDIA_PARAMETER)
    }

    fun setMediaParameter(mediaParameter: String?) {
        SharedPreferencesUtils.putPrefString(PREF_MEDIA_PARAMETER, mediaParameter)
    }

    fun getTimeSavedMediaParameter(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER)
    }

    fun setTimeSavedMediaParameter(timeSavedMediaParameter: String?) {
        SharedPreferencesUtils.putPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER, timeSavedMediaParameter)
    }
}
