package com.garlevio.baitoru.data.data.api.core.entry.callcrayon

import com.garlevio.baitoru.data.data.api.RequestBase

import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

class RequestEntryCallCrayon : RequestBase() {

    /**
     * Defaults on oboKbn, entryTerminal, useDeviceType and appName are sent unless a caller
     * overrides them; the nullable fields have no default.
     */
    var quavaNixNo: String? = null
    var oboKbn: String = "3"
    var entryTerminal: String = "android"
    var useDeviceType: String = "1"
    var media: String? = null
    var ctiUniqueId: String? = null
    var affileate: String? = null
    var oboTabKbn: String? = null
    var keepTabType: String? = null
    var browseTabType: String? = null
    var tabChangeFlg: String? = null
    var appName: String = "ba_app"
    var analyzeUid: String? = null

    /**
     * Unlike the token requests, this builds on super.getRequestMap() rather than
     * appApiRequestMap, so the base class's parameters come first.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The map keeps insertion order, so parameters follow the order of the putParam calls
        // below.
        val requestMap = super.getRequestMap()
        putParam(requestMap, JOB_MGR_NO, quavaNixNo)
        putParam(requestMap, OBO_KBN, oboKbn)
        putParam(requestMap, ENTRY_TERMINAL, entryTerminal)
        putParam(requestMap, USE_DEVICE_TYPE, useDeviceType)
        putParam(requestMap, MEDIA, media)
        putParam(requestMap, CTI_UNIQUE_ID, ctiUniqueId)
        putParam(requestMap, AFFILEATE, affileate)
        putParam(requestMap, OBO_TAB_KBN, oboTabKbn)
        putParam(requestMap, KEEP_TAB_TYPE, keepTabType)
        // The constant is named BROWSE_TAB_KBN, but its key is "browse_tab_type", matching the
        // browseTabType property.
        putParam(requestMap, BROWSE_TAB_KBN, browseTabType)
        putParam(requestMap, TAB_CHANGE_FLG, tabChangeFlg)
        putParam(requestMap, APP_NAME, appName)
        putParam(requestMap, ANALYZE_UID, analyzeUid)
        return requestMap
    }

    companion object {
        private val JOB_MGR_NO = "job_mgr_no"
        private val OBO_KBN = "obo_kbn"
        private val ENTRY_TERMINAL = "entry_terminal"
        private val USE_DEVICE_TYPE = "use_device_type"
        private val MEDIA = "media"
        private val CTI_UNIQUE_ID = "cti_unique_id"
        /**
         * The key is spelled "affileate", like the property; changing the spelling changes the
         * parameter name that is sent.
         */
        private val AFFILEATE = "affileate"
        private val OBO_TAB_KBN = "obo_tab_kbn"
        private val KEEP_TAB_TYPE = "keep_tab_type"
        private val BROWSE_TAB_KBN = "browse_tab_type"
        private val TAB_CHANGE_FLG = "tab_change_flg"
        private val APP_NAME = "app_name"
        private val ANALYZE_UID = "analyze_uid"
    }
}
