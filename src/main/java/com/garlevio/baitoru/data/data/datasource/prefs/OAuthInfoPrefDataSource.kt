/*
 * Declares suspend access to stored OAuth state: tokens, a user management number, login time,
 * expires-in, and two Boolean login checks.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface OAuthInfoPrefDataSource {

    // region Get

    suspend fun getAccessToken(): String

    suspend fun getRefreshToken(): String

    suspend fun getUsrMgrNo(): String

    /**
     * The interface has no setter for the expiry status. Only putLoginTime and putExpiresIn write
     * timing values.
     */
    suspend fun isExpiredAccessToken(): Boolean

    suspend fun hasLoggedInLeastOnce(): Boolean

    // endregion

    // region Set

    suspend fun putLoginTime(loginTime: Long)

    suspend fun putExpiresIn(expiresIn: Long)

    suspend fun putAccessToken(id: String?)

    suspend fun putRefreshToken(id: String?)

    /**
     * Unlike the token setters, this one takes a non-null String.
     */
    suspend fun putUsrMgrNo(no: String)

    // endregion
}
