/*
 * Holds one parsed area-search listing response: an Int count plus an optional list of Results
 * records, on top of whatever ResponseBase carries. No member computes or checks anything, so
 * every value reaches callers exactly as it was stored. Every field of Results is a nullable
 * String, including flags, codes, dates, prices and salaries, so callers must null-check each one
 * and parse or compare the text themselves. Nothing links count_result to the list, so the two can
 * disagree.
 */
package com.garlevio.baitoru.data.apis.response

/**
 * Extending ResponseBase lets this object go wherever a ResponseBase is expected, and it inherits
 * that class's members alongside the listing data.
 */
class ResponseSearchAreaListing : ResponseBase() {

    /**
     * Defaults to 0, so an unset count and a search with zero hits look the same; it is not
     * recomputed from results, so a count of 120 beside a list of 20 entries is possible.
     */
    var count_result : Int = 0

    /**
     * The initializer gives an empty read-only list, yet the declared type still admits null, so
     * readers should handle both null and empty, for example with results.orEmpty().
     */
    val results : List<Results>? = emptyList()

    /**
     * A nested class, not inner, so each record holds no reference to the enclosing response and
     * can be built alone; its implicit no-argument constructor leaves every field null.
     */
    class Results {

        // The numbered suffix marks a single slot; there is no list of access entries, so only
        // this first one can be carried.
        var access_method1 : String? = null
        var access_method1_name : String? = null
        var access_time1 : String? = null
        var ad_area_cd : String? = null               // 広告エリアコード
        var ad_class : String? = null                    // 広告クラス
        var ad_detail_link : String? = null           // 広告詳細リンクURL
        // Dates are kept as unparsed strings, with no format or range check here; any date
        // comparison needs explicit parsing by the caller.
        var ad_end_date : String? = null             // 広告終了日
        var ad_mid_area_cd : String? = null           // 広告中エリアコード
        var ad_pic_url : String? = null               // 広告画像URL
        var ad_start_date : String? = null           // 広告開始日
        var address : String? = null                     // 住所
        // Each bait_*_flg field is paired with a bait_*_name field of the same stem; the flag is
        // text rather than a Boolean, so a check must compare against the exact string value and
        // treat null separately.
        var bait_contract_flg : String? = null        // 項目の意味：契約フラグ
        var bait_contract_name : String? = null       // 項目の意味：契約名
        var bait_haken_flg : String? = null           // 項目の意味：派遣フラグ
        var bait_haken_name : String? = null          // 項目の意味：派遣名
        var bait_indefinite_flg : String? = null
        var bait_indefinite_name : String? = null
        var bait_normal_flg : String? = null
        var bait_normal_name : String? = null
        var bait_outsg_flg : String? = null
        var bait_outsg_name : String? = null
        var bait_regular_flg : String? = null         // 項目の意味：正規フラグ
        var bait_regular_name : String? = null        // 項目の意味：正規名
        var bait_temptoperm_flg : String? = null
        var bait_temptoperm_name : String? = null
        var base_mgr_no : String? = null               // 営業所ID
        var base_name : String? = null                   // 営業所名
        var base_tel_always_taio_flg : String? = null
        var big_pic_url : String? = null              // 大画像URL
        var block_cd1 : String? = null                 // ブロックコード1
        var catch_text : String? = null               // キャッチコピー
        var city_cd : String? = null                  // 市区町村コード
        var city_name : String? = null                 // 市区町村名
        var comp_mgr_no : String? = null              // 企業ID
        var comp_name : String? = null                 // 企業名
        var disp_tel_fax_flg : String? = null
        var eki_cd1 : String? = null
        var eki_name1 : String? = null                  // 最寄駅名
        var ensn_cd1 : String? = null
        var ensn_name1 : String? = null
        var entry_barometer : String? = null
        // These salary condition values are strings, so a numeric comparison first needs a
        // conversion such as toIntOrNull, with null or non-numeric text handled.
        var f_cond1_llim_sal : String? = null
        var f_cond1_sal_type : String? = null
        var f_cond1_ulim_sal : String? = null
        var fc_flg : String? = null
        var fc_obo_kbn : String? = null
        var free_dial_kbn : String? = null
        var gyo_name : String? = null                 // 業種名
        var happybonus : String? = null
        // The iv_-prefixed fields repeat the location fields above, such as access, address,
        // block, city and station, as separate values; neither set is filled from or checked
        // against the other, so both may need reading.
        var iv_access_method1 : String? = null
        var iv_access_method1_name : String? = null
        var iv_access_time1 : String? = null
        var iv_address : String? = null
        var iv_block_cd1 : String? = null
        var iv_city_cd : String? = null
        var iv_city_name : String? = null
        var iv_eki_cd1 : String? = null
        var iv_eki_name1 : String? = null
        var iv_ensn_cd1 : String? = null
        var iv_ensn_name1 : String? = null
        var iv_kinmuti_text : String? = null
        var iv_loc_id : String? = null
        var iv_loc_kananame : String? = null
        var iv_loc_name : String? = null
        var iv_sarea_cd : String? = null
        var iv_sarea_name : String? = null
        var iv_tdfk_cd : String? = null
        var iv_tdfk_name : String? = null
        // Five separate numbered flags rather than an array; any loop over them must name each
        // field explicitly, and a sixth would need a new field.
        var job_agepart_01_flg : String? = null
        var job_agepart_02_flg : String? = null
        var job_agepart_03_flg : String? = null
        var job_agepart_04_flg : String? = null
        var job_agepart_05_flg : String? = null
        var job_assbase_kbn : String? = null
        var job_chara_note : String? = null
        var job_chara_prior_kbn : String? = null
        var job_contact_kbn : String? = null
        var job_corpmood_kbn : String? = null
        var job_cpstyle_kbn : String? = null
        var job_crpct_note : String? = null
        var job_crpct_prior_kbn : String? = null
        var job_desc_text : String? = null
        var job_disp_base_name : String? = null
        var job_disp_place_name : String? = null
        // Salary, job type and time text come in three numbered slots each; any slot may be null
        // independently of the others.
        var job_disp_salary1 : String? = null
        var job_disp_salary2 : String? = null
        var job_disp_salary3 : String? = null
        var job_disp_shoku1 : String? = null
        var job_disp_shoku2 : String? = null
        var job_disp_shoku3 : String? = null
        var job_disp_start_end_time1 : String? = null
        var job_disp_start_end_time2 : String? = null
        var job_disp_start_end_time3 : String? = null
        var job_mgr_no : String? = null
        var job_no : String? = null
        var job_officetour_desc_text : String? = null
        var job_officetour_flg : String? = null
        var job_officetour_minute : String? = null
        var job_officetour_sal : String? = null
        var job_pic_flg : String? = null
        var job_regular_enable_kbn : String? = null
        var job_sexraito_kbn : String? = null
        var job_shokugyo_biz_flg : String? = null
        var job_tkstyle_kbn : String? = null
        var job_wkappro_kbn : String? = null
        var job_wkchoosy_kbn : String? = null
        var job_wkmood_kbn : String? = null
        var job_wkstyle_kbn : String? = null
        var job_wktrial_desc_text : String? = null
        var job_wktrial_flg : String? = null
        var job_wktrial_minute : String? = null
        var job_wktrial_sal : String? = null
        var job_wkway_kbn : String? = null
        var joblist_pub_flg : String? = null
        var kakin_type_cd : String? = null
        // The unit price is text, not a number, so arithmetic requires parsing and a failure path
        // for null or malformed values.
        var kakin_unit_price : String? = null
        var kisi_end_dt : String? = null
        var knm_comp_name : String? = null
        var knm_loc_id : String? = null
        var knm_loc_kananame : String? = null
        var knm_loc_name : String? = null
        // Six numbered time flags, again separate fields; code that reads them must list all six
        // by name.
        var knm_time_flg1 : String? = null
        var knm_time_flg2 : String? = null
        var knm_time_flg3 : String? = null
        var knm_time_flg4 : String? = null
        var knm_time_flg5 : String? = null
        var knm_time_flg6 : String? = null
        var kyub_flg : String? = null
        var l_ad_mgr_no : String? = null
        var mid_area_cd : String? = null
        var movie_id : String? = null
        var movie_memo : String? = null
        var movie_sts : String? = null
        var movie_title : String? = null
        var obo_fax : String? = null
        var obo_tel : String? = null
        var oiwai_money : String? = null
        var out_site_obo_flg : String? = null
        var pic_url1 : String? = null
        var prior_loc_flg : String? = null
        var rich_disp_flg : String? = null
        var rich_entry_flg : String? = null
        var sarea_cd : String? = null
        var syain_aim_flg : String? = null
        var syu_kbn : String? = null
        var tdfk_cd : String? = null
        var tdfk_name : String? = null
        var tel_taio_dt_note : String? = null
        var tel_taio_end_dt : String? = null
        var tel_taio_start_dt : String? = null
        var term_disp_flg : String? = null
        // The 35 tokucho_cd fields, 1 through 35, are declared in text order, so cd10 follows cd1
        // and cd2 comes after cd19; code that needs numeric order must name them in order rather
        // than follow declaration order.
        var tokucho_cd1 : String? = null
        var tokucho_cd10 : String? = null
        var tokucho_cd11 : String? = null
        var tokucho_cd12 : String? = null
        var tokucho_cd13 : String? = null
        var tokucho_cd14 : String? = null
        var tokucho_cd15 : String? = null
        var tokucho_cd16 : String? = null
        var tokucho_cd17 : String? = null
        var tokucho_cd18 : String? = null
        var tokucho_cd19 : String? = null
        var tokucho_cd2 : String? = null
        var tokucho_cd20 : String? = null
        var tokucho_cd21 : String? = null
        var tokucho_cd22 : String? = null
        var tokucho_cd23 : String? = null
        var tokucho_cd24 : String? = null
        var tokucho_cd25 : String? = null
        var tokucho_cd26 : String? = null
        var tokucho_cd27 : String? = null
        var tokucho_cd28 : String? = null
        var tokucho_cd29 : String? = null
        var tokucho_cd3 : String? = null
        var tokucho_cd30 : String? = null
        var tokucho_cd31 : String? = null
        var tokucho_cd32 : String? = null
        var tokucho_cd33 : String? = null
        var tokucho_cd34 : String? = null
        var tokucho_cd35 : String? = null
        var tokucho_cd4 : String? = null
        var tokucho_cd5 : String? = null
        var tokucho_cd6 : String? = null
        var tokucho_cd7 : String? = null
        var tokucho_cd8 : String? = null
        // Last declared field, yet cd9 is not the highest number, since cd35 sits earlier; adding
        // cd36 needs no reordering but should keep the same naming so positional lookups stay
        // consistent.
        var tokucho_cd9 : String? = null
    }

}
