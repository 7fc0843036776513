/*
 * Parses an image descriptor from JSON, returning null for a missing string or a parse failure.
 */
package com.garlevio.baitoru.actions.pushdata

import com.google.gson.Gson

data class PushImage(
    val url: String,
    val type: String
) {
    companion object {
        fun create(json: String?): PushImage? {
            return try {
                Gson().fromJson(json, PushImage::class.java)
            } catch (e: Exception) {
                null
            }
        }
    }
}
