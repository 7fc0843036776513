/*
 * Stores encryption keys. A truncated key goes into ordinary preferences through PrefsHelper, and
 * the SQLCipher key goes through EncryptedSharedPreferencesUtils, whose calls can throw I/O and
 * security exceptions.
 */
package app.prefs4

import android.content.Context
import app.prefs5.PrefsHelper
import com.garlevio.baitoru.data.prefs.util.EncryptedSharedPreferencesUtils as SecurePrefs
import java.io.IOException
import java.security.GeneralSecurityException

object EncryptPrefs {
    /** 暗号化キーの長さ  */
    private const val KEY_LEN = 16
    private const val PREF_ENCRYPT_UUID = "encrypt_uuid"
    private const val PREF_SQLCIPHER_ENCRYPT_KEY = "sqlcipher_encrypt_key"

    val encryptPref: String?
        /** 暗号化キー取得  */
        get() = PrefsHelper.getPrefString(PREF_ENCRYPT_UUID)

    /** 暗号化キー設定  */
    fun setEncryptPref(secretKey: String) {
        // Keeps only the first KEY_LEN (16) characters. A secretKey shorter than 16 makes
        // substring throw StringIndexOutOfBoundsException before anything is stored.
        PrefsHelper.putPrefString(PREF_ENCRYPT_UUID, secretKey.substring(0, KEY_LEN))
    }

    /** SQLCipherの暗号化キー設定  */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun setSqlCipherEncryptKey(context: Context, secretKey: String) {
        // Stored under its own key in the encrypted store. @Throws makes Java callers handle both
        // declared exceptions.
        SecurePrefs.putPrefString(context, PREF_SQLCIPHER_ENCRYPT_KEY, secretKey)
    }

    /** SQLCipherの暗号化キー取得  */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getSqlCipherEncryptKey(context: Context): String? {
        return SecurePrefs.getPrefString(context, PREF_SQLCIPHER_ENCRYPT_KEY)
    }
}
