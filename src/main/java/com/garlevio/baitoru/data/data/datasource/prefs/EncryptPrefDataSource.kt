/*
 * Suspend contract for storing and reading a single secret key string.
 */
package com.garlevio.baitoru.data.data.datasource.prefs

interface EncryptPrefDataSource {

    suspend fun getEncryptPref(): String

    suspend fun putEncryptPref(secretKey: String)
}
