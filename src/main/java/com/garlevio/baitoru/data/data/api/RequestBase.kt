package com.garlevio.baitoru.data.data.api

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.data.R
import java.io.UnsupportedEncodingException
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 共通パラメータ
 */
open class RequestBase {
    private val coreApiKey = AppContext.getFormattedString(R.string.api_key)
    private val appApiKey = AppContext.getFormattedString(R.string.app_api_key)
    private val enc = ENC_UTF8
    private var callback: String? = null

    // ===============================================================


    /** [map] へ追加。但し、値が null または空の場合は追加しない。
     * @param map 送信情報
     * @param key key name
     * @param value value
     */
    fun putParam(map: LinkedHashMap<String, String>, key: String, value: String?) {
        // A blank key is never added; this holds for every putParam overload.
        if (key.isBlank()) {
            return
        }

        if (!value.isNullOrEmpty()) {
            map[key] = value
        }
    }

    /** [map] へ追加。但し、 -1 の場合には追加しない。
     * @param map 送信情報
     * @param key key name
     * @param value value
     */
    fun putParam(map: LinkedHashMap<String, String>, key: String, value: Int?) {
        if (key.isBlank()) {
            return
        }

        // A null value or -1 is left out.
        if (value != null && value != -1) {
            map[key] = value.toString()
        }
    }

    /** [map] へ追加。
     * @param map 送信情報
     * @param key key name
     * @param value value
     */
    fun putParam(map: LinkedHashMap<String, String>, key: String, value: Boolean) {
        if (key.isBlank()) {
            return
        }

        // Booleans are always added, as "true" or "false".
        map[key] = value.toString()
    }

    // The same, called on the map.
    @JvmName("putParamStr") fun LinkedHashMap<String, String>.putParam(key: String, value: String?) = putParam(this, key, value)
    @JvmName("putParamInt") fun LinkedHashMap<String, String>.putParam(key: String, value: Int?) = putParam(this, key, value)
    @JvmName("putParamBool") fun LinkedHashMap<String, String>.putParam(key: String, value: Boolean) = putParam(this, key, value)


    /** リクエストMap生成。
     * @return リクエストMap
     */
    open fun getAppApiRequestMap(): LinkedHashMap<String, String> {
        // LinkedHashMap keeps insertion order, so api_key, enc and callback come first and
        // subclass parameters follow.
        val params = LinkedHashMap<String, String>()
        putParam(params, API_KEY, appApiKey)
        putParam(params, ENC, enc)

        // callback is always null here, so putParam leaves it out.
        putParam(params, CALLBACK, callback)
        return params
    }

    /** リクエストMap生成。
     * @return リクエストMap
     */
    @Throws(UnsupportedEncodingException::class)
    open fun getRequestMap(): LinkedHashMap<String, String> {
        val params = LinkedHashMap<String, String>()
        putParam(params, API_KEY, coreApiKey)
        putParam(params, ENC, enc)

        putParam(params, CALLBACK, callback)
        return params
    }

    // ===============================================================
    // マルチパス変換

    /** リクエストMultiPartMap生成。
     * @return リクエストMap
     */
    open fun getRequestMultipartMap(): LinkedHashMap<String, RequestBody> {
        val map = LinkedHashMap<String, RequestBody>()
        putMultipartParam(map, API_KEY, coreApiKey)
        putMultipartParam(map, ENC, enc)
        putMultipartParam(map, CALLBACK, callback)
        return map
    }


    /** [map] へ追加。但し、 null の場合には、空白値で登録。
     * @param map 送信情報
     * @param key key
     * @param value 値
     */
    fun putEmptyParam(map: LinkedHashMap<String, String>, key: String, value: String?) {
        if (key.isBlank()) {
            return
        }

        // Unlike putParam, a null value is sent as an empty string, so the key is always present.
        map[key] = value ?: ""
    }

    /** [map] へ追加。但し、 key または値が null か空の場合は追加しない。
     * @param map 送信情報
     * @param key key
     * @param value value
     */
    open fun putMultipartParam(map: MutableMap<String, RequestBody>, key: String?, value: String?) {
        // An empty key or value is skipped, so a missing API key sends no api_key part.
        if (!key.isNullOrEmpty() && !value.isNullOrEmpty()) {
            val body: RequestBody =
                RequestBody.create(MultipartBody.FORM, value)
            map[key] = body
        }
    }


    companion object {
        private const val ENC = "enc"
        private const val CALLBACK = "callback"

        private const val ENC_UTF8 = "utf8"
        private const val ENC_SJIS = "sjis"
        private const val ENC_EUC = "euc"

        private const val API_KEY = "api_key"
    }
}
