/*
 * Delegates to NotificationPref. The Boolean flag is returned as it is, while a null update date
 * becomes an empty string.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.NotificationPref
import javax.inject.Inject

class NotificationPrefDataSourceImpl @Inject constructor() : NotificationPrefDataSource {

    // region Get

    override suspend fun isNewNotificationFlg(): Boolean {
        return NotificationPref.isNewNotificationFlg()
    }

    override suspend fun getUpdateNotificationDate(): String {
        // A null stored date reads back as "", which is the same result as a date saved as empty.
        return NotificationPref.getUpdateNotificationDate().orEmpty()
    }

    // endregion

    // region Put

    override suspend fun putNewNotificationFlg(isShow: Boolean) {
        // The put-prefixed interface methods map onto NotificationPref's set-prefixed methods.
        NotificationPref.setNewNotificationFlg(isShow)
    }

    override suspend fun putUpdateNotificationDate(updateDate: String?) {
        NotificationPref.setUpdateNotificationDate(updateDate)
    }

    // endregion
}
