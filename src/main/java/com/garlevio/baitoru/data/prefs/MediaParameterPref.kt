/*
 * Stores two independent strings, the media parameter and a separate time value, each under its
 * own key, with get and set going straight to SharedPreferencesUtils. Nothing here ties the two
 * together, so a caller that wants them to match must write both.
 */
package com.garlevio.baitoru.data.prefs

import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils

/**
 * パラメータから External Cookie 情報を利用する
 * 主に広告関係のパラメータが詰められる
 */
object MediaParameterPref {
    /**
     * Pref のキー値
     */
    private const val PREF_MEDIA_PARAMETER = "media_parameter"
    private const val PREF_TIME_SAVED_MEDIA_PARAMETER = "time_saved_media_parameter"

    var mediaParameter: String?
        @JvmStatic
        get() = SharedPreferencesUtils.getPrefString(PREF_MEDIA_PARAMETER)
        set(mediaParameter) {
            SharedPreferencesUtils.putPrefString(PREF_MEDIA_PARAMETER, mediaParameter)
        }
    var timeSavedMediaParameter: String?
        get() = SharedPreferencesUtils.getPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER)
        set(timeSavedMediaParameter) {
            SharedPreferencesUtils.putPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER, timeSavedMediaParameter)
        }

}
