/*
 * Sends a tel entry to entry/tel.json. RequestPridaRix keeps its fields private behind Java-style
 * get and set methods, with defaults for address, career, terminal, service route, device and app
 * name. getRequestMap appends all seventeen fields to the base request map in a fixed order. The
 * FieldMap is not marked encoded, so Retrofit encodes each value.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponsePridaRix
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface PridaRixApiService {

    @FormUrlEncoded
    @POST("entry/tel.json")
    fun pridaRix(
        @FieldMap param: Map<String, String>
    ): Call<ResponsePridaRix>

/**
 * Fields are reached only through the get and set methods below. appName has neither, so it is
 * always sent as "ba_app".
 */
class RequestPridaRix: RequestBase() {

    /**
     * 求人番号
     */
    private var quavaNixNo: String? = null

    /**
     * 申込対象番号
     */
    private var entryTgtNo: String? = null

    /**
     * 住所区分
     */
    private var addressKbn: String = "0"

    /**
     * アフィリエイトID
     */
    private var affiliate: String? = null

    // media has no note; it is sent under the media key, after affiliate.
    private var media: String? = null

    /**
     * マイバイトル区分
     */
    private var mobcareerKbn: String = "v"

    /**
     * 申込端末
     */
    private var entryTerminal: String = "android"

    /**
     * サービス経由区分
     */
    private var srvcWayKbn: String = "1"

    /**
     * デバイス区分
     */
    private var deviceKbn: String = "1"

    /**
     * フリーダイヤル区分
     */
    private var freeDialKbn:String? = null

    // telOboWayKbn is sent as tel_obo_way_kbn and freeDialKbn as free_dial_kbn; both stay null
    // unless set.
    private var telOboWayKbn:String? = null

    /**
     * アナライズユーザID
     */
    private var analyzeUid:String? = null

    /**
     * obo_tab区分
     */
    private var oboTabKbn:String? = null

    /**
     * キープタブ区分
     */
    private var keepTabType:String? = null

    /**
     * 閲覧タブ区分
     */
    private var browseTabType:String? = null

    /**
     * タブチェンジフラグ
     */
    private var tabChangeFlg:String? = null

    /**
     * アプリ名
     */
    private var appName:String = "ba_app"

    // Wire keys, each its constant's name in lower case; the put order in getRequestMap follows
    // this list exactly.
    companion object {
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val ENTRY_TGT_NO = "entry_tgt_no"
        private const val ADDRESS_KBN = "address_kbn"
        private const val AFFILIATE = "affiliate"
        private const val MEDIA = "media"
        private const val MOBCAREER_KBN = "mobcareer_kbn"
        private const val ENTRY_TERMINAL = "entry_terminal"
        private const val SRVC_WAY_KBN = "srvc_way_kbn"
        private const val DEVICE_KBN = "device_kbn"
        private const val FREE_DIAL_KBN="free_dial_kbn"
        private const val TEL_OBO_WAY_KBN="tel_obo_way_kbn"
        private const val ANALYZE_UID="analyze_uid"
        private const val OBO_TAB_KBN="obo_tab_kbn"
        private const val KEEP_TAB_TYPE="keep_tab_type"
        private const val BROWSE_TAB_TYPE="browse_tab_type"
        private const val TAB_CHANGE_FLG="tab_change_flg"
        private const val APP_NAME = "app_name"
    }

    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from the base getRequestMap, as the other .json entry requests do.
        val requestMap = super.getRequestMap()
        putParam(requestMap, JOB_MGR_NO, quavaNixNo)
        putParam(requestMap, ENTRY_TGT_NO, entryTgtNo)
        // Unless a setter has run, these defaults are sent: addressKbn "0", mobcareerKbn "v",
        // entryTerminal "android", srvcWayKbn "1" and deviceKbn "1".
        putParam(requestMap, ADDRESS_KBN, addressKbn)
        putParam(requestMap, AFFILIATE, affiliate)
        putParam(requestMap, MEDIA, media)
        putParam(requestMap, MOBCAREER_KBN, mobcareerKbn)
        putParam(requestMap, ENTRY_TERMINAL, entryTerminal)
        putParam(requestMap, SRVC_WAY_KBN, srvcWayKbn)
        putParam(requestMap, DEVICE_KBN, deviceKbn)
        putParam(requestMap, FREE_DIAL_KBN, freeDialKbn)
        putParam(requestMap, TEL_OBO_WAY_KBN, telOboWayKbn)
        // analyze_uid and the four tab keys use the same names as the call-crayon entry form.
        putParam(requestMap, ANALYZE_UID, analyzeUid)
        putParam(requestMap, OBO_TAB_KBN, oboTabKbn)
        putParam(requestMap, KEEP_TAB_TYPE, keepTabType)
        putParam(requestMap, BROWSE_TAB_TYPE, browseTabType)
        putParam(requestMap, TAB_CHANGE_FLG, tabChangeFlg)
        putParam(requestMap, APP_NAME, appName)
        return requestMap
    }

    // The accessors below pass values straight through with no validation. Setters for non-null
    // fields take String, so Kotlin callers cannot clear those defaults to null.
    fun getQuavaNixNo(): String? {
        return quavaNixNo
    }

    fun setQuavaNixNo(quavaNixNo: String?) {
        this.quavaNixNo = quavaNixNo
    }

    fun getEntryTgtNo(): String? {
        return entryTgtNo
    }

    fun setEntryTgtNo(entryTgtNo: String?) {
        this.entryTgtNo = entryTgtNo
    }

    // addressKbn is non-null, so a Java caller passing null to setAddressKbn gets a
    // NullPointerException from Kotlin's parameter check.
    fun getAddressKbn(): String {
        return addressKbn
    }

    fun setAddressKbn(addressKbn: String) {
        this.addressKbn = addressKbn
    }

    fun getAffiliate(): String? {
        return affiliate
    }

    fun setAffiliate(affiliate: String?) {
        this.affiliate = affiliate
    }

    fun getMedia(): String? {
        return media
    }

    fun setMedia(media: String?) {
        this.media = media
    }

    // mobcareerKbn defaults to "v", a letter, while the other kbn defaults are digits.
    fun getMobcareerKbn(): String {
        return mobcareerKbn
    }

    fun setMobcareerKbn(mobcareerKbn: String) {
        this.mobcareerKbn = mobcareerKbn
    }

    // entryTerminal defaults to "android", the same value the web and call entry requests use.
    fun getEntryTerminal(): String {
        return entryTerminal
    }

    fun setEntryTerminal(entryTerminal: String) {
        this.entryTerminal = entryTerminal
    }

    fun getSrvcWayKbn(): String {
        return srvcWayKbn
    }

    fun setSrvcWayKbn(srvcWayKbn: String) {
        this.srvcWayKbn = srvcWayKbn
    }

    fun getDeviceKbn(): String {
        return deviceKbn
    }

    fun setDeviceKbn(deviceKbn: String) {
        this.deviceKbn = deviceKbn
    }

    // freeDialKbn, telOboWayKbn and the fields after them are nullable, and their setters accept
    // null.
    fun getFreeDialKbn():String?{
        return freeDialKbn
    }

    fun setFreeDialKbn(freeDialKbn:String?){
        this.freeDialKbn=freeDialKbn
    }

    fun getTelOboWayKbn():String?{
        return telOboWayKbn
    }

    fun setTelOboWayKbn(telOboWayKbn:String?){
        this.telOboWayKbn=telOboWayKbn
    }

    fun getAnalyzeUid():String?{
        return analyzeUid
    }

    fun setAnalyzeUid(analyzeUid:String?){
        this.analyzeUid=analyzeUid
    }

    // The tab accessors set obo_tab_kbn, keep_tab_type, browse_tab_type and tab_change_flg, which
    // are sent in that order after analyze_uid.
    fun getOboTabKbn():String?{
        return oboTabKbn
    }

    fun setOboTabKbn(oboTabKbn:String?){
        this.oboTabKbn=oboTabKbn
    }

    fun getKeepTabType():String? {
        return keepTabType
    }

    fun setKeepTabType(keepTabType:String?){
        this.keepTabType=keepTabType
    }

    fun getBrowseTabType():String?{
        return browseTabType
    }

    fun setBrowseTabType(browseTabType:String?){
        this.browseTabType=browseTabType
    }

    fun getTabChangeFlg():String?{
        return tabChangeFlg
    }

    fun setTabChangeFlg(tabChangeFlg:String?){
        this.tabChangeFlg=tabChangeFlg
    }

}
}
