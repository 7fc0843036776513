/*
 * Delegates to EncryptPref and keeps no state. Because orEmpty is applied, a key that EncryptPref
 * returns as null reads back as "".
 */
package com.garlevio.baitoru.data.data.datasource.prefs

import com.garlevio.baitoru.data.data.prefs.EncryptPref
import javax.inject.Inject

class EncryptPrefDataSourceImpl @Inject constructor() : EncryptPrefDataSource {

    override suspend fun getEncryptPref(): String =
        EncryptPref.getEncryptPref().orEmpty()

    override suspend fun putEncryptPref(secretKey: String) {
        EncryptPref.setEncryptPref(secretKey)
    }
}
