/*
 * Sends a profile edit as a multipart POST to /member/profile/edit.json. RequestMemberProfileEdit
 * is filled with profile, availability, mail-permission and picture fields. getRequestMultipartMap
 * then turns these into named RequestBody parts on top of the base multipart map. Career and skill
 * lists are flattened into keys numbered from 1. imageList holds MultipartBody.Part values of the
 * same type that the service methods take beside the map, and it is kept apart from that map.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.api.RequestBase

/**
 * MemberRegistrationProfile
 */
interface MemberProfileEditApiService {

    /**
     * MemberProfileEditリクエスト
     *
     * @param param リクエストのパラメータ
     * @return Call
     */
    @JvmSuppressWildcards
    @Multipart
    @POST("/member/profile/edit.json")
    fun memberProfileEdit(@PartMap param: Map<String, @JvmSuppressWildcards RequestBody?>, @Part imageParam: List<MultipartBody.Part>): Call<ResponseMemberProfileEdit>

    /**
     * Suspend form of the same multipart POST. It returns the raw Response instead of a Call.
     */
    @Multipart
    @POST("/member/profile/edit.json")
    suspend fun memberProfileEditTpok(@PartMap param: Map<String, @JvmSuppressWildcards RequestBody?>, @Part imageParam: List<MultipartBody.Part>): Response<ResponseMemberProfileEdit>

/**
 * A mutable bag of nullable strings. Nothing is read until getRequestMultipartMap runs, so every
 * property must be set before that call.
 */
class RequestMemberProfileEdit : RequestBase() {
    // Also written by setMailPassword, together with email1.
    var password: String? = null
    var nameKnj: String? = null
    var nameKana: String? = null
    // Sent as given. This class applies no date conversion to birthday.
    var birthday: String? = null
    var sex: String? = null
    var zipCd: String? = null
    var tdfk_cd: String? = null
    var city_cd: String? = null
    var address: String? = null
    var blockCd: String? = null
    var eki_cd: String? = null
    var ensnCd: String? = null
    // setMailPassword writes this together with password.
    var email1: String? = null
    var email2: String? = null
    var tel1: String? = null
    var tel2: String? = null
    var rnrkText: String? = null
    var zok_kbn: String? = null
    var baitWorkFlg: String? = null
    var baitGakoKbn: String? = null
    var gako_sts_kbn: String? = null
    // Sent unconverted, unlike the career and skill year-month values, which pass through
    // DateUtils.
    var gako_ym: String? = null
    var gako_name: String? = null
    var prBaitText: String? = null
    var driverLicenseKbn: String? = null
    var pcSkillKbn: String? = null
    // Seven day flags, sent as knm_day_flg1 to knm_day_flg7.
    var knmDayFlg1: String? = null
    var knmDayFlg2: String? = null
    var knmDayFlg3: String? = null
    var knmDayFlg4: String? = null
    var knmDayFlg5: String? = null
    var knmDayFlg6: String? = null
    var knmDayFlg7: String? = null
    // Six time flags, sent as knm_time_flg1 to knm_time_flg6.
    var knmTimeFlg1: String? = null
    var knmTimeFlg2: String? = null
    var knmTimeFlg3: String? = null
    var knmTimeFlg4: String? = null
    var knmTimeFlg5: String? = null
    var knmTimeFlg6: String? = null
    // Sent as bait_pub_flg. The seven flags after it use the same keys as RequestMemberMailEdit.
    var bait_pub_flg: String? = null
    var permission_edit_flg: String? = null
    var ba_dream_baito_mail_recv_flg: String? = null
    var ba_brws_mail_recv_flg: String? = null
    var ne_brws_mail_recv_flg: String? = null
    var permission_entry_flg: String? = null
    var permission_entry_next_flg: String? = null
    var permission_rich_flg: String? = null

    // image1
    var pic01EditFlg: String? = null
    // Picture 1 metadata. Each value is written to the map as its own text part.
    var pic01Filename: String? = null
    var pic01Width: String? = null
    var pic01Height: String? = null
    var pic01_mimetype: String? = null
    // image2
    var pic02EditFlg: String? = null
    // Picture 2 metadata, written as text parts in the same way as picture 1's.
    var pic02Filename: String? = null
    var pic02Width: String? = null
    var pic02Height: String? = null
    var pic02_mimetype: String? = null
    // Sent as proc_kbn, the first profile part after the base entries. It stays "2" unless a
    // caller changes it.
    var procKbn = "2"
    // 職歴、資格・技能
    var careerList: List<TCareer> = emptyList()
    // Each entry becomes f_master_ymN and f_skill_noteN, numbered separately from the career list.
    var skillList: List<TSkill> = emptyList()

    // getRequestMultipartMap does not read this list, so it never appears among the text parts.
    // Its element type matches the service methods' @Part list.
    var imageList: MutableList<MultipartBody.Part> = mutableListOf()

    /** Mail address and password change: sets email1 and password. */
    fun setMailPassword(mailAddress: String?, password: String?) {
        // Only email1 and password change; email2 and every other field keep their current values.
        email1 = mailAddress
        this.password = password
    }

    // Multipart part names. Several of them differ from the matching property names, so check here
    // before renaming a key.
    companion object {
        private const val PASSWORD = "password"
        private const val NAME_KNJ = "name_knj"
        private const val NAME_KANA = "name_kana"
        private const val BIRTHDAY = "birthday"
        private const val SEX = "sex"
        private const val ZIP_CD = "zip_cd"
        private const val TDFK_CD = "tdfk_cd"
        private const val CITY_CD = "city_cd"
        private const val ADDRESS = "address"
        private const val BLOCK_CD = "block_cd"
        private const val EKI_CD = "eki_cd"
        private const val ENSN_CD = "ensn_cd"
        private const val EMAIL1 = "email1"
        private const val EMAIL2 = "email2"
        private const val TEL1 = "tel1"
        private const val TEL2 = "tel2"
        private const val RNRK_TEXT = "rnrk_text"
        private const val ZOK_KBN = "zok_kbn"
        private const val BAIT_WORK_FLG = "bait_work_flg"
        private const val BAIT_GAKO_KBN = "bait_gako_kbn"
        private const val GAKO_STS_KBN = "gako_sts_kbn"
        private const val GAKO_YM = "gako_ym"
        private const val GAKO_NAME = "gako_name"
        private const val PR_BAIT_TEXT = "pr_bait_text"
        private const val DRIVER_LICENSE_KBN = "driver_license_kbn"
        private const val PC_SKILL_KBN = "pc_skill_kbn"
        private const val KNM_DAY_FLG1 = "knm_day_flg1"
        private const val KNM_DAY_FLG2 = "knm_day_flg2"
        private const val KNM_DAY_FLG3 = "knm_day_flg3"
        private const val KNM_DAY_FLG4 = "knm_day_flg4"
        private const val KNM_DAY_FLG5 = "knm_day_flg5"
        private const val KNM_DAY_FLG6 = "knm_day_flg6"
        private const val KNM_DAY_FLG7 = "knm_day_flg7"
        private const val KNM_TIME_FLG1 = "knm_time_flg1"
        private const val KNM_TIME_FLG2 = "knm_time_flg2"
        private const val KNM_TIME_FLG3 = "knm_time_flg3"
        private const val KNM_TIME_FLG4 = "knm_time_flg4"
        private const val KNM_TIME_FLG5 = "knm_time_flg5"
        private const val KNM_TIME_FLG6 = "knm_time_flg6"
        private const val BAIT_PUB_FLG = "bait_pub_flg"
        private const val PERMISSION_EDIT_FLG = "permission_edit_flg"
        private const val BA_DREAM_BAITO_MAIL_RECV_FLG = "ba_dream_baito_mail_recv_flg"
        private const val BA_BRWS_MAIL_RECV_FLG = "ba_brws_mail_recv_flg"
        private const val NE_BRWS_MAIL_RECV_FLG = "ne_brws_mail_recv_flg"
        private const val PERMISSION_ENTRY_FLG = "permission_entry_flg"
        private const val PERMISSION_ENTRY_NEXT_FLG = "permission_entry_next_flg"
        private const val PERMISSION_RICH_FLG = "permission_rich_flg"
        private const val PIC01_EDIT_FLG = "pic01_edit_flg"
        private const val PIC01_FILENAME = "pic01_filename"
        private const val PIC01_WIDTH = "pic01_width"
        private const val PIC01_HEIGHT = "pic01_height"
        private const val PIC01_MIMETYPE = "pic01_mimetype"
        private const val PIC02_EDIT_FLG = "pic02_edit_flg"
        private const val PIC02_FILENAME = "pic02_filename"
        private const val PIC02_WIDTH = "pic02_width"
        private const val PIC02_HEIGHT = "pic02_height"
        private const val PIC02_MIMETYPE = "pic02_mimetype"

        // 職歴
        private const val WKCORP_NAME = "wkcorp_name"
        private const val ENTYR_YM = "entry_ym"
        private const val LEAVE_YM = "leave_ym"
        /**
         * career.working_chk goes out under syu_flgN.
         */
        private const val WORKING_CHK = "syu_flg"
        private const val KOYO_STS_KBN = "koyo_sts_kbn"
        /**
         * career.shok1_cd goes out under ctg_cdN and career.shok3_cd under shok_cdN; only shok2_cd
         * keeps a matching key.
         */
        private const val SHOK1_CD = "ctg_cd"
        private const val SHOK2_CD = "shok2_cd"
        private const val SHOK3_CD = "shok_cd"
        /**
         * career.syom_naiyo goes out under shom_naiyN.
         */
        private const val SYOM_NAIYO = "shom_naiy"
        // 資格・技能
        private const val F_MASTER_YM = "f_master_ym"
        private const val F_SKILL_NOTE = "f_skill_note"
        private const val PROC_KBN = "proc_kbn"
    }

    // -------------------------------------------------------------------------
    override fun getRequestMultipartMap(): LinkedHashMap<String, RequestBody> {
        // The base multipart map comes first, and every part added below follows it in insertion
        // order.
        val map = super.getRequestMultipartMap()
        // req is this request. The block only reads properties; its result is discarded and map is
        // returned afterwards.
        this.also { req ->
            // ユーザ情報
            putMultipartParam(map, PROC_KBN, req.procKbn)
            putMultipartParam(map, PASSWORD, req.password)
            putMultipartParam(map, NAME_KNJ, req.nameKnj)
            putMultipartParam(map, NAME_KANA, req.nameKana)
            putMultipartParam(map, BIRTHDAY, req.birthday)
            putMultipartParam(map, SEX, req.sex)
            putMultipartParam(map, ZIP_CD, req.zipCd)
            putMultipartParam(map, TDFK_CD, req.tdfk_cd)
            putMultipartParam(map, CITY_CD, req.city_cd)
            putMultipartParam(map, ADDRESS, req.address)
            putMultipartParam(map, BLOCK_CD, req.blockCd)
            putMultipartParam(map, EKI_CD, req.eki_cd)
            putMultipartParam(map, ENSN_CD, req.ensnCd)
            // email1 and email2 are separate parts. setMailPassword fills only email1.
            putMultipartParam(map, EMAIL1, req.email1)
            putMultipartParam(map, EMAIL2, req.email2)
            putMultipartParam(map, TEL1, req.tel1)
            putMultipartParam(map, TEL2, req.tel2)
            putMultipartParam(map, RNRK_TEXT, req.rnrkText)
            putMultipartParam(map, ZOK_KBN, req.zok_kbn)
            putMultipartParam(map, BAIT_WORK_FLG, req.baitWorkFlg)
            putMultipartParam(map, BAIT_GAKO_KBN, req.baitGakoKbn)
            putMultipartParam(map, GAKO_STS_KBN, req.gako_sts_kbn)
            putMultipartParam(map, GAKO_YM, req.gako_ym)
            putMultipartParam(map, GAKO_NAME, req.gako_name)
            putMultipartParam(map, PR_BAIT_TEXT, req.prBaitText)
            putMultipartParam(map, DRIVER_LICENSE_KBN, req.driverLicenseKbn)
            putMultipartParam(map, PC_SKILL_KBN, req.pcSkillKbn)
            // The day flags go out in numeric order from 1 to 7, followed by the six time flags.
            putMultipartParam(map, KNM_DAY_FLG1, req.knmDayFlg1)
            putMultipartParam(map, KNM_DAY_FLG2, req.knmDayFlg2)
            putMultipartParam(map, KNM_DAY_FLG3, req.knmDayFlg3)
            putMultipartParam(map, KNM_DAY_FLG4, req.knmDayFlg4)
            putMultipartParam(map, KNM_DAY_FLG5, req.knmDayFlg5)
            putMultipartParam(map, KNM_DAY_FLG6, req.knmDayFlg6)
            putMultipartParam(map, KNM_DAY_FLG7, req.knmDayFlg7)
            putMultipartParam(map, KNM_TIME_FLG1, req.knmTimeFlg1)
            putMultipartParam(map, KNM_TIME_FLG2, req.knmTimeFlg2)
            putMultipartParam(map, KNM_TIME_FLG3, req.knmTimeFlg3)
            putMultipartParam(map, KNM_TIME_FLG4, req.knmTimeFlg4)
            putMultipartParam(map, KNM_TIME_FLG5, req.knmTimeFlg5)
            putMultipartParam(map, KNM_TIME_FLG6, req.knmTimeFlg6)
            putMultipartParam(map, BAIT_PUB_FLG, req.bait_pub_flg)
            putMultipartParam(map, PERMISSION_EDIT_FLG, req.permission_edit_flg)
            putMultipartParam(map, BA_DREAM_BAITO_MAIL_RECV_FLG, req.ba_dream_baito_mail_recv_flg)
            putMultipartParam(map, BA_BRWS_MAIL_RECV_FLG, req.ba_brws_mail_recv_flg)
            putMultipartParam(map, NE_BRWS_MAIL_RECV_FLG, req.ne_brws_mail_recv_flg)
            putMultipartParam(map, PERMISSION_ENTRY_FLG, req.permission_entry_flg)
            putMultipartParam(map, PERMISSION_ENTRY_NEXT_FLG, req.permission_entry_next_flg)
            putMultipartParam(map, PERMISSION_RICH_FLG, req.permission_rich_flg)
            putMultipartParam(map, PIC01_EDIT_FLG, req.pic01EditFlg)
            putMultipartParam(map, PIC01_FILENAME, req.pic01Filename)
            putMultipartParam(map, PIC01_WIDTH, req.pic01Width)
            putMultipartParam(map, PIC01_HEIGHT, req.pic01Height)
            putMultipartParam(map, PIC01_MIMETYPE, req.pic01_mimetype)
            putMultipartParam(map, PIC02_EDIT_FLG, req.pic02EditFlg)
            putMultipartParam(map, PIC02_FILENAME, req.pic02Filename)
            putMultipartParam(map, PIC02_WIDTH, req.pic02Width)
            putMultipartParam(map, PIC02_HEIGHT, req.pic02Height)
            putMultipartParam(map, PIC02_MIMETYPE, req.pic02_mimetype)

            // 職歴
            req.careerList.forEachIndexed { i, career ->
                putMultipartParam(map, "$WKCORP_NAME${(i + 1)}", career.syu_comp_name)
                // Index i is zero-based, so the first career uses suffix 1. entry_ym passes
                // through DateUtils.convertDateFormat with DATE_JAPAN_YM and DATE_ENTRY_YM before
                // it is sent.
                putMultipartParam(map, "$ENTYR_YM${(i + 1)}", DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, career.entry_ym))
                // leave_ym goes through the same DateUtils conversion as entry_ym.
                putMultipartParam(map, "$LEAVE_YM${(i + 1)}", DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, career.leave_ym))
                putMultipartParam(map, "$WORKING_CHK${(i + 1)}", career.working_chk)
                putMultipartParam(map, "$KOYO_STS_KBN${(i + 1)}", career.koyo_sts_kbn)
                putMultipartParam(map, "$SHOK1_CD${(i + 1)}", career.shok1_cd)
                putMultipartParam(map, "$SHOK2_CD${(i + 1)}", career.shok2_cd)
                putMultipartParam(map, "$SHOK3_CD${(i + 1)}", career.shok3_cd)
                // Each career entry adds nine parts, so three careers add 27 keys, from
                // wkcorp_name1 through shom_naiy3.
                putMultipartParam(map, "$SYOM_NAIYO${(i + 1)}", career.syom_naiyo)

            }
            // 資格・技能
            req.skillList.forEachIndexed { i, skill ->
                putMultipartParam(map, "$F_MASTER_YM${(i + 1)}", DateUtils.convertDateFormat(DateFormats.DATE_JAPAN_YM, DateFormats.DATE_ENTRY_YM, skill.f_master_ym))
                // An empty skillList adds no skill keys at all. One skill adds only f_master_ym1
                // and f_skill_note1, however many careers there are.
                putMultipartParam(map, "$F_SKILL_NOTE${(i + 1)}", skill.f_skill_note)
            }

            // 写真1
            putMultipartParam(map, PIC01_EDIT_FLG, req.pic01EditFlg)
            putMultipartParam(map, PIC01_WIDTH, req.pic01Width)
            putMultipartParam(map, PIC01_HEIGHT, req.pic01Height)
            putMultipartParam(map, PIC01_MIMETYPE, req.pic01_mimetype)
            putMultipartParam(map, PIC01_FILENAME, req.pic01Filename)
            // 写真2
            putMultipartParam(map, PIC02_EDIT_FLG, req.pic02EditFlg)
            putMultipartParam(map, PIC02_WIDTH, req.pic02Width)
            putMultipartParam(map, PIC02_HEIGHT, req.pic02Height)
            putMultipartParam(map, PIC02_MIMETYPE, req.pic02_mimetype)
            putMultipartParam(map, PIC02_FILENAME, req.pic02Filename)
        }
        return map
    }

}
}
