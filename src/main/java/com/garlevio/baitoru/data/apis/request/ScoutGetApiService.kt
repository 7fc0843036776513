/*
 * Fetches scout entries from /scout/get.json. RequestScoutGet adds tab, job, form, paging, read,
 * listing, profile and scout-number fields to the base request map.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseSearchScoutGet
import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

/**
 * Interface to request scout
 */
interface ScoutGetApiService {

    /**
     * Request scout get
     *
     * @param param Query
     * @return Call
     */
    @JvmSuppressWildcards
    @FormUrlEncoded
    @POST("/scout/get.json")
    fun scoutGet(@FieldMap param: Map<String, String>): Call<ResponseSearchScoutGet>

/**
 * スカウトボックス一覧取得APIリクエスト
 */
class RequestScoutGet : RequestBase() {
    /** タブ区分 */
    var scoutTabKbn: String? = null
    /** 求人番号 */
    var quavaNixNo: String? = null
    /** フォーム */
    var form: String? = null
    /** 1ページの件数 */
    var hits = "20"
    /** ページ数 */
    var page = "1"
    /** 既読 */
    var readFlg: String? = null
    /** 掲載フラグ */
    var keisaiFlg: String? = null
    /** プロフィール登録No */
    var entryMgrNo: String? = null
    /** スカウトNo */
    var scoutTgtNo: String? = null

    // Wire keys. quavaNixNo is sent under job_mgr_no.
    companion object {
        private const val SCOUT_TAB_KBN = "scout_tab_kbn" // タブ区分
        private const val JOB_MGR_NO = "job_mgr_no" // 求人番号
        private const val FORM = "form" // フォーム
        private const val HITS = "hits" // 1ページの件数
        private const val PAGE = "page" // ページ数
        private const val READ_FLG = "read_flg" // 既読
        private const val KEISAI_FLG = "keisai_flg" // 掲載フラグ
        private const val ENTRY_MGR_NO = "entry_mgr_no" // プロフィールNo
        private const val SCOUT_TGT_NO = "scout_tgt_no" // スカウトNo
    }

    // Each call reads the properties at that moment. hits and page are non-null, defaulting to
    // "20" and "1".
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // The base LinkedHashMap; the scout fields follow its entries in the order written below.
        val paramList = super.getRequestMap()

        // タブ区分
        paramList.putParam(SCOUT_TAB_KBN, scoutTabKbn)
        // 求人番号
        paramList.putParam(JOB_MGR_NO, quavaNixNo)
        // フォーム
        paramList.putParam(FORM, form)
        // 1ページの件数
        paramList.putParam(HITS, hits)
        // ページ数
        paramList.putParam(PAGE, page)
        // 既読
        paramList.putParam(READ_FLG, readFlg)
        // 掲載フラグ
        paramList.putParam(KEISAI_FLG, keisaiFlg)
        // プロフィールNo
        paramList.putParam(ENTRY_MGR_NO, entryMgrNo)
        // スカウトNo
        paramList.putParam(SCOUT_TGT_NO, scoutTgtNo)

        // Returns the same map instance that super.getRequestMap produced, with the nine fields
        // added.
        return paramList
    }
}
}
