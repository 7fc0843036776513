/*
 * Holds the fields of a job entry submission and flattens them onto the core request map. Each
 * field is put under a key equal to its property name. Fields with non-null defaults are always
 * sent unless a caller sets them to "". The nullable fields are sent only once they are set to a
 * non-empty value.
 */
package com.garlevio.baitoru.data.apis.request;

class JobEntryRequest @JvmOverloads constructor() : BaseApiRequest() {

    // 求人管理番号
    var job_mgr_no: String? = null

    // エントリー先会員番号
    var entry_tgt_no: String? = null

    // 案内先選択区分
    var address_kbn: String = "0"

    // アフィリエイト
    var affiliate: String? = null

    // メディア
    var media: String? = null

    // モバイルリクルートフラグ
    var mobcareer_kbn: String = "v"

    // エントリー端末
    var entry_terminal: String = "android"

    // アカウント区分
    var srvc_way_kbn: String = "1"

    //デバイス区分
    var device_kbn: String = "1"

    // 無料ダイヤル区分
    var free_dial_kbn: String? = null

    // 電話OBO紹介取次区分
    var tel_obo_way_kbn: String? = null

    // アクセス解析ID
    var analyze_uid: String? = null

    // OBOメールタブ区分
    var obo_tab_kbn: String? = null

    // キープ保存時のタブ
    var keep_tab_type: String? = null

    // 閲覧タブ
    var browse_tab_type: String? = null

    // タブ変化有無
    var tab_change_flg: String? = null

    // アプリ名
    var app_name: String = "ba_app"

    /**
     * Every key string matches its property name exactly, which keeps the request keys and the
     * Kotlin fields in step.
     */
    companion object {
        private val JOB_MGR_NO = "job_mgr_no"

        private val ENTRY_TGT_NO = "entry_tgt_no"

        private val ADDRESS_KBN = "address_kbn"

        private val AFFILIATE = "affiliate"

        private val MEDIA = "media"

        private val MOBCAREER_KBN = "mobcareer_kbn"

        private val ENTRY_TERMINAL = "entry_terminal"

        private val SRVC_WAY_KBN = "srvc_way_kbn"

        private val DEVICE_KBN = "device_kbn"

        private val FREE_DIAL_KBN = "free_dial_kbn"

        private val TEL_OBO_WAY_KBN = "tel_obo_way_kbn"

        private val ANALYZE_UID = "analyze_uid"

        private val OBO_TAB_KBN = "obo_tab_kbn"

        private val KEEP_TAB_TYPE = "keep_tab_type"

        private val BROWSE_TAB_TYPE = "browse_tab_type"

        private val TAB_CHANGE_FLG = "tab_change_flg"

        private val APP_NAME = "app_name"
    }

    /**
     * The base parameters go in first, so a field here with the same key would overwrite one of
     * them; none do now. Example: with only job_mgr_no set to "123", the map holds api_key, enc,
     * job_mgr_no=123 and the six defaulted fields, such as address_kbn=0, entry_terminal=android
     * and app_name=ba_app.
     */
    override fun getRequestMap(): MutableMap<String, String> {
        val map = super.getRequestMap()
        putParam(map, JOB_MGR_NO, job_mgr_no)
        putParam(map, ENTRY_TGT_NO, entry_tgt_no)
        putParam(map, ADDRESS_KBN, address_kbn)
        putParam(map, AFFILIATE, affiliate)
        putParam(map, MEDIA, media)
        putParam(map, MOBCAREER_KBN, mobcareer_kbn)
        putParam(map, ENTRY_TERMINAL, entry_terminal)
        putParam(map, SRVC_WAY_KBN, srvc_way_kbn)
        putParam(map, DEVICE_KBN, device_kbn)
        putParam(map, FREE_DIAL_KBN, free_dial_kbn)
        putParam(map, TEL_OBO_WAY_KBN, tel_obo_way_kbn)
        putParam(map, ANALYZE_UID, analyze_uid)
        putParam(map, OBO_TAB_KBN, obo_tab_kbn)
        putParam(map, KEEP_TAB_TYPE, keep_tab_type)
        putParam(map, BROWSE_TAB_TYPE, browse_tab_type)
        putParam(map, TAB_CHANGE_FLG, tab_change_flg)
        putParam(map, APP_NAME, app_name)
        return map
    }
}
