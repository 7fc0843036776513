/*
 * Holds a key string read from resources when the companion initialises, and a helper that
 * percent-encodes text as UTF-8, giving null instead of throwing when the encoding is unsupported.
 */
package com.garlevio.baitoru.utils

import com.garlevio.baitoru.BaitoruApplication
import com.garlevio.baitoru.R
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

class ItumoNaviAPIUtils {
    companion object {

        private var secretKey: String =
                BaitoruApplication.getInstance().getString(R.string.zenrin_secret_key)


        private fun urlEncode(url: String): String? {
            return try {
                URLEncoder.encode(url, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
                null
            }

        }
    }
}
