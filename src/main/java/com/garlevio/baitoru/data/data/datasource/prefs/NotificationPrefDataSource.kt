/*
 * Declares suspend accessors for a new-notification flag and a stored notification update date.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface NotificationPrefDataSource {

    // region Get

    suspend fun isNewNotificationFlg(): Boolean

    /**
     * The date is read back as a non-null String, but its setter accepts null.
     */
    suspend fun getUpdateNotificationDate(): String

    // endregion

    // region Put

    suspend fun putNewNotificationFlg(isShow: Boolean)

    suspend fun putUpdateNotificationDate(updateDate: String?)

    // endregion
}
