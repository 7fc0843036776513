package com.garlevio.baitoru.data.data.api.core.searchjob

import com.garlevio.baitoru.common.data.enums.BgFlg
import com.garlevio.baitoru.common.data.enums.Form
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.api.RequestBase
import java.io.UnsupportedEncodingException

/**
 * Search request whose fields are written into an ordered parameter map by getRequestMap. Every
 * field is a String, so callers format numbers, codes and flags themselves.
 */
class RequestSearchJob : RequestBase() {

    companion object {
        private const val BASE_MGR_NO = "base_mgr_no"
        private const val MID_AREA_CD = "mid_area_cd"
        private const val AREA_CD = "area_cd"
        private const val EKI_CD = "eki_cd"
        private const val SHOK3_CD = "shok3_cd"
        private const val KNM_TERM_KBN = "knm_term_kbn"
        private const val KNM_TIME_FLG = "knm_time_flg"
        private const val TOKUCHO_SHIFT_CD = "tokucho_shift_cd"
        private const val TOKUCHO_DAYS_CD = "tokucho_days_cd"
        private const val TOKUCHO_TIME_CD = "tokucho_time_cd"
        private const val TOKUCHO_START_END_CD = "tokucho_start_end_cd"
        private const val TOKUCHO_SHIFT_TOKU_CD = "tokucho_shift_toku_cd"
        private const val TOKUCHO_ZANGYO_CD = "tokucho_zangyo_cd"
        private const val TOKUCHO_CD = "tokucho_cd"
        private const val FREEWORD = "freeword"
        private const val BAIT_FLG = "bait_flg"
        private const val SALARY_KBN = "salary_kbn"
        private const val MIN_SALARY = "min_salary"
        private const val MAX_SALARY = "max_salary"
        private const val MOVIE_FLG = "movie_flg"
        private const val MOVIE_ACCEPT_FLG = "movie_accept_flg"
        private const val KYUB_FLG = "kyub_flg"
        private const val SAME_DAY_FLG = "same_day_flg"
        private const val FC_FLG = "fc_flg"
        private const val BIG_PIC_FLG = "big_pic_flg"
        private const val UNIFORM_FLG = "uniform_flg"
        private const val HAPPY_BONUS_FLG = "happy_bonus_flg"
        private const val ID_AD = "id_ad"
        private const val NEW_FLG = "new_flg"
        private const val ASP_FLG = "asp_flg"
        private const val JOB_MGR_NO = "job_mgr_no"
        private const val REGULAR_SRCH_FLG = "regular_srch_flg"
        private const val SORT = "sort"
        private const val BG_FLG = "bg_flg"
        private const val BIGRAM_FLG = "bigram_flg"
        private const val HITS = "hits"
        private const val PAGE = "page"
        private const val PAGE_RANDOM = "page_random"
        private const val FORM = "form"
        private const val NIGHT_FLG = "night_flg"

        private const val COMP_MGR_NO = "comp_mgr_no"
        private const val MAP_LAT = "map_lat"
        private const val MAP_LNG = "map_lng"
        private const val SEARCH_LAT = "search_lat"
        private const val SEARCH_LNG = "search_lng"
        private const val MAP_TYPE = "map_type"
        private const val MAP_DATUM = "map_datum"
        private const val NEXT_FLG = "next_flg"
        private const val JOB_AGEPART_KBN = "job_agepart_kbn"
        private const val JOB_ROUND_SEXRAITO_KBN = "job_round_sexraito_kbn"
        private const val AGE_FREE_FLG = "age_free_flg"
        private const val JOB_ROUND_WKWAY_KBN = "job_round_wkway_kbn"
        private const val JOB_ROUND_WKMOOD_KBN = "job_round_wkmood_kbn"
        private const val JOB_OFFCMMU_KBN = "job_offcmmu_kbn"
        private const val JOB_WKCHARA_KBN = "job_wkchara_kbn"
        private const val JOB_WKSPACE_KBN = "job_wkspace_kbn"
        private const val JOB_CUSTCMMU_KBN = "job_custcmmu_kbn"
        private const val JOB_POWERWK_KBN = "job_powerwk_kbn"
        private const val JOB_WISDOM_KBN = "job_wisdom_kbn"
        private const val PR_PATTERN = "pr_pattern"
        private const val MOOD_PATTERN = "mood_pattern"
        private const val JOB_OFFICETOUR_FLG = "job_officetour_flg"
        private const val JOB_WKTRIAL_FLG = "job_wktrial_flg"
        private const val EX_KYUB_FLG = "ex_kyub_flg"

        /**
         * Work-term code that triggers adding WORK_TERM_INDEFINITE to knm_term_kbn in
         * getRequestMap.
         */
        private const val WORK_TERM_LONG_KEY = "4"
        private const val WORK_TERM_INDEFINITE = "5"
    }

    var baseMgrNo: String? = null
    var midAreaCd: String? = null
    var areaCd: String? = null
    var ekiCd: String? = null
    var shok1Cd: String? = null
    var shok2Cd: String? = null
    var shok3Cd: String? = null
    var shokCds: String? = null
    var knmTermKbn: String? = null
    var knmTimeFlg: String? = null
    var tokuchoShiftCd: String? = null
    var tokuchoDaysCd: String? = null
    var tokuchoTimeCd: String? = null
    var tokuchoStartEndCd: String? = null
    var tokuchoShiftTokuCd: String? = null
    var tokuchoZangyoCd: String? = null
    var tokuchoCd: String? = null
    var freeword: String? = null
    var baitFlg: String? = null
    var salaryKbn: String? = null
    var minSalary: String? = null
    var maxSalary: String? = null
    var movieFlg: String? = null
    var movieAcceptFlg: String? = null
    var kyubFlg: String? = null
    var sameDayFlg: String? = null
    var fcFlg: String? = null
    var bigPicFlg: String? = null
    var uniformFlg: String? = null
    var happyBonusFlg: String? = null
    var idAd: String? = null
    var newFlg: String? = null
    var aspFlg: String? = null
    var quavaNixNo: String? = null
    var regularSrchFlg: String? = null
    /**
     * Page size and page number default to "20" and "1", so a request built without setting them
     * asks for the first page of 20 results.
     */
    var hits: String = "20"
    var page: String = "1"
    var pageRandom: String? = null

    // 会社情報
    var compMgrNo: String? = null

    // map情報
    var mapLat: String? = null
    var mapLng: String? = null
    var searchLat: String? = null
    var searchLng: String? = null
    var mapType: String? = null
    var mapDatum: String? = null

    // 次へ情報
    var nextFlg: String? = null

    var jobAgepartKbn: String? = null
    var jobRoundSexraitoKbn: String? = null
    var ageFreeFlg: String? = null
    var jobRoundWkwayKbn: String? = null
    var jobRoundWkmoodKbn: String? = null
    var jobOffcmmuKbn: String? = null
    var jobWkcharaKbn: String? = null
    var jobWkspaceKbn: String? = null
    var jobCustcmmuKbn: String? = null
    var jobPowerwkKbn: String? = null
    var jobWisdomKbn: String? = null
    var moodPattern: String? = null
    var prPattern: String? = null
    var jobOfficetourFlg: String? = null
    var jobWktrialFlg: String? = null
    var exKyubFlg: String? = null

    /**
     * An empty string falls back to OSUSUME, so sort is never sent blank. It cannot be null
     * because the type is non-null.
     */
    var sort: String = Sort.OSUSUME.value
        get() {
            return field.ifEmpty { Sort.OSUSUME.value }
        }
    // リストかマップか
    var form: String? = Form.LIST.form

    /**
     * The getter turns both null and empty into BG, so setting null does not leave bg_flg without
     * a value.
     */
    var bgFlg: String? = BgFlg.BG.value
        get() {
            return field?.ifEmpty { BgFlg.BG.value } ?: BgFlg.BG.value
        }
    /**
     * Like bgFlg, null or empty reads back as "1".
     */
    var bigramFlg: String? = "1"
        get() {
            return field?.ifEmpty { "1" } ?: "1"
        }
    var nightFlg: String? = NightFlg.ON.value

    /**
     * The declared exception can come from the URL encoding of freeword below.
     */
    @Throws(UnsupportedEncodingException::class)
    override fun getRequestMap(): LinkedHashMap<String, String> {
        // Starts from the base map so the shared parameters come first. LinkedHashMap keeps
        // insertion order, so the parameters go out in the order they are put below.
        val map = super.getRequestMap()

        map.putParam(HITS, hits)
        map.putParam(PAGE, page)
        map.putParam(PAGE_RANDOM, pageRandom)
        map.putParam(SORT, sort)
        map.putParam(FORM, form)
        map.putParam(NEW_FLG, newFlg)
        map.putParam(NIGHT_FLG, nightFlg)
        map.putParam(JOB_MGR_NO, quavaNixNo)

        // 店舗選択関連
        map.putParam(COMP_MGR_NO, compMgrNo)
        map.putParam(BASE_MGR_NO, baseMgrNo)

        // エリア・職種関連
        map.putParam(MID_AREA_CD, midAreaCd)
        map.putParam(AREA_CD, areaCd)
        map.putParam(EKI_CD, ekiCd)
        // The shok3_cd key is filled from shokCds, not from shok3Cd.
        map.putParam(SHOK3_CD, shokCds)


        // 勤務関連
        // 「4」を含む場合は「5」も自動設定する
        val termKbnStr = knmTermKbn?.let {
            if (it.contains(WORK_TERM_LONG_KEY)) {
                it + "," + WORK_TERM_INDEFINITE
            } else {
                it
            }
        }
        map.putParam(KNM_TERM_KBN, termKbnStr)
        map.putParam(KNM_TIME_FLG, knmTimeFlg)
        // 特徴関連
        map.putParam(TOKUCHO_SHIFT_CD, tokuchoShiftCd)
        map.putParam(TOKUCHO_DAYS_CD, tokuchoDaysCd)
        map.putParam(TOKUCHO_TIME_CD, tokuchoTimeCd)
        map.putParam(TOKUCHO_START_END_CD, tokuchoStartEndCd)
        map.putParam(TOKUCHO_SHIFT_TOKU_CD, tokuchoShiftTokuCd)
        map.putParam(TOKUCHO_ZANGYO_CD, tokuchoZangyoCd)
        map.putParam(TOKUCHO_CD, tokuchoCd)

        // Words are joined with ":" and then URL-encoded here. For example, the input "cafe hall"
        // is joined to "cafe:hall" before encoding, assuming it splits on the space. The value
        // must not be encoded again later, or it would be double-encoded. A null freeword skips
        // both steps.
        map.putParam(FREEWORD, freeword?.let { StringUtils.urlEncode(StringUtils.joinWordsWithSeparator(it, ":")) })
        map.putParam(BAIT_FLG, baitFlg)
        map.putParam(SALARY_KBN, salaryKbn)
        map.putParam(MIN_SALARY, minSalary)
        map.putParam(MAX_SALARY, maxSalary)
        map.putParam(MOVIE_FLG, movieFlg)
        map.putParam(MOVIE_ACCEPT_FLG, movieAcceptFlg)
        map.putParam(KYUB_FLG, kyubFlg)
        map.putParam(FC_FLG, fcFlg)
        // その他条件
        map.putParam(BIG_PIC_FLG, bigPicFlg)
        map.putParam(ID_AD, idAd)

        map.putParam(ASP_FLG, aspFlg)
        map.putParam(MAP_LAT, mapLat)
        map.putParam(MAP_LNG, mapLng)
        map.putParam(SEARCH_LAT, searchLat)
        map.putParam(SEARCH_LNG, searchLng)
        map.putParam(MAP_TYPE, mapType)
        map.putParam(MAP_DATUM, mapDatum)

        map.putParam(HAPPY_BONUS_FLG, happyBonusFlg)
        map.putParam(REGULAR_SRCH_FLG, regularSrchFlg)
        // 同日面接
        map.putParam(SAME_DAY_FLG, sameDayFlg)


        // The getter is used here, so the value passed is never null or empty.
        map.putParam(BG_FLG, bgFlg)
        // The getter is used here, so the value passed is never null or empty.
        map.putParam(BIGRAM_FLG, bigramFlg)

        map.putParam(UNIFORM_FLG, uniformFlg)
        map.putParam(EX_KYUB_FLG, exKyubFlg)
        // 次へ情報
        map.putParam(NEXT_FLG, nextFlg)

        map.putParam(JOB_AGEPART_KBN, jobAgepartKbn)
        map.putParam(JOB_ROUND_SEXRAITO_KBN, jobRoundSexraitoKbn)
        map.putParam(JOB_ROUND_WKWAY_KBN, jobRoundWkwayKbn)
        map.putParam(JOB_ROUND_WKMOOD_KBN, jobRoundWkmoodKbn)
        map.putParam(JOB_OFFCMMU_KBN, jobOffcmmuKbn)
        map.putParam(JOB_WKCHARA_KBN, jobWkcharaKbn)
        map.putParam(JOB_WKSPACE_KBN, jobWkspaceKbn)
        map.putParam(JOB_CUSTCMMU_KBN, jobCustcmmuKbn)
        map.putParam(JOB_POWERWK_KBN, jobPowerwkKbn)
        map.putParam(JOB_WISDOM_KBN, jobWisdomKbn)
        map.putParam(PR_PATTERN, prPattern)
        map.putParam(MOOD_PATTERN, moodPattern)
        map.putParam(JOB_OFFICETOUR_FLG, jobOfficetourFlg)
        map.putParam(JOB_WKTRIAL_FLG, jobWktrialFlg)
        // 年齢無関係検索フラグ
        map.putParam(AGE_FREE_FLG, ageFreeFlg)

        return map
    }

}
