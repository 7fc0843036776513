/*
 * Keeps two encryption keys: a deprecated one clipped to KEY_LEN characters in plain preferences,
 * and a SQLCipher key kept through EncryptedSharedPreferencesUtils, which needs a Context and
 * declares IOException and GeneralSecurityException.
 */
package com.garlevio.baitoru.data.data.prefs

import android.content.Context
import com.garlevio.baitoru.data.data.prefs.util.EncryptedSharedPreferencesUtils
import com.garlevio.baitoru.data.data.prefs.util.SharedPreferencesUtils
import java.io.IOException
import java.security.GeneralSecurityException

object EncryptPref {
    private const val KEY_LEN = 16

    private const val PREF_ENCRYPT_UUID = "encrypt_uuid"

    private const val PREF_SQLCIPHER_ENCRYPT_KEY = "sqlcipher_encrypt_key"

    /**
     * 暗号化キー
     */
    @Deprecated("")
    fun getEncryptPref(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_ENCRYPT_UUID)
    }

    /**
     * 暗号化キー
     */
    @Deprecated("")
    fun setEncryptPref(secretKey: String) {
        // Only the first 16 characters are kept, so a 36-character UUID string is stored as its
        // first 16; a key shorter than 16 makes substring throw StringIndexOutOfBoundsException.
        val clipKey = secretKey.substring(0, KEY_LEN)
        SharedPreferencesUtils.putPrefString(PREF_ENCRYPT_UUID, clipKey)
    }

    /**
     * SQLCipherの暗号化キー
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getSqlCipherEncryptKey(context: Context): String? {
        // The declared checked exceptions must be caught by Java callers, while Kotlin callers are
        // not forced to handle them.
        return EncryptedSharedPreferencesUtils.getPrefString(
            context = context,
            key = PREF_SQLCIPHER_ENCRYPT_KEY
        )
    }

    /**
     * SQLCipherの暗号化キー
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun setSqlCipherEncryptKey(context: Context, secretKey: String) {
        EncryptedSharedPreferencesUtils.putPrefString(
            context = context,
            key = PREF_SQLCIPHER_ENCRYPT_KEY,
            value = secretKey
        )
    }
}
