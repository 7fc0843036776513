/*
 * Keeps a media parameter and the time it was saved as two nullable strings in PrefsHelper. The
 * time is kept as text, so callers must format and parse it themselves.
 */
package app.prefs4

import app.prefs5.PrefsHelper

object MediaParameterPrefs {

    private const val PREF_MEDIA_PARAMETER       = "media_parameter"
    private const val PREF_TIME_SAVED_MEDIA_PARAMETER = "time_saved_media_parameter"

    var mediaParameter: String?
        set(value) {
            PrefsHelper.putPrefString(PREF_MEDIA_PARAMETER, value)
        }
        get() = PrefsHelper.getPrefString(PREF_MEDIA_PARAMETER)

    var timeSavedMediaParameter: String?
        set(value) {
            PrefsHelper.putPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER, value)
        }
        get() = PrefsHelper.getPrefString(PREF_TIME_SAVED_MEDIA_PARAMETER)
}
