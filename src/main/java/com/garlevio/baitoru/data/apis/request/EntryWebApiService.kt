/*
 * Declares the multipart web entry call and the nested request that assembles its text parts.
 * getRequestMultipartMap starts from the base multipart map and adds the scalar fields. It then
 * adds one numbered group of keys for each career and for each skill, and finally the two photo
 * descriptors. Date fields are converted between DateFormats before sending. The image parts
 * travel separately in the imageParam list, which callers take from imageList.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import com.garlevio.baitoru.common.data.data.profile.Career
import com.garlevio.baitoru.common.data.data.profile.Skill
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.RequestBase

interface EntryWebApiService {

    @Multipart
    @POST("entry/web.json")
    fun entryWeb(
        @PartMap param: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part imageParam: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Call<ResponseEntryWeb>

    /**
     * Suspend version of entryWeb with the same parts. It returns a Response, so the caller has to
     * check for a non-2xx status, which does not arrive as an exception.
     */
    @Multipart
    @POST("entry/web.json")
    suspend fun entryWebTpok(
        @PartMap param: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part imageParam: List<@JvmSuppressWildcards MultipartBody.Part>
    ): Response<ResponseEntryWeb>

/**
 * Holds one entry form as mutable properties. Most are nullable and stay null unless the screen
 * sets them; a few have fixed defaults, such as "0" for the photo and tour flags and image/jpeg
 * for the mimetypes. careerList, skillList and imageList start empty, so a request with no career
 * or skill sends none of the numbered groups.
 */
class RequestEntryWeb : RequestBase() {

    /**
     * 空きポジションコード
     */
    var entryMgrNoView = "1"

    /**
     * メール送信可否/メール送信する
     */
    var mail_send_flg = "1"

    /**
     * 会員登録フラグ/-
     */
    var entry_membreg_flg: String? = null

    /**
     * 媒体名/-
     */
    var media: String? = null

    /**
     * 提携先ワード/-
     */
    var affiliate: String? = null

    /**
     * アフィリエイトフラグ/-
     */
    var aspFlg: String? = null

    /**
     * リッチフラグ/0:通常　1:リッチLP
     */
    var rich_flg: String? = null

    /**
     * 応募端末識別/android
     */
    var entryTerminal = "android"

    /**
     * おしごと冒頭フリー項目/-
     */
    var obo_free: String? = null

    /**
     * おしごと冒頭区分/3:冒頭項目非表示
     */
    var obo_kbn = "3"

    /**
     * おしごとタブ区分/-
     */
    var obo_tab_kbn: String? = null

    /**
     * タブ状態変更フラグ
     */
    var tab_change_flg: String? = null

    /**
     * パッケージ名/
     */
    var appName = "ba_app"

    /**
     * 氏名(漢字)
     */
    var name_knj: String? = null

    /**
     * 氏名(かな)
     */
    var name_kana: String? = null

    /**
     * 生年月日
     * 生年：YYYY/年
     * 生月：m/月
     * 生日：d/日
     * 日付フォーマット yyyy/MM/dd
     */
    var birthday: String? = null

    /**
     * 性別/2:男性
     */
    var sex: String? = null

    /**
     * 郵便番号/-
     */
    var zip_cd: String? = null

    /**
     * 都道府県/-
     */
    var tdfk_cd: String? = null

    /**
     * 住所(市区町村・丁目番地)/東京都0000号
     */
    var city_cd: String? = null

    /**
     * メールアドレス1
     */
    var email1: String? = null

    /**
     * メールアドレス2/-
     */
    var email2: String? = null

    /**
     * 電話番号1/
     */
    var tel1: String? = null

    /**
     * 電話番号2/
     */
    var tel2: String? = null

    /**
     * PR文章/
     */
    var pr_text: String? = null

    /**
     * 属性区分/
     */
    var zok_kbn: String? = null

    /**
     * 稼働状態(キャリアなし)/
     */
    var work_flg: String? = null

    /**
     * 学校区分
     * 1:高校
     * 2:短大(専門学校含む)
     * 3:大学
     * 4:大学院(修士課程)
     * 5:博士課程 (フロント未使用?)
     */
    var gako_kbn: String? = null

    /**
     * 学校名/
     */
    var gako_name: String? = null

    /**
     * 卒業年月/日付フォーマット yyyy/MM
     */
    var gako_ym: String? = null

    /**
     * 卒業状況区分
     * 1:卒業
     * 2:中退
     */
    var gako_sts_kbn: String? = null

    /**
     * おしごと応募アンケート/-
     */
    var enquete_answer_cd: String? = null

    /**
     * 資格・スキル(運転免許)/-
     */
    var skill_driver_license: String? = null

    /**
     * 資格・スキル(パソコン)/-
     */
    var skill_license_pc: String? = null

    /**
     * フリーアンケート1/-
     */
    var free_question1: String? = null

    /**
     * フリーアンケート1_回答/-
     */
    var free_question1_ans: String? = null

    /**
     * フリーアンケート2/-
     */
    var free_question2: String? = null

    /**
     * フリーアンケート2_回答/-
     */
    var free_question2_ans: String? = null

    /**
     * フリーアンケート3/-
     */
    var free_question3: String? = null

    /**
     * フリーアンケート3_回答/-
     */
    var free_question3_ans: String? = null

    /**
     * 求人固有番号/-
     */
    var quavaNixNo: String? = null

    /**
     * 給与形態区分
     * 0:時給
     * 1:月給
     * 2:日給
     */
    var salary_kbn: String? = null

    /**
     * 下限
     */
    var min_salary: String? = null

    /**
     * 上限
     */
    var max_salary: String? = null

    /**
     * 課金タイプコード/-
     */
    var kakin_type_cd: String? = null

    /**
     * 課金単価/-
     */
    var kakin_unit_price: String? = null

    /**
     * お祝い金/-
     */
    var oiwai_money: String? = null

    /**
     * キープ済みタブ区分/-
     */
    var keep_tab_type: String? = null

    /**
     * 閲覧済タブ区分/-
     */
    var browse_tab_type: String? = null

    /**
     * 紹介フラグ/-
     */
    var obo_recomend_flg: String? = null

    /**
     * スカウト求人番号/-
     */
    var f_scout_tgt_no: String? = null

    /**
     * （事前）お仕事見学フラグ
     * 0:申し込み無し
     * 1:申し込み有り
     */
    var f_officetour_flg: String = "0"

    /**
     * （事前）お仕事体験フラグ
     * 0:申し込み無し
     * 1:申し込み有り
     */
    var f_wktrial_flg: String = "0"

    /**
     * 動画投稿ステータス/動画を投稿しない
     */
    var moviePostSts: String? = null

    /**
     * Cookie ID
     */
    var cookie_id: String? = null

    /**
     * CRITEO - KPI測定用のユーザID
     */
    var f_analyze_uid: String? = null

    /**
     * 写真送信フラグ
     * 顔アップ顔アップ写真を送る場合は1を設定
     * 通常通り写真をセットして送るのに送信する必要がないときは0を設定
     */
    var pic01Flg: String = "0"

    /**
     * 横サイズ/0 or int
     */
    var pic01Width: String? = null

    /**
     * 縦サイズ/0 or int
     */
    var pic01Height: String? = null

    /**
     * 画像形式/image/jpeg
     */
    var pic01Mimetype = "image/jpeg"

    /**
     * 画像名/-
     */
    var pic01Filename: String? = null

    /**
     * 写真送信フラグ
     */
    var pic02Flg: String = "0"

    /**
     * 横サイズ/0 or int
     */
    var pic02Width: String? = null

    /**
     * 縦サイズ/0 or int
     */
    var pic02Height: String? = null

    /**
     * 画像形式/image/jpeg
     */
    var pic02Mimetype = "image/jpeg"

    /**
     * 画像名/-
     */
    var pic02Filename: String? = null

    /**
     * キャリア
     */
    var careerList = emptyList<Career>()

    /**
     * 保有スキル
     */
    var skillList = emptyList<Skill>()

    /**
     * 画像
     */
    var imageList: List<MultipartBody.Part> = ArrayList()

    /**
     * マルチパートを設定
     * @return マルチパート
     */
    override fun getRequestMultipartMap(): LinkedHashMap<String, RequestBody> {
        // Starts from the base multipart map and returns that same map after adding this form's
        // fields to it.
        val linkedMap = super.getRequestMultipartMap()

        // entryMgrNoView and mail_send_flg default to "1" and are always present in the body.
        putMultipartParam(linkedMap, ENTRY_MGR_NO_VIEW, entryMgrNoView)
        putMultipartParam(linkedMap, MAIL_SEND_FLG, mail_send_flg)

        putMultipartParam(linkedMap, ENTRY_MEMBREG_FLG, entry_membreg_flg)

        // asp_flg and rich_flg follow the entry block; per the field's note, rich_flg is 0 for a
        // normal page and 1 for a rich landing page.
        putMultipartParam(linkedMap, ASP_FLG, aspFlg)
        putMultipartParam(linkedMap, RICH_FLG, rich_flg)
        // entryTerminal, obo_kbn and appName have fixed non-null defaults ("android", "3",
        // "ba_app"), so these keys are present even when a caller sets nothing.
        putMultipartParam(linkedMap, ENTRY_TERMINAL, entryTerminal)
        putMultipartParam(linkedMap, OBO_KBN, obo_kbn)
        putMultipartParam(linkedMap, OBO_TAB_KBN, obo_tab_kbn)
        putMultipartParam(linkedMap, TAB_CHANGE_FLG, tab_change_flg)
        putMultipartParam(linkedMap, APP_NAME, appName)
        putMultipartParam(linkedMap, MEDIA, media)
        putMultipartParam(linkedMap, AFFILIATE, affiliate)
        putMultipartParam(linkedMap, NAME_KNJ, name_knj)
        putMultipartParam(linkedMap, NAME_KANA, name_kana)
        // birthday is converted from DATE_JAPAN_YMD to DATE_ENTRY_SLASH_YMD before it is put, and
        // the field note gives the sent form as yyyy/MM/dd. When birthday is null, the value put
        // is whatever convertDateFormat returns for null.
        putMultipartParam(linkedMap, BIRTHDAY, DateUtils.convertDateFormat(
                DateFormats.DATE_JAPAN_YMD, DateFormats.DATE_ENTRY_SLASH_YMD, birthday))
        // The sex, address, contact and profile fields go in as entered; this method neither
        // checks nor reformats them.
        putMultipartParam(linkedMap, SEX, sex)
        putMultipartParam(linkedMap, ZIP_CD, zip_cd)
        putMultipartParam(linkedMap, TDFK_CD, tdfk_cd)
        putMultipartParam(linkedMap, CITY_CD, city_cd)
        putMultipartParam(linkedMap, EMAIL1, email1)
        putMultipartParam(linkedMap, EMAIL2, email2)
        putMultipartParam(linkedMap, TEL1, tel1)
        putMultipartParam(linkedMap, TEL2, tel2)
        // obo_free is placed after the contact fields rather than with the other obo_ keys,
        // because key order follows these calls and not the order in which the fields are
        // declared.
        putMultipartParam(linkedMap, OBO_FREE, obo_free)
        putMultipartParam(linkedMap, PR_TEXT, pr_text)
        putMultipartParam(linkedMap, ZOK_KBN, zok_kbn)
        putMultipartParam(linkedMap, WORK_FLG, work_flg)
        // Per the field notes, gako_kbn runs from 1 (high school) to 5 (doctoral course), and
        // gako_sts_kbn is 1 for graduated or 2 for left before finishing.
        putMultipartParam(linkedMap, GAKO_KBN, gako_kbn)
        putMultipartParam(linkedMap, GAKO_NAME, gako_name)
        // gako_ym is converted from DATE_JAPAN_YM to DATE_ENTRY_YM before sending, in the same way
        // the career and skill year-month fields are converted below.
        putMultipartParam(linkedMap, GAKO_YM, DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, gako_ym))
        putMultipartParam(linkedMap, GAKO_STS_KBN, gako_sts_kbn)
        // The survey answer and skill fields pass through as strings. Each of the three free
        // questions is followed by a separate _ans key that holds its answer.
        putMultipartParam(linkedMap, ENQUETE_ANSWER_CD, enquete_answer_cd)
        putMultipartParam(linkedMap, SKILL_DRIVER_LICENSE, skill_driver_license)
        putMultipartParam(linkedMap, SKILL_LICENSE_PC, skill_license_pc)
        putMultipartParam(linkedMap, FREE_QUESTION1, free_question1)
        putMultipartParam(linkedMap, FREE_QUESTION1_ANS, free_question1_ans)
        putMultipartParam(linkedMap, FREE_QUESTION2, free_question2)
        putMultipartParam(linkedMap, FREE_QUESTION2_ANS, free_question2_ans)
        putMultipartParam(linkedMap, FREE_QUESTION3, free_question3)
        putMultipartParam(linkedMap, FREE_QUESTION3_ANS, free_question3_ans)
        // The job is held in quavaNixNo but sent under job_mgr_no, the same key the other request
        // builders here use.
        putMultipartParam(linkedMap, JOB_MGR_NO, quavaNixNo)
        // Per its note, salary_kbn picks the unit: 0 hourly, 1 monthly, 2 daily. max_salary is put
        // before min_salary, and this method neither parses nor compares the two.
        putMultipartParam(linkedMap, SALARY_KBN, salary_kbn)
        putMultipartParam(linkedMap, MAX_SALARY, max_salary)
        putMultipartParam(linkedMap, MIN_SALARY, min_salary)
        // kakin_type_cd, kakin_unit_price and oiwai_money are forwarded exactly as given.
        putMultipartParam(linkedMap, KAKIN_TYPE_CD, kakin_type_cd)
        putMultipartParam(linkedMap, KAKIN_UNIT_PRICE, kakin_unit_price)
        putMultipartParam(linkedMap, OIWAI_MONEY, oiwai_money)
        // Per their notes, these carry the kept-tab and browsed-tab kinds and are sent alongside
        // obo_tab_kbn and tab_change_flg, which were put above.
        putMultipartParam(linkedMap, KEEP_TAB_TYPE, keep_tab_type)
        putMultipartParam(linkedMap, BROWSE_TAB_TYPE, browse_tab_type)

        putMultipartParam(linkedMap, OBO_RECOMEND_FLG, obo_recomend_flg)

        // f_officetour_flg and f_wktrial_flg default to "0" (no application) and hold a non-null
        // value even when untouched; per the field notes, 1 marks an application.
        putMultipartParam(linkedMap, F_SCOUT_TGT_NO, f_scout_tgt_no)
        putMultipartParam(linkedMap, F_OFFICETOUR_FLG, f_officetour_flg)
        putMultipartParam(linkedMap, F_WKTRIAL_FLG, f_wktrial_flg)
        // moviePostSts is sent under the key movie_post_sts, which is spelled differently from the
        // property name.
        putMultipartParam(linkedMap, MOVIE_POST_STS, moviePostSts)
        putMultipartParam(linkedMap, COOKIE_ID, cookie_id)
        putMultipartParam(linkedMap, F_ANALYZE_UID, f_analyze_uid)


        // キーの末尾に1始まりの連番を付与
        careerList.forEachIndexed { index, career ->
            val count = (index + 1).toString()

            // For a list of two careers, the keys run syu_comp_name1, entry_ym1 and so on to
            // syom_naiyo1, then the same nine keys with suffix 2. Each key is the constant
            // followed directly by the count, with no separator.
            putMultipartParam(linkedMap, SYU_COMP_NAME + count, career.syu_comp_name)
            // entry_ym and leave_ym get the same DATE_JAPAN_YM to DATE_ENTRY_YM conversion as
            // gako_ym. The constant that holds "entry_ym" is spelled ENTYR_YM.
            putMultipartParam(linkedMap, ENTYR_YM + count,
                    DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, career.entry_ym))
            putMultipartParam(linkedMap, LEAVE_YM + count,
                    DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, career.leave_ym))
            // working_chk, koyo_sts_kbn, the three shok codes and syom_naiyo are sent per career
            // exactly as Career holds them.
            putMultipartParam(linkedMap, WORKING_CHK + count, career.working_chk)
            putMultipartParam(linkedMap, KOYO_STS_KBN + count, career.koyo_sts_kbn)
            putMultipartParam(linkedMap, SHOK1_CD + count, career.shok1_cd)
            putMultipartParam(linkedMap, SHOK2_CD + count, career.shok2_cd)
            putMultipartParam(linkedMap, SHOK3_CD + count, career.shok3_cd)
            putMultipartParam(linkedMap, SYOM_NAIYO + count, career.syom_naiyo)
        }

        // Skills are numbered from 1 on their own, independent of the career count. With three
        // careers and one skill, the skill keys are f_master_ym1 and f_skill_note1.
        skillList.forEachIndexed { index, skill ->
            val count = (index + 1).toString()

            // f_master_ym gets the same year-month conversion as the career dates.
            putMultipartParam(linkedMap, F_MASTER_YM + count,
                    DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, skill.f_master_ym))
            putMultipartParam(linkedMap, F_SKILL_NOTE + count, skill.f_skill_note)
        }

        // The photo metadata comes last. pic01Flg and pic02Flg default to "0" and the mimetypes to
        // image/jpeg, so these four always have non-null values. Per its note, pic01Flg is 1 when
        // a face close-up photo is sent.
        putMultipartParam(linkedMap, PIC01_FLG, pic01Flg)
        // Per the field notes, width and height are strings holding 0 or an integer. Nothing here
        // checks them against the image parts.
        putMultipartParam(linkedMap, PIC01_WIDTH, pic01Width)
        putMultipartParam(linkedMap, PIC01_HEIGHT, pic01Height)
        putMultipartParam(linkedMap, PIC01_MIMETYPE, pic01Mimetype)
        putMultipartParam(linkedMap, PIC01_FILENAME, pic01Filename)

        // The second photo uses the same five keys with the pic02 prefix.
        putMultipartParam(linkedMap, PIC02_FLG, pic02Flg)
        putMultipartParam(linkedMap, PIC02_WIDTH, pic02Width)
        putMultipartParam(linkedMap, PIC02_HEIGHT, pic02Height)
        putMultipartParam(linkedMap, PIC02_MIMETYPE, pic02Mimetype)
        putMultipartParam(linkedMap, PIC02_FILENAME, pic02Filename)

        // None of the parts added here carries image bytes; those go to the server through the
        // imageParam argument of entryWeb.
        return linkedMap
    }


    // Wire names for every part. Several differ from their property names, for example
    // moviePostSts to movie_post_sts, quavaNixNo to job_mgr_no and pic01Flg to pic01_flg, so
    // search by key when matching server fields.
    companion object {

        private const val ENTRY_MGR_NO_VIEW = "entry_mgr_no_view"
        private const val MAIL_SEND_FLG = "mail_send_flg"
        private const val ENTRY_MEMBREG_FLG = "entry_membreg_flg"

        private const val ASP_FLG = "asp_flg"
        private const val RICH_FLG = "rich_flg"
        private const val ENTRY_TERMINAL = "entry_terminal"
        private const val OBO_KBN = "obo_kbn"
        private const val OBO_TAB_KBN = "obo_tab_kbn"
        private const val TAB_CHANGE_FLG = "tab_change_flg"
        private const val APP_NAME = "app_name"
        private const val MEDIA = "media"
        private const val AFFILIATE = "affiliate"
        private const val NAME_KNJ = "name_knj"
        private const val NAME_KANA = "name_kana"
        private const val BIRTHDAY = "birthday"
        private const val SEX = "sex"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val EMAIL1 = "email1"
        private const val EMAIL2 = "email2"
        private const val TEL1 = "tel1"
        private const val TEL2 = "tel2"
        private const val OBO_FREE = "obo_free"
        private const val PR_TEXT = "pr_text"
        private const val ZOK_KBN = "zok_kbn"
        private const val WORK_FLG = "work_flg"
        private const val GAKO_KBN = "gako_kbn"
        private const val GAKO_NAME = "gako_name"
        private const val GAKO_YM = "gako_ym"
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        private const val ENQUETE_ANSWER_CD = "enquete_answer_cd"
        private const val SKILL_DRIVER_LICENSE = "skill_driver_license"
        private const val SKILL_LICENSE_PC = "skill_license_pc"
        private const val FREE_QUESTION1 = "free_question1"
        private const val FREE_QUESTION1_ANS = "free_question1_ans"
        private const val FREE_QUESTION2 = "free_question2"
        private const val FREE_QUESTION2_ANS = "free_question2_ans"
        private const val FREE_QUESTION3 = "free_question3"
        private const val FREE_QUESTION3_ANS = "free_question3_ans"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val SALARY_KBN = "salary_kbn"
        private const val MAX_SALARY = "max_salary"
        private const val MIN_SALARY = "min_salary"
        private const val KAKIN_TYPE_CD = "kakin_type_cd"
        private const val KAKIN_UNIT_PRICE = "kakin_unit_price"
        private const val OIWAI_MONEY = "oiwai_money"
        private const val KEEP_TAB_TYPE = "keep_tab_type"
        private const val BROWSE_TAB_TYPE = "browse_tab_type"
        private const val OBO_RECOMEND_FLG = "obo_recomend_flg"
        private const val F_SCOUT_TGT_NO = "f_scout_tgt_no"
        private const val F_OFFICETOUR_FLG = "f_officetour_flg"
        private const val F_WKTRIAL_FLG = "f_wktrial_flg"
        private const val MOVIE_POST_STS = "movie_post_sts"
        private const val COOKIE_ID = "cookie_id"
        private const val F_ANALYZE_UID = "f_analyze_uid"


        private const val SYU_COMP_NAME = "syu_comp_name"
        /**
         * ENTYR_YM holds "entry_ym" and is used only as the prefix of the numbered career keys.
         */
        private const val ENTYR_YM = "entry_ym"
        private const val LEAVE_YM = "leave_ym"
        private const val WORKING_CHK = "working_chk"
        private const val KOYO_STS_KBN = "koyo_sts_kbn"
        private const val SHOK1_CD = "shok1_cd"
        private const val SHOK2_CD = "shok2_cd"
        private const val SHOK3_CD = "shok3_cd"
        private const val SYOM_NAIYO = "syom_naiyo"

        /**
         * Both are prefixes only, so the keys actually sent always carry a count, as in
         * f_skill_note1.
         */
        private const val F_MASTER_YM = "f_master_ym"
        private const val F_SKILL_NOTE = "f_skill_note"

        /**
         * Photo descriptor keys, sent once for each of the two photo slots and never numbered from
         * imageList.
         */
        private const val PIC01_FLG = "pic01_flg"
        private const val PIC01_WIDTH = "pic01_width"
        private const val PIC01_HEIGHT = "pic01_height"
        private const val PIC01_MIMETYPE = "pic01_mimetype"
        private const val PIC01_FILENAME = "pic01_filename"

        private const val PIC02_FLG = "pic02_flg"
        private const val PIC02_WIDTH = "pic02_width"
        private const val PIC02_HEIGHT = "pic02_height"
        private const val PIC02_MIMETYPE = "pic02_mimetype"
        private const val PIC02_FILENAME = "pic02_filename"
        private const val PIC01 = "pic01"
        private const val PIC02 = "pic02"
    }
}
}
