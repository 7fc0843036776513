/*
 * Declares suspend getters and setters for two stored boolean flags, published and unread, used
 * for scout display state.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface ScoutDisplayStatePrefDataSource {
    suspend fun isPublishedCheck(): Boolean
    suspend fun isUnreadCheck(): Boolean
    suspend fun putPublishedCheck(isPublished: Boolean)
    suspend fun putUnreadCheck(isUnread: Boolean)
}
