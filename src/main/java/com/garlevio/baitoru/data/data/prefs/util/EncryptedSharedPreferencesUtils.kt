/*
 * Stores and reads single String values in an encrypted SharedPreferences file, whose keys and
 * values are encrypted with a master key from MasterKeys.getOrCreate. Each public call opens the
 * file afresh, so key-store and crypto failures surface as IOException or GeneralSecurityException
 * on every call.
 */
package com.garlevio.baitoru.data.data.prefs.util

import android.content.Context
import android.content.SharedPreferences

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import java.io.IOException
import java.security.GeneralSecurityException

internal object EncryptedSharedPreferencesUtils {

    private const val PREF_NAME = "encrypted_shared_preferences"

    @Throws(IOException::class, GeneralSecurityException::class)
    private fun getSharedPreferences(context: Context): SharedPreferences {
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)

        // Keys use deterministic AES-SIV, so the same key name always maps to the same stored
        // entry, while values use AES-GCM.
        return EncryptedSharedPreferences.create(PREF_NAME,
                masterKeyAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
    }

    /**
     * SharedPreferences から String の値を取得
     * @param context   コンテキスト
     * @param key       取得したいデータのキー
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun getPrefString(context: Context, key: String): String? {
        // A missing key yields an empty string, not null.
        return getSharedPreferences(context).getString(key, "")
    }

    /**
     * SharedPreferences に String の値を登録
     * @param context   コンテキスト
     * @param key       登録したいデータのキー
     * @param value     登録したいデータ
     */
    @Throws(IOException::class, GeneralSecurityException::class)
    fun putPrefString(context: Context, key: String, value: String?) {
        getSharedPreferences(context).edit().putString(key, value).apply()
    }

}
