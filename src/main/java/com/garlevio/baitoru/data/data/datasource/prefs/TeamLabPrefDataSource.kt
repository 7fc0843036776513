/*
 * Declares suspend access to a stored usrMgrNo, entrance date and QR code. It also declares reads
 * and removals for legacy copies of the QR code and entrance date; there is no setter for the
 * legacy copies.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface TeamLabPrefDataSource {
    suspend fun getUsrMgrNo(): String
    suspend fun getEntranceDate(): String
    suspend fun getQrCode(): String
    suspend fun getLegacyQrCode(): String
    suspend fun getLegacyEntranceDate(): String

    suspend fun putUsrMgrNo(usrMgrNo: String?)
    suspend fun putEntranceDate(date: String?)
    suspend fun putQrCode(code: String?)
    suspend fun removeLegacyQrCode()
    suspend fun removeLegacyEntranceDate()

}
