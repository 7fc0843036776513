/*
 * Forwards media parameter reads and writes to MediaParameterPref. Reads turn a null stored value
 * into an empty string, while writes pass null through unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.MediaParameterPref
import javax.inject.Inject

class MediaParameterPrefDataSourceImpl @Inject constructor() : MediaParameterPrefDataSource {

    // region Get

    override suspend fun getMediaParameter(): String {
        // With orEmpty, a null stored value and an empty stored value both come back as "", so
        // callers cannot tell them apart.
        return MediaParameterPref.getMediaParameter().orEmpty()
    }

    override suspend fun getTimeSavedMediaParameter(): String {
        return MediaParameterPref.getTimeSavedMediaParameter().orEmpty()
    }

    // endregion

    // region Put

    override suspend fun putMediaParameter(mediaParameter: String?) {
        MediaParameterPref.setMediaParameter(mediaParameter)
    }

    override suspend fun putTimeSavedMediaParameter(timeSavedMediaParameter: String?) {
        MediaParameterPref.setTimeSavedMediaParameter(timeSavedMediaParameter)
    }

    // endregion
}
