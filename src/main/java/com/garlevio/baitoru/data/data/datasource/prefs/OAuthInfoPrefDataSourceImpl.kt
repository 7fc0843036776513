/*
 * Forwards OAuth state to OAuthInfoPref. Tokens, usrMgrNo and the expiry check are read as its
 * properties, while the login-once check and every write call its methods. Null tokens and a null
 * usrMgrNo read back as empty strings.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import javax.inject.Inject

class OAuthInfoPrefDataSourceImpl @Inject constructor() : OAuthInfoPrefDataSource {

    // region Get

    override suspend fun getAccessToken(): String {
        // The property is read at call time and nothing is cached here, so the result reflects
        // OAuthInfoPref's current value, with null mapped to "".
        return OAuthInfoPref.accessToken.orEmpty()
    }

    override suspend fun getRefreshToken(): String {
        return OAuthInfoPref.refreshToken.orEmpty()
    }

    override suspend fun getUsrMgrNo(): String {
        return OAuthInfoPref.usrMgrNo.orEmpty()
    }

    override suspend fun isExpiredAccessToken(): Boolean {
        // Returns OAuthInfoPref's isExpiredAccessToken property with no further checks in this
        // class.
        return OAuthInfoPref.isExpiredAccessToken
    }

    override suspend fun hasLoggedInLeastOnce(): Boolean {
        return OAuthInfoPref.hasLoggedInLeastOnce()
    }

    // endregion

    // region Set

    override suspend fun putLoginTime(loginTime: Long) {
        // Login time and expires-in are stored by separate calls, and this class does not combine
        // them.
        OAuthInfoPref.putLoginTime(loginTime)
    }

    override suspend fun putExpiresIn(expiresIn: Long) {
        OAuthInfoPref.putExpiresIn(expiresIn)
    }

    override suspend fun putAccessToken(id: String?) {
        OAuthInfoPref.putAccessToken(id)
    }

    override suspend fun putRefreshToken(id: String?) {
        OAuthInfoPref.putRefreshToken(id)
    }

    /**
     * Because no is non-null, this interface cannot clear the stored number with null, unlike the
     * token setters.
     */
    override suspend fun putUsrMgrNo(no: String) {
        OAuthInfoPref.putUsrMgrNo(no)
    }

    // endregion
}
