/*
 * Stores entrance data (a QR code, an entrance date and a user number) in the PrefStore store. The
 * legacy accessors reach the same keys in PrefsHelper instead.
 */
package app.prefs4

import com.garlevio.baitoru.data.data.prefs.util.TeamLabSharedPreferencesUtils as PrefStore
import app.prefs5.PrefsHelper

object EntrancePrefs {

    private val preference = PrefStore

    private const val KEY_QR_CODE       = "qr_code"
    private const val KEY_ENTRANCE_DATE = "entrance_date"
    private const val KEY_USR_MGR_NO    = "usr_mgr_no"

    /**
     * The legacy accessors read from and remove in PrefsHelper. To carry a value over, read it
     * here, write it with the matching put, then remove it, because removing it first loses the
     * value.
     */
    fun getLegacyEntranceDate(): String? {
        return PrefsHelper.getPrefString(KEY_ENTRANCE_DATE)
    }
    fun removeLegacyEntranceDate() {
        PrefsHelper.removePref(KEY_ENTRANCE_DATE)
    }
    fun putEntranceDate(value: String?) {
        preference.putPrefString(KEY_ENTRANCE_DATE, value)
    }
    val entranceDate: String?
        get() {
            return preference.getPrefString(KEY_ENTRANCE_DATE)
        }

    fun getLegacyQrCode(): String? {
        return PrefsHelper.getPrefString(KEY_QR_CODE)
    }
    fun removeLegacyQrCode() {
        PrefsHelper.removePref(KEY_QR_CODE)
    }
    fun putQrCode(value: String?) {
        preference.putPrefString(KEY_QR_CODE, value)
    }
    val qrCode : String?
        get() {
            return preference.getPrefString(KEY_QR_CODE)
        }

    fun putUsrMgrNo(value: String?) {
        preference.putPrefString(KEY_USR_MGR_NO, value)
    }
    val usrMgrNo: String?
        get() {
            return preference.getPrefString(KEY_USR_MGR_NO)
        }

}
