/*
 * Keeps a QR code, member number and entrance date in the store behind
 * TeamLabSharedPreferencesUtils, while the legacy methods read and delete the QR code and entrance
 * date under the same keys in the SharedPreferencesUtils store. The two stores are separate, so to
 * move a value without losing it, read the legacy copy, put it into the new store, and only then
 * remove the legacy copy.
 */
package com.garlevio.baitoru.data.data.prefs

import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils
import com.garlevio.baitoru.data.data.prefs.util.TeamLabSharedPreferencesUtils

object TeamLabPref {

    private const val KEY_QR_CODE = "qr_code"
    private const val KEY_USR_MGR_NO = "usr_mgr_no"
    private const val KEY_ENTRANCE_DATE = "entrance_date"

    /**
     * Every getter and setter without legacy in its name goes through this reference.
     */
    private val preference = TeamLabSharedPreferencesUtils

    /**
     * [SharedPreferencesUtils]で保存されているQRコードの読み替え
     */
    fun getLegacyQrCode(): String? {
        return SharedPreferencesUtils.getPrefString(KEY_QR_CODE)
    }

    fun putQrCode(qrCode: String?) {
        preference.putPrefString(KEY_QR_CODE, qrCode)
    }

    fun getQrCode(): String? {
        return preference.getPrefString(KEY_QR_CODE)
    }

    /**
     * レガシーで保存されているQRコードの削除
     */
    fun removeLegacyQrCode() {
        SharedPreferencesUtils.removePref(KEY_QR_CODE)
    }

    fun getUsrMgrNo(): String? {
        return preference.getPrefString(KEY_USR_MGR_NO)
    }

    fun putUsrMgrNo(usrMgrNo: String?) {
        preference.putPrefString(KEY_USR_MGR_NO, usrMgrNo)
    }

    fun getEntranceDate(): String? {
        return preference.getPrefString(KEY_ENTRANCE_DATE)
    }

    fun getLegacyEntranceDate(): String? {
        return SharedPreferencesUtils.getPrefString(KEY_ENTRANCE_DATE)
    }

    fun removeLegacyEntranceDate() {
        SharedPreferencesUtils.removePref(KEY_ENTRANCE_DATE)
    }

    fun putEntranceDate(entranceDate: String?) {
        preference.putPrefString(KEY_ENTRANCE_DATE, entranceDate)
    }
}
