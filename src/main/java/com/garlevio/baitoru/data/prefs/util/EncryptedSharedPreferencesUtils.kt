package com.garlevio.baitoru.data.prefs.util

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import java.io.IOException
import java.security.GeneralSecurityException

/**
 * 暗号化 SharedPreferences ラッパークラス
 */
object EncryptedSharedPreferencesUtils {

    /**
     * Preference Key 文字列を取得
     *
     * @param context コンテキスト
     * @param key     Key 文字列
     * @return Value 結果
     */
    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getPrefString(context: Context, key: String): String? {
        // A missing key yields an empty string rather than null, so callers cannot tell an absent
        // entry from a stored empty value.
        return getSharedPreferences(context).getString(key, "")
    }

    /**
     * Preference Key · Value 文字列を登録
     *
     * @param context コンテキスト
     * @param key     Key 文字列
     * @param value   Value 文字列
     */
    @JvmStatic
    @Throws(IOException::class, GeneralSecurityException::class)
    fun putPrefString(context: Context, key: String, value: String?) {
        // apply() writes asynchronously; a read right after goes through a freshly built
        // preferences instance on each call.
        getSharedPreferences(context).edit().putString(key, value).apply()
    }

    @Throws(IOException::class, GeneralSecurityException::class)
    private fun getSharedPreferences(context: Context): SharedPreferences {
        // A new encrypted instance is built on every read and write, and the master key is fetched
        // or created in the keystore each time; failures surface as the declared IOException or
        // GeneralSecurityException.
        return EncryptedSharedPreferences.create(PREF_NAME,
                // NOTE: [AndroidKeyStore] を復号用鍵保管庫とする
                MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                // NOTE: コンテキスト
                context,
                // NOTE: Preferences Key 暗号化アルゴリズム
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                // NOTE: Preferences Value 暗号化アルゴリズム
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
    }

    /**
     * This name is not passed to the builder call above, so nothing shown here uses it.
     */
    private const val PREF_NAME = "encrypted_shared_preferences"
}
