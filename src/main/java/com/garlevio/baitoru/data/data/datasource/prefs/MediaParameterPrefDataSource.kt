package com.garlevio.baitoru.data.data.datasource.prefs

/**
 * Stores the media parameter together with the time it was saved; the two values are written by
 * separate calls.
 */
interface MediaParameterPrefDataSource {

    // region Get

    /**
     * メディアパラメータを取得します
     *
     * @return メディアパラメータ
     */
    suspend fun getMediaParameter(): String

    /**
     * メディアパラメータを保存した時間を取得します
     *
     * @return メディアパラメータ保存した時間
     */
    suspend fun getTimeSavedMediaParameter(): String

    // endregion

    // region Put

    /**
     * メディアパラメータを保存します
     *
     * @param mediaParameter メディアパラメータ
     */
    suspend fun putMediaParameter(mediaParameter: String?)

    /**
     * メディアパラメータを保存した時間を保存します
     *
     * @param timeSavedMediaParameter メディアパラメータ保存した時間
     */
    suspend fun putTimeSavedMediaParameter(timeSavedMediaParameter: String?)

    // endregion
}
