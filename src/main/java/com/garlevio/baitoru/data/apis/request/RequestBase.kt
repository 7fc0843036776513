/*
 * The base for request objects. Each instance reads two API keys through AppContext when it is
 * constructed, and also holds a callback and an enc value. It turns these into starting maps that
 * subclasses extend with putParam or putMultipartParam. getRequestMap and getAppApiRequestMap
 * differ in which key they send and where enc comes from. copyEntity is a separate reflective
 * field copier between unrelated classes.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.domain.R
import com.google.gson.Gson
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import okhttp3.MultipartBody
import okhttp3.RequestBody

open class RequestBase {
    companion object {
        const val ENC_UTF8 = "utf8"

        protected const val API_KEY:String = "api_key"
        protected const val ENC:String = "enc"
        protected const val CALLBACK:String = "callback"

        @JvmStatic
        fun <T1, T2> copyEntity(obj: T1, cloneObj: Class<T2>): T2? {
            var target: T2? = null
            try {
                // A null obj throws here. The outer catch then makes the method return null.
                val sourceFields = obj!!::class.java.declaredFields
                // This needs an accessible no-argument constructor. Without one, the exception is
                // caught and null is returned.
                target = cloneObj.newInstance()
                val targetFields = target!!::class.java.declaredFields
                // Map target's fields by name
                val targetFieldsMap = mutableMapOf<String, Field>()
                for (field in targetFields) {
                    targetFieldsMap.put(field.name, field)
                }
                // Copy properties
                for (f in sourceFields) {
                    if (targetFieldsMap.containsKey(f.name)) {
                        val t = targetFieldsMap[f.name]
                        f.isAccessible = true
                        t!!.isAccessible = true
                        // Source fields declared final, such as Kotlin val properties, are skipped
                        // even when the target field could be written.
                        if (Modifier.isFinal(f.modifiers)) {
                            continue
                        }
                        val fType = f.type
                        val tType = t.type
                        try {
                            if (fType.isPrimitive) {
                                if (tType == String::class.java) {
                                    // A primitive copied into a String field becomes its text. For
                                    // example, an Int count of 3 becomes "3".
                                    t.set(target, f.get(obj).toString())
                                } else {
                                    t.set(target, f.get(obj))
                                }
                            } else if (fType == List::class.java) {
                                // Lists are stored as their JSON form
                                t.set(target, Gson().toJson(f.get(obj)))
                            } else {
                                t.set(target, f.get(obj))
                            }
                        }
                        catch (e: IllegalArgumentException) {

                        }
                    }
                }
            }
            catch (e: Exception) {
                e.printStackTrace()
                target = null
            }
            return target
        }
    }

    /**
     * These are read in field initializers, so AppContext must be ready whenever any request
     * object is constructed.
     */
    private var coreApiKey:String = AppContext.getFormattedString(R.string.api_key)
    private val appApiKey:String = AppContext.getFormattedString(R.string.app_api_key)
    private var callback:String? = null
    /**
     * enc defaults to utf8 and can be changed with setEnc. Only getAppApiRequestMap and
     * getRequestMultipartMap send this field.
     */
    private var enc:String = ENC_UTF8

    /**
     * This sends the core key and the constant ENC_UTF8, so setEnc has no effect on this map.
     * callback appears only when it is non-empty.
     */
    open fun getRequestMap(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        putParam(map, API_KEY, coreApiKey)
        putParam(map, ENC, ENC_UTF8)
        putParam(map, CALLBACK, callback)
        return map
    }

    /**
     * This is the starting map for app-API requests: the app key plus the instance's enc and
     * callback.
     */
    open fun getAppApiRequestMap(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        putParam(map, API_KEY, appApiKey)
        putParam(map, ENC, enc)
        putParam(map, CALLBACK, callback)
        return map
    }

    /**
     * This holds the same core parameters as getRequestMap, but each value is wrapped as a
     * multipart form body. It uses the settable enc.
     */
    open fun getRequestMultipartMap(): MutableMap<String, RequestBody> {
        var map= mutableMapOf<String, RequestBody>()
        putMultipartParam(map, API_KEY,    coreApiKey)
        putMultipartParam(map, ENC,  enc)
        putMultipartParam(map, CALLBACK, callback)
        return map
    }

    /**
     * A null or empty key or value leaves the map unchanged. Otherwise put overwrites any earlier
     * value under the same key.
     */
    fun putParam(map: MutableMap<String, String>, key: String?,value: String?) {
        if (key==null || key.isEmpty() || value==null || value.isEmpty()) return
        map.put(key, value)
    }
    /**
     * -1 acts as "not set". For example, putParam(map, "page", -1) adds nothing, while 0 is sent
     * as "0".
     */
    fun putParam(map: MutableMap<String, String>, key: String?, value: Int?) {
        if (key==null || key.isEmpty() || value==null || value==-1) return
        map.put(key, value.toString())
    }

    fun putMultipartParam(
            map:MutableMap<String,RequestBody>,
            key:String?,
            value:String?) {
        if (key == null || key.isEmpty() || value == null || value.isEmpty()) return
        // Each value becomes a separate body with the multipart form-data media type.
        val v:RequestBody = RequestBody.create(MultipartBody.FORM, value)
        map.put(key, v)
    }

    /**
     * Setting callback back to null or "" removes it from every map built afterwards.
     */
    fun setCallback(callback: String?) {
        this.callback = callback
    }

    fun setEnc(enc: String) {
        this.enc = enc
    }
}
