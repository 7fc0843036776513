/*
 * Adapts MemberPref to MemberPrefDataSource by plain delegation. Each getter turns a null from
 * MemberPref into an empty string, and each setter passes its nullable argument on as given.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.prefs.MemberPref
import javax.inject.Inject

class MemberPrefDataSourceImpl @Inject constructor() : MemberPrefDataSource {

    // region Get

    override suspend fun getSequentialId(): String {
        return MemberPref.getSequentialId().orEmpty()
    }

    /**
     * Deprecated in the interface with getSequentialId as its replacement, but it still reads the
     * stored old-format value.
     */
    override suspend fun getAuthId(): String {
        return MemberPref.getAuthId().orEmpty()
    }

    override suspend fun getTokenId(): String {
        return MemberPref.getTokenId().orEmpty()
    }

    override suspend fun getDeviceToken(): String {
        return MemberPref.getDeviceToken().orEmpty()
    }

    override suspend fun getVisitorId(): String {
        // If MemberPref returns null, which may happen after putVisitorId(null) for a logged-in
        // member, this yields an empty string.
        return MemberPref.getVisitorId().orEmpty()
    }

    // endregion

    // region Put

    override suspend fun putSequentialId(id: String?) {
        MemberPref.putSequentialId(id)
    }

    override suspend fun putAuthId(id: String?) {
        MemberPref.putAuthId(id)
    }

    override suspend fun putTokenId(id: String?) {
        MemberPref.putTokenId(id)
    }

    override suspend fun putDeviceToken(token: String?) {
        MemberPref.putDeviceToken(token)
    }

    /**
     * Per the interface contract, passing null here records that the member is already logged in.
     */
    override suspend fun putVisitorId(id: String?) {
        MemberPref.putVisitorId(id)
    }

    // endregion
}
