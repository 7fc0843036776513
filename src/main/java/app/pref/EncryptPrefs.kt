/*
 * Holds two keys: a 16-character prefix of a given secret, stored through SharedPreferencesUtils,
 * and the SQLCipher database key, stored through EncryptedPrefs, which needs a Context and may
 * throw IOException or GeneralSecurityException. The two entries are independent, so setting one
 * never touches the other.
 */
package app.pref

import android.content.Context
import app.prefs.EncryptedPrefs
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.getPrefString
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils.putPrefString
import java.io.IOException
import java.security.GeneralSecurityException

object EncryptPrefs {
    private const val PREF_ENCRYPT_UUID = "encrypt_uuid"
    private const val PREF_SQLCIPHER_ENCRYPT_KEY = "sqlcipher_encrypt_key"

    // 切り出すキーの長さ
    private const val KEY_LEN = 16

    /**
     * 暗号化用Uuidを返します。
     * @return encryptUuid
     */
    fun getEncryptPref(): String? =
        getPrefString(PREF_ENCRYPT_UUID)

    /**
     * 暗号化用Uuidをセットします。
     * @param secretKey 暗号化キー
     */
    fun setEncryptPref(secretKey: String) {
        // substring(0, 16) needs at least 16 characters: a 32-character key keeps its first 16,
        // while a shorter one throws StringIndexOutOfBoundsException before anything is saved.
        val encryptUuid = secretKey.substring(0, KEY_LEN) // secretKeyの先頭16文字を切り出す
        putPrefString(PREF_ENCRYPT_UUID, encryptUuid)
    }

    /**
     * SQLCipherの暗号化Keyを返します。
     * @return sqlcipher_encrypt_key
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getSqlCipherEncryptKey(context: Context): String? =
        EncryptedPrefs.getPrefString(context,PREF_SQLCIPHER_ENCRYPT_KEY)

    /**SQLCipherの暗号化Keyをセットします。
     * @param secretKey SQLCipherの暗号化Key
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun setSqlCipherEncryptKey(context: Context, secretKey: String) {
        // Unlike setEncryptPref, this stores the whole key without truncation.
        EncryptedPrefs.putPrefString(context, PREF_SQLCIPHER_ENCRYPT_KEY, secretKey)
    }
}
