/*
 * Declares a form POST for entry/callCrayon.json and its nested request. getRequestMap starts from
 * the base request map and appends thirteen keys in a fixed order, and the LinkedHashMap keeps
 * that order in the form body. oboKbn, entryTerminal, useDeviceType and appName have non-null
 * defaults; every other field stays null until a caller sets it.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntryCallCrayon
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface EntryCallCrayonApiService {

    /**
     * This FieldMap has no encoded flag, unlike the v1 screen calls, so Retrofit URL-encodes each
     * name and value itself.
     */
    @FormUrlEncoded
    @POST("entry/callCrayon.json")
    fun entryCallCrayon(
        @FieldMap param: Map<String, String>
    ): Call<ResponseEntryCallCrayon>

class RequestEntryCallCrayon : RequestBase() {

    var quavaNixNo: String? = null
    var oboKbn: String = "3"
    var entryTerminal: String = "android"
    var useDeviceType: String = "1"
    var media: String? = null
    var cti_unique_id: String? = null
    var affileate: String? = null
    var obo_tab_kbn: String? = null
    var keep_tab_type: String? = null
    var browse_tab_type: String? = null
    var tab_change_flg: String? = null
    var appName: String = "ba_app"
    var analyze_uid: String? = null

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Uses the base getRequestMap, not the getAppApiRequestMap that the v1 screen requests
        // start from.
        val requestMap = super.getRequestMap()
        putParam(requestMap, JOB_MGR_NO, quavaNixNo)
        putParam(requestMap, OBO_KBN, oboKbn)
        putParam(requestMap, ENTRY_TERMINAL, entryTerminal)
        putParam(requestMap, USE_DEVICE_TYPE, useDeviceType)
        putParam(requestMap, MEDIA, media)
        putParam(requestMap, CTI_UNIQUE_ID, cti_unique_id)
        putParam(requestMap, AFFILEATE, affileate)
        putParam(requestMap, OBO_TAB_KBN, obo_tab_kbn)
        putParam(requestMap, KEEP_TAB_TYPE, keep_tab_type)
        // The constant is named BROWSE_TAB_KBN, but its key is "browse_tab_type", matching the
        // browse_tab_type property.
        putParam(requestMap, BROWSE_TAB_KBN, browse_tab_type)
        putParam(requestMap, TAB_CHANGE_FLG, tab_change_flg)
        putParam(requestMap, APP_NAME, appName)
        putParam(requestMap, ANALYZE_UID, analyze_uid)
        return requestMap
    }

    // Wire keys, held as plain private vals. AFFILEATE's key is sent with that spelling,
    // "affileate", while RequestEntryWeb and RequestPridaRix send "affiliate".
    companion object {
        private val JOB_MGR_NO = "job_mgr_no"
        private val OBO_KBN = "obo_kbn"
        private val ENTRY_TERMINAL = "entry_terminal"
        private val USE_DEVICE_TYPE = "use_device_type"
        private val MEDIA = "media"
        private val CTI_UNIQUE_ID = "cti_unique_id"
        private val AFFILEATE = "affileate"
        private val OBO_TAB_KBN = "obo_tab_kbn"
        private val KEEP_TAB_TYPE = "keep_tab_type"
        private val BROWSE_TAB_KBN = "browse_tab_type"
        private val TAB_CHANGE_FLG = "tab_change_flg"
        private val APP_NAME = "app_name"
        private val ANALYZE_UID = "analyze_uid"
    }
}
}
