/*
 * Builds the common API key, encoding and callback parameters that request subclasses start from,
 * either as a plain string map or as multipart form bodies. Subclasses usually override
 * getRequestMap, call one of the base builders first, then add their own fields through putParam.
 * putParam drops null or empty values, so unset fields are never sent. copyEntity copies an object
 * into another type through a Gson round trip.
 */
package com.garlevio.baitoru.data.apis.request;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;

import com.google.gson.Gson
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

open class BaseApiRequest {

    /**
     * The core key goes into getRequestMap and getRequestMultipartMap. Both keys are read from app
     * resources once, when the object is built.
     */
    private var coreApiKey = AppContextHolder.getString(R.string.api_key)
    private val appApiKey = AppContextHolder.getString(R.string.app_api_key)
    private var callback: String? = null
    /**
     * Only getAppApiRequestMap and getRequestMultipartMap send this value. getRequestMap always
     * sends ENC_UTF8, so setEnc has no effect there.
     */
    private var enc: String = ENC_UTF8

    fun putParam(map: MutableMap<String, String>, key: String?, value: Int?) {
        // -1 marks an unset Int and is skipped, as is a null Int.
        if (key.isNullOrEmpty() || value == null || value == -1) return
        map[key] = value.toString()
    }

    fun putParam(map: MutableMap<String, String>, key: String?, value: String?) {
        // A field left at null, or set to "", is left out of the request instead of being sent
        // blank.
        if (key.isNullOrEmpty() || value.isNullOrEmpty()) return
        map[key] = value
    }

    fun setCallback(callback: String?) {
        this.callback = callback
    }

    fun setEnc(enc: String) {
        this.enc = enc
    }


    /**
     * Base map for endpoints that use the app-level key instead of the core key. callback appears
     * only if setCallback was given a non-empty value.
     */
    open fun getAppApiRequestMap(): MutableMap<String, String> {
        return mutableMapOf<String,String>().also {map->
            putParam(map, API_KEY, appApiKey)
            putParam(map, ENC, enc)
            putParam(map, CALLBACK, callback)
        }
    }
    open fun getRequestMap(): MutableMap<String, String> {
        return mutableMapOf<String,String>().also {map->
            putParam(map, API_KEY, coreApiKey)
            putParam(map, ENC, ENC_UTF8)
            putParam(map, CALLBACK, callback)
        }
    }

    open fun getRequestMultipartMap(): MutableMap<String, RequestBody> {
        return mutableMapOf<String,RequestBody>().also {map->
            putMultipartParam(map, API_KEY, coreApiKey)
            putMultipartParam(map, ENC, enc)
            putMultipartParam(map, CALLBACK, callback)
        }

    }

    fun putMultipartParam(
        map: MutableMap<String, RequestBody>,
        key: String?,
        value: String?
    ) {
        if (key.isNullOrEmpty()||value.isNullOrEmpty()) return
        // Each value becomes its own part with the multipart/form-data media type.
        map[key] =  RequestBody.create(MultipartBody.FORM, value)
    }
    companion object {
        const val ENC_UTF8 = "utf8"
        protected const val API_KEY = "api_key"
        protected const val ENC = "enc"
        protected const val CALLBACK = "callback"

        @JvmStatic
        fun <T, S> copyEntity(src: T?, clazz: Class<S>): S? {
            if (src == null) return null
            try {
                val json = Gson().toJson(src)
                return Gson().fromJson(json, clazz)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

}
