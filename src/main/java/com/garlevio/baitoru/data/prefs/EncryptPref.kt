/*
 * Holds encryption keys in two stores. The deprecated pair writes a truncated key to plain
 * SharedPreferences. The SQLCipher pair goes through EncryptedSharedPreferencesUtils, which needs
 * a Context and can throw IOException or GeneralSecurityException.
 */
package com.garlevio.baitoru.data.prefs

import android.content.Context
import com.garlevio.baitoru.data.prefs.util.EncryptedSharedPreferencesUtils
import com.garlevio.baitoru.data.prefs.util.SharedPreferencesUtils
import java.io.IOException
import java.security.GeneralSecurityException

object EncryptPref {
    /**
     * Pref のキー値
     */
    private const val PREF_ENCRYPT_UUID = "encrypt_uuid"
    private const val PREF_SQLCIPHER_ENCRYPT_KEY = "sqlcipher_encrypt_key";


    // 保存済みの暗号化キーを取得する
    @Deprecated("")
    @JvmStatic
    fun getEncryptPref(): String? {
        return SharedPreferencesUtils.getPrefString(PREF_ENCRYPT_UUID)
    }

    // 暗号化された SharedPreferences から SQLCipher のキーを取得する
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getSqlCipherEncryptKey(context: Context): String? {
        return EncryptedSharedPreferencesUtils.getPrefString(context, PREF_SQLCIPHER_ENCRYPT_KEY);
    }

    // 暗号化キーの先頭 KEY_LEN 文字を保存する
    @Deprecated("")
    @JvmStatic
     fun setEncryptPref(encryptId: String) {
        var id = encryptId
        // Keeps the first KEY_LEN (16) characters, so a 36-character UUID string is saved as its
        // first 16 characters; shorter input makes substring throw StringIndexOutOfBoundsException
        // before anything is saved.
        id = id.substring(0, KEY_LEN)
        SharedPreferencesUtils.putPrefString(PREF_ENCRYPT_UUID, id)
    }

    // 暗号化された SharedPreferences に SQLCipher のキーを保存する
    @Throws(IOException::class, GeneralSecurityException::class)
    fun setSqlCipherEncryptKey(context: Context, encryptId: String) {
        // Unlike setEncryptPref, the key is stored in full with no truncation.
        EncryptedSharedPreferencesUtils.putPrefString(context, PREF_SQLCIPHER_ENCRYPT_KEY, encryptId);
    }

    private const val KEY_LEN = 16;
}
