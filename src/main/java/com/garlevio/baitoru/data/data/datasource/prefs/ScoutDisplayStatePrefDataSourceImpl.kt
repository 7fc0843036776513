/*
 * Implements the scout display flags by forwarding each call to the ScoutDisplayStatePref object.
 * Reads go to its properties and writes go to its put methods, so the state lives there and not in
 * this class.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.ScoutDisplayStatePref
import javax.inject.Inject

class ScoutDisplayStatePrefDataSourceImpl @Inject constructor(
) : ScoutDisplayStatePrefDataSource {
    override suspend fun isPublishedCheck(): Boolean {
        return ScoutDisplayStatePref.publishedCheck
    }

    override suspend fun isUnreadCheck(): Boolean {
        return ScoutDisplayStatePref.unreadCheck
    }

    /**
     * Each write replaces the stored flag. Nothing here compares it with the old value.
     */
    override suspend fun putPublishedCheck(isPublished: Boolean) {
        ScoutDisplayStatePref.putPublishedCheck(isPublished)
    }

    override suspend fun putUnreadCheck(isUnread: Boolean) {
        ScoutDisplayStatePref.putUnreadCheck(isUnread)
    }
}
