/*
 * Delegates every call to the TeamLabPref object. The getters turn null into an empty string with
 * orEmpty, while the setters pass nullable values through unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.TeamLabPref
import javax.inject.Inject

class TeamLabPrefDataSourceImpl @Inject constructor(
) : TeamLabPrefDataSource {


    /**
     * Because of orEmpty, a missing value and a stored empty string look the same to callers.
     */
    override suspend fun getUsrMgrNo(): String {
        return TeamLabPref.getUsrMgrNo().orEmpty()
    }

    override suspend fun getEntranceDate(): String {
        return TeamLabPref.getEntranceDate().orEmpty()
    }

    override suspend fun getQrCode(): String {
        return TeamLabPref.getQrCode().orEmpty()
    }

    override suspend fun getLegacyQrCode(): String {
        return TeamLabPref.getLegacyQrCode().orEmpty()
    }

    override suspend fun getLegacyEntranceDate(): String {
        return TeamLabPref.getLegacyEntranceDate().orEmpty()
    }

    /**
     * A null argument is forwarded to TeamLabPref as it is, not turned into an empty string.
     */
    override suspend fun putUsrMgrNo(usrMgrNo: String?) {
        TeamLabPref.putUsrMgrNo(usrMgrNo)
    }

    override suspend fun putEntranceDate(date: String?) {
        TeamLabPref.putEntranceDate(date)
    }

    override suspend fun putQrCode(code: String?) {
        TeamLabPref.putQrCode(code)
    }

    /**
     * Legacy values can only be read or removed through this source.
     */
    override suspend fun removeLegacyQrCode() {
        TeamLabPref.removeLegacyQrCode()
    }

    override suspend fun removeLegacyEntranceDate() {
        TeamLabPref.removeLegacyEntranceDate()
    }
}
