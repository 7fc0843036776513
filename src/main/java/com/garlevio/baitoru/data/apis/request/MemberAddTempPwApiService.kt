/*
 * Registers a member with a temporary password, through a suspend call and a Call twin on the same
 * path. RequestMemberAddTempPw carries four registration codes with fixed defaults, the email and
 * entry number, the member's saved search conditions, and several mail and permission flags.
 * getRequestMap appends all of them to the base request map in declaration order under snake_case
 * keys.
 */
package com.garlevio.baitoru.data.apis.request

import com.garlevio.baitoru.data.apis.response.ResponseMemberAddTempPw
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException
import java.util.LinkedHashMap

interface MemberAddTempPwApiService {

    /**
     * The suspend version returns a Response, so the caller checks status codes.
     * memberAddTempPwCall below posts the same form for callers that use Call.
     */
    @FormUrlEncoded
    @POST("member/profile/regular/add_temp_pw.json")
    suspend fun memberAddTempPw(
        @FieldMap param: Map<String, String>
    ): Response<ResponseMemberAddTempPw>

    @FormUrlEncoded
    @POST("member/profile/regular/add_temp_pw.json")
    fun memberAddTempPwCall(@FieldMap param: Map<String, String>): Call<ResponseMemberAddTempPw>

class RequestMemberAddTempPw : RequestBase() {
    // regKbn "2", regDeviceCd "3", regSrvcWayCd "2" and regPlatfmCd "1" are sent unless
    // overridden; every other field stays null until set.
    var regKbn:String = "2"
    var regDeviceCd:String = "3"
    var email1:String? = null
    var entry_mgr_no:String? = null
    var regSrvcWayCd:String = "2"
    var regPlatfmCd:String = "1"
    var tab_kbn:String? = null
    var my_search_flg:String? = null
    var area_cd:String? = null
    // area_cd and eki_cd keep snake_case property names that match their keys.
    var eki_cd:String? = null
    // shokCd is sent under the singular key shok_cd, not the shok3_cd key used by the job list
    // search.
    var shokCd:String? = null
    var tokuchoCd:String?= null
    var knmTimeFlg:String? = null
    // knmTermCd goes out as knm_term_cd, and unlike the job list request, no indefinite-term code
    // is added to it here.
    var knmTermCd:String? = null
    // koyoFormCd is sent as koyo_form_cd, a filter that the job list request does not send.
    var koyoFormCd:String? = null
    var salary_kbn:String? = null
    /**
     * The salary bounds are passed as strings exactly as given. Nothing here checks that min_salary
     * is not greater than max_salary, or that either one is numeric.
     */
    var max_salary:String? = null
    var min_salary:String? = null
    var tokuchoShiftCd:String? = null
    var tokuchoDaysCd:String? = null
    var tokuchoTimeCd:String? = null
    var tokuchoStartEndCd:String? = null
    var tokuchoShiftTokuCd:String? = null
    var tokuchoZangyoCd:String? = null
    // freeword is passed as given, with no joining or URL-encoding, unlike in RequestJobList. This
    // FieldMap is not marked encoded, so Retrofit encodes it.
    var freeword:String? = null
    var happyBonusFlg:String? = null
    var sameDayFlg:String? = null
    var jobAgepartKbn:String? = null
    var jobRoundSexraitoKbn:String? = null
    var jobRoundWkwayKbn:String? = null
    var jobRoundWkmoodKbn:String? = null
    // prPattern and moodPattern are sent as pr_pattern and mood_pattern, and genzaichiFlg as
    // genzaichi_flg.
    var prPattern:String? = null
    var moodPattern:String? = null
    var genzaichiFlg:String? = null
    var regularSrchFlg:String? = null
    var bait_pub_kbn:String? = null
    var permission_edit_flg:String? = null
    // The three mail receive flags are independent of one another, and each is sent only from its
    // own property.
    var ba_dream_baito_mail_recv_flg:String? = null
    var ba_brws_mail_recv_flg:String? = null
    var ne_brws_mail_recv_flg:String? = null
    // The permission flags are sent after the mail flags and before age_free_flg, each under its
    // own name.
    var permission_entry_flg:String? = null
    var permission_entry_next_flg:String? = null
    var permission_rich_flg:String? = null
    var ageFreeFlg:String? = null
    /**
     * Declared without throws (putParam throws nothing), so Java callers need not catch.
     */
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Uses the base getRequestMap, as the other .json endpoints here do, rather than
        // getAppApiRequestMap.
        val map = super.getRequestMap()
        // The four fixed codes go first, with email1 and entry_mgr_no between them: reg_kbn,
        // reg_device_cd, email1, entry_mgr_no, reg_srvc_way_cd, reg_platfm_cd.
        this.putParam(map, REG_KBN, this.regKbn)
        this.putParam(map, REG_DEVICE_CD, this.regDeviceCd)
        this.putParam(map, EMAIL1, this.email1)
        this.putParam(map, ENTRY_MGR_NO, this.entry_mgr_no)
        this.putParam(map, REG_SRVC_WAY_CD, this.regSrvcWayCd)
        this.putParam(map, REG_PLATFM_CD, this.regPlatfmCd)
        this.putParam(map, TAB_KBN, this.tab_kbn)
        this.putParam(map, MY_SEARCH_FLG, this.my_search_flg)
        // The search condition block sends job list style filters under snake_case forms of the
        // property names, for example tokuchoCd as tokucho_cd.
        this.putParam(map, AREA_CD, this.area_cd)
        this.putParam(map, EKI_CD, this.eki_cd)
        this.putParam(map, SHOK_CD, this.shokCd)
        this.putParam(map, TOKUCHO_CD, this.tokuchoCd)
        this.putParam(map, KNM_TIME_FLG, this.knmTimeFlg)
        this.putParam(map, KNM_TERM_CD, this.knmTermCd)
        this.putParam(map, KOYO_FORM_CD, this.koyoFormCd)
        this.putParam(map, SALARY_KBN, this.salary_kbn)
        // max_salary is put before min_salary here too.
        this.putParam(map, MAX_SALARY, this.max_salary)
        this.putParam(map, MIN_SALARY, this.min_salary)
        this.putParam(map, TOKUCHO_SHIFT_CD, this.tokuchoShiftCd)
        this.putParam(map, TOKUCHO_DAYS_CD, this.tokuchoDaysCd)
        this.putParam(map, TOKUCHO_TIME_CD, this.tokuchoTimeCd)
        this.putParam(map, TOKUCHO_START_END_CD, this.tokuchoStartEndCd)
        this.putParam(map, TOKUCHO_SHIFT_TOKU_CD, this.tokuchoShiftTokuCd)
        this.putParam(map, TOKUCHO_ZANGYO_CD, this.tokuchoZangyoCd)
        this.putParam(map, FREEWORD, this.freeword)
        this.putParam(map, HAPPY_BONUS_FLG, this.happyBonusFlg)
        this.putParam(map, SAME_DAY_FLG, this.sameDayFlg)
        // The four matching-test results use the same job_ prefixed keys as RequestJobList.
        this.putParam(map, JOB_AGEPART_KBN, this.jobAgepartKbn)
        this.putParam(map, JOB_ROUND_SEXRAITO_KBN, this.jobRoundSexraitoKbn)
        this.putParam(map, JOB_ROUND_WKWAY_KBN, this.jobRoundWkwayKbn)
        this.putParam(map, JOB_ROUND_WKMOOD_KBN, this.jobRoundWkmoodKbn)
        this.putParam(map, PR_PATTERN, this.prPattern)
        this.putParam(map, MOOD_PATTERN, this.moodPattern)
        this.putParam(map, GENZAICHI_FLG, this.genzaichiFlg)
        this.putParam(map, REGULAR_SRCH_FLG, this.regularSrchFlg)
        // The constant is named with a FLG suffix, but the key it holds is "bait_pub_kbn". It
        // matches the bait_pub_kbn property, so the wire name follows the property and not the
        // constant's name.
        this.putParam(map, BAIT_PUB_FLG, this.bait_pub_kbn)
        this.putParam(map, PERMISSION_EDIT_FLG, this.permission_edit_flg)
        this.putParam(map, BA_DREAM_BAITO_MAIL_RECV_FLG, this.ba_dream_baito_mail_recv_flg)
        this.putParam(map, BA_BRWS_MAIL_RECV_FLG, this.ba_brws_mail_recv_flg)
        this.putParam(map, NE_BRWS_MAIL_RECV_FLG, this.ne_brws_mail_recv_flg)
        this.putParam(map, PERMISSION_ENTRY_FLG, this.permission_entry_flg)
        this.putParam(map, PERMISSION_ENTRY_NEXT_FLG, this.permission_entry_next_flg)
        this.putParam(map, PERMISSION_RICH_FLG, this.permission_rich_flg)
        this.putParam(map, AGE_FREE_FLG, this.ageFreeFlg)
        // Returns the same map object that the base call created, filled in place.
        return map

    }

    companion object {
        /**
         * Keys held as plain private vals. Each is its property's name in snake_case, except
         * BAIT_PUB_FLG, whose constant name differs from its key.
         */
        private val REG_KBN:String = "reg_kbn"
        private val REG_DEVICE_CD:String = "reg_device_cd"
        private val EMAIL1:String = "email1"
        private val ENTRY_MGR_NO:String = "entry_mgr_no"
        private val REG_SRVC_WAY_CD:String = "reg_srvc_way_cd"
        private val REG_PLATFM_CD:String = "reg_platfm_cd"
        private val TAB_KBN:String = "tab_kbn"
        private val MY_SEARCH_FLG:String = "my_search_flg"
        private val AREA_CD:String = "area_cd"
        private val EKI_CD:String = "eki_cd"
        private val SHOK_CD:String = "shok_cd"
        private val TOKUCHO_CD:String= "tokucho_cd"
        private val KNM_TIME_FLG:String = "knm_time_flg"
        private val KNM_TERM_CD:String = "knm_term_cd"
        private val KOYO_FORM_CD:String = "koyo_form_cd"
        private val SALARY_KBN:String = "salary_kbn"
        private val MAX_SALARY:String = "max_salary"
        private val MIN_SALARY:String = "min_salary"
        private val TOKUCHO_SHIFT_CD:String = "tokucho_shift_cd"
        private val TOKUCHO_DAYS_CD:String = "tokucho_days_cd"
        private val TOKUCHO_TIME_CD:String = "tokucho_time_cd"
        private val TOKUCHO_START_END_CD:String = "tokucho_start_end_cd"
        private val TOKUCHO_SHIFT_TOKU_CD:String = "tokucho_shift_toku_cd"
        private val TOKUCHO_ZANGYO_CD:String = "tokucho_zangyo_cd"
        private val FREEWORD:String = "freeword"
        private val HAPPY_BONUS_FLG:String = "happy_bonus_flg"
        private val SAME_DAY_FLG:String = "same_day_flg"
        private val JOB_AGEPART_KBN:String = "job_agepart_kbn"
        private val JOB_ROUND_SEXRAITO_KBN:String = "job_round_sexraito_kbn"
        private val JOB_ROUND_WKWAY_KBN:String = "job_round_wkway_kbn"
        private val JOB_ROUND_WKMOOD_KBN:String = "job_round_wkmood_kbn"
        private val PR_PATTERN:String = "pr_pattern"
        private val MOOD_PATTERN:String = "mood_pattern"
        private val GENZAICHI_FLG:String = "genzaichi_flg"
        private val REGULAR_SRCH_FLG:String = "regular_srch_flg"
        private val BAIT_PUB_FLG:String = "bait_pub_kbn"
        private val PERMISSION_EDIT_FLG:String = "permission_edit_flg"
        private val BA_DREAM_BAITO_MAIL_RECV_FLG:String = "ba_dream_baito_mail_recv_flg"
        private val BA_BRWS_MAIL_RECV_FLG:String = "ba_brws_mail_recv_flg"
        private val NE_BRWS_MAIL_RECV_FLG:String = "ne_brws_mail_recv_flg"
        private val PERMISSION_ENTRY_FLG:String =  "permission_entry_flg"
        private val PERMISSION_ENTRY_NEXT_FLG:String = "permission_entry_next_flg"
        private val PERMISSION_RICH_FLG:String = "permission_rich_flg"
        private val AGE_FREE_FLG:String = "age_free_flg"
    }
}
}
