/*
 * Converts between JSON objects with snake_case keys and ResponseRecommendList.Result, using
 * Moshi's streaming JsonReader and JsonWriter. fromJson matches each key against the options table
 * and reads its value through one of two shared delegate adapters. It also clears a bit in one of
 * three Int masks to record which constructor arguments were seen. After the object closes, the
 * masks decide between a direct primary-constructor call and a reflective call to Kotlin's
 * defaults constructor, whose lookup is cached in constructorRef. toJson walks the same key list
 * in the same order, so the names in options, the when branches, the mask bits, the constructor
 * argument order and the writer.name calls must stay aligned whenever a property is added, removed
 * or moved.
 */
package com.garlevio.baitoru.data.data.api.app.screens.recommendlist

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Keeps no per-call state in fields: each fromJson call holds its parsed values and masks in
 * locals. The only fields are the key table, the two delegate adapters and the cached constructor.
 */
class ResponseRecommendList_ResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseRecommendList.Result>() {
  /**
   * Position in this table is the contract: selectName returns the index of the matched key, and
   * index i is handled by branch i in fromJson and maps to mask i / 32, bit i % 32. With 96 names,
   * the indices run from 0 to 95 and fill exactly three 32-bit masks. Inserting a name in the
   * middle shifts every later index, so the branches, mask bits and constructor arguments would
   * all have to shift with it. Matching is exact, so a key differing only in case falls to the -1
   * branch.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "new_job_flg",
      "bait_normal_flg", "bait_regular_flg", "bait_contract_flg", "job_regular_enable_flg",
      "happybonus_flg", "bait_haken_flg", "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg",
      "job_disp_base_name", "gyo_name", "joblist_pic_url", "joblist_knm_place",
      "joblist_iv_place", "job_disp_shoku", "job_disp_salary", "tokucho_cd", "kisi_end_dt",
      "kisi_days_left", "entry_barometer", "web_entry_flg", "tel_entry_flg", "comp_name",
      "eki_name", "salary_kbn", "max_salary", "min_salary", "obo_ng", "prior_loc_flg",
      "bait_outsg_flg", "free_dial_kbn", "job_no", "obo_tel", "tel_taio_start_dt",
      "tel_taio_end_dt", "tel_taio_dt_note", "syu_kbn", "kakin_type_cd", "kakin_unit_price",
      "oiwai_money", "comp_mgr_no", "tdfk_name", "city_name", "distance",
      "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg", "job_officetour_flg",
      "job_wktrial_flg", "movie_flg", "access_method1_name", "access_time1", "block_cd1",
      "block_cd2", "block_cd3", "city_cd", "ensn_cd1", "ensn_cd2", "ensn_cd3",
      "iv_access_method1_name", "iv_access_time1", "iv_city_name", "iv_tdfk_name",
      "kisi_start_datetime", "knm_loc_id", "knm_term_kbn", "mid_area_cd", "sarea_cd",
      "shok1_name1", "shok1_name2", "shok1_name3", "shok3_cd1", "shok3_cd2", "shok3_cd3",
      "shok3_name1", "shok3_name2", "shok3_name3", "syain_aim_flg", "tdfk_cd",
      "cond1_bait_outsg_flg", "job_disp_salary1", "recom_knm_place", "recom_iv_place",
      "keep_job_disp_base_name", "all_listing_flg", "ad_area_cd", "alllisting_shok_grp_cd", "cref",
      "no_emp_sts_job_shokus", "no_emp_sts_job_disp_salaries", "uniform_flg", "iv_eki_name1",
      "big_pic_url", "age_free_flg")

  /**
   * One String? adapter serves every string field, because they all share the same type and
   * annotations. The "quavaNixNo" argument only names the first user. Because the type is nullable,
   * a JSON null is accepted and stored as null without an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  /**
   * Serves all five list properties: job_disp_shoku, job_disp_salary, tokucho_cd,
   * no_emp_sts_job_shokus and no_emp_sts_job_disp_salaries. Unlike the string adapter, its type is
   * not nullable. For that reason fromJson checks each result itself and throws
   * Util.unexpectedNull instead of storing a null list.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "jobDispShoku")

  @Volatile
  private var constructorRef: Constructor<ResponseRecommendList.Result>? = null

  /**
   * Returns a fixed label naming the adapted type, which is what appears when this adapter is
   * printed or logged.
   */
  override fun toString(): String = "GeneratedJsonAdapter(ResponseRecommendList.Result)"

  /**
   * Reads one JSON object and either returns a non-null Result or throws. A JSON null at the top
   * level fails at beginObject, as does any other non-object token, so callers that may see null
   * need this adapter wrapped with nullSafe(). Keys may arrive in any order. A repeated key
   * overwrites the earlier value while its mask bit simply stays cleared.
   */
  override fun fromJson(reader: JsonReader): ResponseRecommendList.Result {
    // Every local starts as null, so an absent key and a key sent as JSON null leave the same
    // value here; only the mask bits tell them apart. The difference matters: an explicit null is
    // passed on as null. An absent key instead leaves its bit set, and the defaults constructor
    // then decides the value for that parameter.
    var quavaNixNo: String? = null
    var newJobFlg: String? = null
    var baitNormalFlg: String? = null
    var baitRegularFlg: String? = null
    var baitContractFlg: String? = null
    var jobRegularEnableFlg: String? = null
    var happybonusFlg: String? = null
    var baitHakenFlg: String? = null
    var baitIndefiniteFlg: String? = null
    var baitTemptopermFlg: String? = null
    var kyubFlg: String? = null
    var jobDispBaseName: String? = null
    var gyoName: String? = null
    var joblistPicUrl: String? = null
    var joblistKnmPlace: String? = null
    var joblistIvPlace: String? = null
    // The three list locals stay null only when their key is absent. A present key either sets a
    // non-null list or throws, which is why the casts to List<String> in the all-present branch
    // never meet null.
    var jobDispShoku: List<String>? = null
    var jobDispSalary: List<String>? = null
    var tokuchoCd: List<String>? = null
    var kisiEndDt: String? = null
    var kisiDaysLeft: String? = null
    var entryBarometer: String? = null
    var webEntryFlg: String? = null
    var telEntryFlg: String? = null
    var compName: String? = null
    var ekiName: String? = null
    var salaryKbn: String? = null
    var maxSalary: String? = null
    var minSalary: String? = null
    var oboNg: String? = null
    var priorLocFlg: String? = null
    var baitOutsgFlg: String? = null
    var freeDialKbn: String? = null
    var jobNo: String? = null
    var oboTel: String? = null
    var telTaioStartDt: String? = null
    var telTaioEndDt: String? = null
    var telTaioDtNote: String? = null
    var syuKbn: String? = null
    var kakinTypeCd: String? = null
    var kakinUnitPrice: String? = null
    var oiwaiMoney: String? = null
    var compMgrNo: String? = null
    var tdfkName: String? = null
    var cityName: String? = null
    var distance: String? = null
    var baseTelAlwaysTaioFlg: String? = null
    var richEntryFlg: String? = null
    var outSiteOboFlg: String? = null
    var jobOfficetourFlg: String? = null
    var jobWktrialFlg: String? = null
    var movieFlg: String? = null
    var accessMethod1Name: String? = null
    var accessTime1: String? = null
    var blockCd1: String? = null
    var blockCd2: String? = null
    var blockCd3: String? = null
    var cityCd: String? = null
    var ensnCd1: String? = null
    var ensnCd2: String? = null
    var ensnCd3: String? = null
    var ivAccessMethod1Name: String? = null
    var ivAccessTime1: String? = null
    var ivCityName: String? = null
    var ivTdfkName: String? = null
    var kisiStartDatetime: String? = null
    var knmLocId: String? = null
    var knmTermKbn: String? = null
    var midAreaCd: String? = null
    var sareaCd: String? = null
    var shok1Name1: String? = null
    var shok1Name2: String? = null
    var shok1Name3: String? = null
    var shok3Cd1: String? = null
    var shok3Cd2: String? = null
    var shok3Cd3: String? = null
    var shok3Name1: String? = null
    var shok3Name2: String? = null
    var shok3Name3: String? = null
    var syainAimFlg: String? = null
    var tdfkCd: String? = null
    var cond1BaitOutsgFlg: String? = null
    var jobDispSalary1: String? = null
    var recomKnmPlace: String? = null
    var recomIvPlace: String? = null
    var keepJobDispBaseName: String? = null
    var allListingFlg: String? = null
    var adAreaCd: String? = null
    var alllistingShokGrpCd: String? = null
    var cref: String? = null
    // Like the earlier lists, these two are non-null whenever their mask2 bits, 26 and 27, have
    // been cleared.
    var noEmpStsJobShokus: List<String>? = null
    var noEmpStsJobDispSalaries: List<String>? = null
    var uniformFlg: String? = null
    var ivEkiName1: String? = null
    var bigPicUrl: String? = null
    var ageFreeFlg: String? = null
    // One bit per parameter; a cleared bit means the value was present in the JSON.
    var mask0 = -1
    // Each mask starts at -1, which has all 32 bits set, meaning nothing has been seen yet. mask0
    // covers option indices 0 to 31, mask1 covers 32 to 63 and mask2 covers 64 to 95. The three
    // are passed to the defaults constructor in this order, matching its trailing Int parameters.
    var mask1 = -1
    var mask2 = -1
    // beginObject throws JsonDataException when the next token is not an opening brace, including
    // when it is a JSON array or null.
    reader.beginObject()
    // hasNext turns false at the closing brace, which endObject then consumes. An empty object {}
    // runs this loop zero times and leaves all three masks at -1, so every parameter goes to the
    // defaults constructor.
    while (reader.hasNext()) {
      // When the key matches, selectName consumes it and returns its options index. When no entry
      // matches, it returns -1 and leaves the name unread, which is why the -1 branch has to skip
      // the name before skipping the value.
      when (reader.selectName(options)) {
        0 -> {
          // The key job_mgr_no fills quavaNixNo; the JSON name and the property name differ here.
          // Renaming either one means changing both this options entry and the matching
          // writer.name call in toJson.
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          // Worked example: (1 shl 0).inv() has every bit set except bit 0, so ANDing it into
          // mask0 = -1 gives -2, recording that quavaNixNo was seen. Branch i clears bit i % 32,
          // so reading only the first three keys leaves mask0 at -1, then -2, then -4, and finally
          // -8.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          newJobFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          baitNormalFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          baitRegularFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          baitContractFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          happybonusFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          baitHakenFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          kyubFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          jobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          gyoName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          joblistPicUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          joblistKnmPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          joblistIvPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          // If the key is present but its value is JSON null, this throws with the property name,
          // the JSON name and the reader's path rather than storing null. If the key is absent,
          // there is no error; bit 16 stays set and the value is left to the defaults constructor.
          jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          kisiEndDt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          kisiDaysLeft = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          entryBarometer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          webEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          telEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          compName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          ekiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          salaryKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          maxSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          minSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          oboNg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          priorLocFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          baitOutsgFlg = nullableStringAdapter.fromJson(reader)
          // (1 shl 31) is Int.MIN_VALUE, the sign bit, so clearing it is what turns mask0 from
          // negative to non-negative. When every key from index 0 to 31 has been read, mask0 ends
          // at exactly 0.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          freeDialKbn = nullableStringAdapter.fromJson(reader)
          // Index 32 starts mask1 at bit 0, and from here on the bit is the index minus 32. So
          // index 45 (distance) clears bit 13, and index 63 (iv_city_name) clears bit 31.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          jobNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          oboTel = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          telTaioStartDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          telTaioEndDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          telTaioDtNote = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 5).inv()
        }
        38 -> {
          syuKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 6).inv()
        }
        39 -> {
          kakinTypeCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 7).inv()
        }
        40 -> {
          kakinUnitPrice = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 8).inv()
        }
        41 -> {
          oiwaiMoney = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 9).inv()
        }
        42 -> {
          compMgrNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 10).inv()
        }
        43 -> {
          tdfkName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 11).inv()
        }
        44 -> {
          cityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 12).inv()
        }
        // distance is a String? like every scalar here, and no numeric parsing happens. Moshi's
        // String adapter reads a JSON number such as 1.5 as its text "1.5", while a boolean,
        // object or array throws JsonDataException.
        45 -> {
          distance = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 13).inv()
        }
        46 -> {
          baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 14).inv()
        }
        47 -> {
          richEntryFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 15).inv()
        }
        48 -> {
          outSiteOboFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 16).inv()
        }
        49 -> {
          jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 17).inv()
        }
        50 -> {
          jobWktrialFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 18).inv()
        }
        51 -> {
          movieFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 19).inv()
        }
        52 -> {
          accessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 20).inv()
        }
        53 -> {
          accessTime1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 21).inv()
        }
        54 -> {
          blockCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 22).inv()
        }
        55 -> {
          blockCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 23).inv()
        }
        56 -> {
          blockCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 24).inv()
        }
        57 -> {
          cityCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 25).inv()
        }
        58 -> {
          ensnCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 26).inv()
        }
        59 -> {
          ensnCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 27).inv()
        }
        60 -> {
          ensnCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 28).inv()
        }
        61 -> {
          ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 29).inv()
        }
        62 -> {
          ivAccessTime1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 30).inv()
        }
        63 -> {
          ivCityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 31).inv()
        }
        64 -> {
          ivTdfkName = nullableStringAdapter.fromJson(reader)
          // Index 64 starts mask2 at bit 0, and the bit is now the index minus 64. So index 90
          // (no_emp_sts_job_shokus) clears bit 26, and index 95 (age_free_flg) clears bit 31.
          mask2 = mask2 and (1 shl 0).inv()
        }
        65 -> {
          kisiStartDatetime = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 1).inv()
        }
        66 -> {
          knmLocId = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 2).inv()
        }
        67 -> {
          knmTermKbn = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 3).inv()
        }
        68 -> {
          midAreaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 4).inv()
        }
        69 -> {
          sareaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 5).inv()
        }
        70 -> {
          shok1Name1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 6).inv()
        }
        71 -> {
          shok1Name2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 7).inv()
        }
        72 -> {
          shok1Name3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 8).inv()
        }
        73 -> {
          shok3Cd1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 9).inv()
        }
        74 -> {
          shok3Cd2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 10).inv()
        }
        75 -> {
          shok3Cd3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 11).inv()
        }
        76 -> {
          shok3Name1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 12).inv()
        }
        77 -> {
          shok3Name2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 13).inv()
        }
        78 -> {
          shok3Name3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 14).inv()
        }
        79 -> {
          syainAimFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 15).inv()
        }
        80 -> {
          tdfkCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 16).inv()
        }
        81 -> {
          cond1BaitOutsgFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 17).inv()
        }
        82 -> {
          jobDispSalary1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 18).inv()
        }
        83 -> {
          recomKnmPlace = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 19).inv()
        }
        84 -> {
          recomIvPlace = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 20).inv()
        }
        85 -> {
          keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 21).inv()
        }
        86 -> {
          allListingFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 22).inv()
        }
        87 -> {
          adAreaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 23).inv()
        }
        88 -> {
          alllistingShokGrpCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 24).inv()
        }
        89 -> {
          cref = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 25).inv()
        }
        90 -> {
          // Follows the same null rule as the other list branches: a JSON null throws. Only an
          // absent key falls back on the constructor default, through mask2 bit 26.
          noEmpStsJobShokus = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
          mask2 = mask2 and (1 shl 26).inv()
        }
        91 -> {
          noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("noEmpStsJobDispSalaries", "no_emp_sts_job_disp_salaries", reader)
          mask2 = mask2 and (1 shl 27).inv()
        }
        92 -> {
          uniformFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 28).inv()
        }
        93 -> {
          ivEkiName1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 29).inv()
        }
        94 -> {
          bigPicUrl = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 30).inv()
        }
        95 -> {
          ageFreeFlg = nullableStringAdapter.fromJson(reader)
          // age_free_flg is the last index, and it clears the sign bit of mask2. A 97th property
          // would need a fourth mask Int, both here and in the constructor signature looked up
          // below, because Kotlin's defaults constructor carries one Int per 32 parameters.
          mask2 = mask2 and (1 shl 31).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so unknown
          // keys never reach Result and never touch a mask bit. If the reader was set to fail on
          // unknown names, skipName throws JsonDataException instead.
          reader.skipValue()
        }
      }
    }
    // endObject consumes the closing brace. Afterwards the reader sits on whatever follows the
    // object, ready for the caller's next read.
    reader.endObject()
    // All three masks are 0 only if each of the 96 indices was matched at least once. A single
    // absent key leaves its bit set. For example, a missing distance key leaves mask0 = 0, mask1 =
    // 1 shl 13 = 8192 and mask2 = 0, which sends control to the else branch.
    if (mask0 == 0 && mask1 == 0 && mask2 == 0) {
      // Every parameter was present, so the primary constructor can be called directly.
      return ResponseRecommendList.Result(
          quavaNixNo = quavaNixNo,
          newJobFlg = newJobFlg,
          baitNormalFlg = baitNormalFlg,
          baitRegularFlg = baitRegularFlg,
          baitContractFlg = baitContractFlg,
          jobRegularEnableFlg = jobRegularEnableFlg,
          happybonusFlg = happybonusFlg,
          baitHakenFlg = baitHakenFlg,
          baitIndefiniteFlg = baitIndefiniteFlg,
          baitTemptopermFlg = baitTemptopermFlg,
          kyubFlg = kyubFlg,
          jobDispBaseName = jobDispBaseName,
          gyoName = gyoName,
          joblistPicUrl = joblistPicUrl,
          joblistKnmPlace = joblistKnmPlace,
          joblistIvPlace = joblistIvPlace,
          jobDispShoku = jobDispShoku as List<String>,
          jobDispSalary = jobDispSalary as List<String>,
          tokuchoCd = tokuchoCd as List<String>,
          kisiEndDt = kisiEndDt,
          kisiDaysLeft = kisiDaysLeft,
          entryBarometer = entryBarometer,
          webEntryFlg = webEntryFlg,
          telEntryFlg = telEntryFlg,
          compName = compName,
          ekiName = ekiName,
          salaryKbn = salaryKbn,
          maxSalary = maxSalary,
          minSalary = minSalary,
          oboNg = oboNg,
          priorLocFlg = priorLocFlg,
          baitOutsgFlg = baitOutsgFlg,
          freeDialKbn = freeDialKbn,
          jobNo = jobNo,
          oboTel = oboTel,
          telTaioStartDt = telTaioStartDt,
          telTaioEndDt = telTaioEndDt,
          telTaioDtNote = telTaioDtNote,
          syuKbn = syuKbn,
          kakinTypeCd = kakinTypeCd,
          kakinUnitPrice = kakinUnitPrice,
          oiwaiMoney = oiwaiMoney,
          compMgrNo = compMgrNo,
          tdfkName = tdfkName,
          cityName = cityName,
          distance = distance,
          baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg,
          richEntryFlg = richEntryFlg,
          outSiteOboFlg = outSiteOboFlg,
          jobOfficetourFlg = jobOfficetourFlg,
          jobWktrialFlg = jobWktrialFlg,
          movieFlg = movieFlg,
          accessMethod1Name = accessMethod1Name,
          accessTime1 = accessTime1,
          blockCd1 = blockCd1,
          blockCd2 = blockCd2,
          blockCd3 = blockCd3,
          cityCd = cityCd,
          ensnCd1 = ensnCd1,
          ensnCd2 = ensnCd2,
          ensnCd3 = ensnCd3,
          ivAccessMethod1Name = ivAccessMethod1Name,
          ivAccessTime1 = ivAccessTime1,
          ivCityName = ivCityName,
          ivTdfkName = ivTdfkName,
          kisiStartDatetime = kisiStartDatetime,
          knmLocId = knmLocId,
          knmTermKbn = knmTermKbn,
          midAreaCd = midAreaCd,
          sareaCd = sareaCd,
          shok1Name1 = shok1Name1,
          shok1Name2 = shok1Name2,
          shok1Name3 = shok1Name3,
          shok3Cd1 = shok3Cd1,
          shok3Cd2 = shok3Cd2,
          shok3Cd3 = shok3Cd3,
          shok3Name1 = shok3Name1,
          shok3Name2 = shok3Name2,
          shok3Name3 = shok3Name3,
          syainAimFlg = syainAimFlg,
          tdfkCd = tdfkCd,
          cond1BaitOutsgFlg = cond1BaitOutsgFlg,
          jobDispSalary1 = jobDispSalary1,
          recomKnmPlace = recomKnmPlace,
          recomIvPlace = recomIvPlace,
          keepJobDispBaseName = keepJobDispBaseName,
          allListingFlg = allListingFlg,
          adAreaCd = adAreaCd,
          alllistingShokGrpCd = alllistingShokGrpCd,
          cref = cref,
          noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
          noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
          uniformFlg = uniformFlg,
          ivEkiName1 = ivEkiName1,
          bigPicUrl = bigPicUrl,
          ageFreeFlg = ageFreeFlg,
      )
    } else {
      // Some values are missing: the synthetic defaults constructor fills them in from the masks.
      val localConstructor: Constructor<ResponseRecommendList.Result> = this.constructorRef ?:
          ResponseRecommendList.Result::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, List::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          List::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the 96 values in declaration order, followed by mask0, mask1 and mask2, and then
      // null for the marker parameter. This order must match the getDeclaredConstructor parameter
      // list above, index for index. For each set bit whose parameter declares a default, the
      // constructor ignores the passed argument and evaluates that default instead. An exception
      // thrown inside the constructor reaches the caller wrapped in InvocationTargetException.
      return localConstructor.newInstance(
          quavaNixNo,
          newJobFlg,
          baitNormalFlg,
          baitRegularFlg,
          baitContractFlg,
          jobRegularEnableFlg,
          happybonusFlg,
          baitHakenFlg,
          baitIndefiniteFlg,
          baitTemptopermFlg,
          kyubFlg,
          jobDispBaseName,
          gyoName,
          joblistPicUrl,
          joblistKnmPlace,
          joblistIvPlace,
          jobDispShoku,
          jobDispSalary,
          tokuchoCd,
          kisiEndDt,
          kisiDaysLeft,
          entryBarometer,
          webEntryFlg,
          telEntryFlg,
          compName,
          ekiName,
          salaryKbn,
          maxSalary,
          minSalary,
          oboNg,
          priorLocFlg,
          baitOutsgFlg,
          freeDialKbn,
          jobNo,
          oboTel,
          telTaioStartDt,
          telTaioEndDt,
          telTaioDtNote,
          syuKbn,
          kakinTypeCd,
          kakinUnitPrice,
          oiwaiMoney,
          compMgrNo,
          tdfkName,
          cityName,
          distance,
          baseTelAlwaysTaioFlg,
          richEntryFlg,
          outSiteOboFlg,
          jobOfficetourFlg,
          jobWktrialFlg,
          movieFlg,
          accessMethod1Name,
          accessTime1,
          blockCd1,
          blockCd2,
          blockCd3,
          cityCd,
          ensnCd1,
          ensnCd2,
          ensnCd3,
          ivAccessMethod1Name,
          ivAccessTime1,
          ivCityName,
          ivTdfkName,
          kisiStartDatetime,
          knmLocId,
          knmTermKbn,
          midAreaCd,
          sareaCd,
          shok1Name1,
          shok1Name2,
          shok1Name3,
          shok3Cd1,
          shok3Cd2,
          shok3Cd3,
          shok3Name1,
          shok3Name2,
          shok3Name3,
          syainAimFlg,
          tdfkCd,
          cond1BaitOutsgFlg,
          jobDispSalary1,
          recomKnmPlace,
          recomIvPlace,
          keepJobDispBaseName,
          allListingFlg,
          adAreaCd,
          alllistingShokGrpCd,
          cref,
          noEmpStsJobShokus,
          noEmpStsJobDispSalaries,
          uniformFlg,
          ivEkiName1,
          bigPicUrl,
          ageFreeFlg,
          mask0,
          mask1,
          mask2,
          null
      )
    }
  }

  /**
   * Writes every property under its JSON key, in the same order as options, whether the value is
   * null or not. A null string is handed to the writer as a null value. Whether it then appears as
   * "key": null or is dropped together with its name depends on the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: ResponseRecommendList.Result?) {
    // A null Result is rejected with NullPointerException rather than written as JSON null. The
    // message points callers to nullSafe(), whose wrapper writes the null itself and never calls
    // this method with null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // beginObject runs only after the null check, so a rejected null leaves the writer untouched.
    writer.beginObject()
    // quavaNixNo is written under job_mgr_no, the same key as options index 0, so a written object
    // reads back into the same property. Renaming only one side would break that round trip.
    writer.name("job_mgr_no")
    nullableStringAdapter.toJson(writer, value.quavaNixNo)
    writer.name("new_job_flg")
    nullableStringAdapter.toJson(writer, value.newJobFlg)
    writer.name("bait_normal_flg")
    nullableStringAdapter.toJson(writer, value.baitNormalFlg)
    writer.name("bait_regular_flg")
    nullableStringAdapter.toJson(writer, value.baitRegularFlg)
    writer.name("bait_contract_flg")
    nullableStringAdapter.toJson(writer, value.baitContractFlg)
    writer.name("job_regular_enable_flg")
    nullableStringAdapter.toJson(writer, value.jobRegularEnableFlg)
    writer.name("happybonus_flg")
    nullableStringAdapter.toJson(writer, value.happybonusFlg)
    writer.name("bait_haken_flg")
    nullableStringAdapter.toJson(writer, value.baitHakenFlg)
    writer.name("bait_indefinite_flg")
    nullableStringAdapter.toJson(writer, value.baitIndefiniteFlg)
    writer.name("bait_temptoperm_flg")
    nullableStringAdapter.toJson(writer, value.baitTemptopermFlg)
    writer.name("kyub_flg")
    nullableStringAdapter.toJson(writer, value.kyubFlg)
    writer.name("job_disp_base_name")
    nullableStringAdapter.toJson(writer, value.jobDispBaseName)
    writer.name("gyo_name")
    nullableStringAdapter.toJson(writer, value.gyoName)
    writer.name("joblist_pic_url")
    nullableStringAdapter.toJson(writer, value.joblistPicUrl)
    writer.name("joblist_knm_place")
    nullableStringAdapter.toJson(writer, value.joblistKnmPlace)
    writer.name("joblist_iv_place")
    nullableStringAdapter.toJson(writer, value.joblistIvPlace)
    writer.name("job_disp_shoku")
    // The three lists go through listOfStringAdapter. An empty list is written as [] and is
    // accepted again when read back, because only a JSON null list throws in fromJson.
    listOfStringAdapter.toJson(writer, value.jobDispShoku)
    writer.name("job_disp_salary")
    listOfStringAdapter.toJson(writer, value.jobDispSalary)
    writer.name("tokucho_cd")
    listOfStringAdapter.toJson(writer, value.tokuchoCd)
    writer.name("kisi_end_dt")
    nullableStringAdapter.toJson(writer, value.kisiEndDt)
    writer.name("kisi_days_left")
    nullableStringAdapter.toJson(writer, value.kisiDaysLeft)
    writer.name("entry_barometer")
    nullableStringAdapter.toJson(writer, value.entryBarometer)
    writer.name("web_entry_flg")
    nullableStringAdapter.toJson(writer, value.webEntryFlg)
    writer.name("tel_entry_flg")
    nullableStringAdapter.toJson(writer, value.telEntryFlg)
    writer.name("comp_name")
    nullableStringAdapter.toJson(writer, value.compName)
    writer.name("eki_name")
    nullableStringAdapter.toJson(writer, value.ekiName)
    writer.name("salary_kbn")
    nullableStringAdapter.toJson(writer, value.salaryKbn)
    writer.name("max_salary")
    nullableStringAdapter.toJson(writer, value.maxSalary)
    writer.name("min_salary")
    nullableStringAdapter.toJson(writer, value.minSalary)
    writer.name("obo_ng")
    nullableStringAdapter.toJson(writer, value.oboNg)
    writer.name("prior_loc_flg")
    nullableStringAdapter.toJson(writer, value.priorLocFlg)
    writer.name("bait_outsg_flg")
    nullableStringAdapter.toJson(writer, value.baitOutsgFlg)
    writer.name("free_dial_kbn")
    nullableStringAdapter.toJson(writer, value.freeDialKbn)
    writer.name("job_no")
    nullableStringAdapter.toJson(writer, value.jobNo)
    writer.name("obo_tel")
    nullableStringAdapter.toJson(writer, value.oboTel)
    writer.name("tel_taio_start_dt")
    nullableStringAdapter.toJson(writer, value.telTaioStartDt)
    writer.name("tel_taio_end_dt")
    nullableStringAdapter.toJson(writer, value.telTaioEndDt)
    writer.name("tel_taio_dt_note")
    nullableStringAdapter.toJson(writer, value.telTaioDtNote)
    writer.name("syu_kbn")
    nullableStringAdapter.toJson(writer, value.syuKbn)
    writer.name("kakin_type_cd")
    nullableStringAdapter.toJson(writer, value.kakinTypeCd)
    writer.name("kakin_unit_price")
    nullableStringAdapter.toJson(writer, value.kakinUnitPrice)
    writer.name("oiwai_money")
    nullableStringAdapter.toJson(writer, value.oiwaiMoney)
    writer.name("comp_mgr_no")
    nullableStringAdapter.toJson(writer, value.compMgrNo)
    writer.name("tdfk_name")
    nullableStringAdapter.toJson(writer, value.tdfkName)
    writer.name("city_name")
    nullableStringAdapter.toJson(writer, value.cityName)
    writer.name("distance")
    nullableStringAdapter.toJson(writer, value.distance)
    writer.name("base_tel_always_taio_flg")
    nullableStringAdapter.toJson(writer, value.baseTelAlwaysTaioFlg)
    writer.name("rich_entry_flg")
    nullableStringAdapter.toJson(writer, value.richEntryFlg)
    writer.name("out_site_obo_flg")
    nullableStringAdapter.toJson(writer, value.outSiteOboFlg)
    writer.name("job_officetour_flg")
    nullableStringAdapter.toJson(writer, value.jobOfficetourFlg)
    writer.name("job_wktrial_flg")
    nullableStringAdapter.toJson(writer, value.jobWktrialFlg)
    writer.name("movie_flg")
    nullableStringAdapter.toJson(writer, value.movieFlg)
    writer.name("access_method1_name")
    nullableStringAdapter.toJson(writer, value.accessMethod1Name)
    writer.name("access_time1")
    nullableStringAdapter.toJson(writer, value.accessTime1)
    writer.name("block_cd1")
    nullableStringAdapter.toJson(writer, value.blockCd1)
    writer.name("block_cd2")
    nullableStringAdapter.toJson(writer, value.blockCd2)
    writer.name("block_cd3")
    nullableStringAdapter.toJson(writer, value.blockCd3)
    writer.name("city_cd")
    nullableStringAdapter.toJson(writer, value.cityCd)
    writer.name("ensn_cd1")
    nullableStringAdapter.toJson(writer, value.ensnCd1)
    writer.name("ensn_cd2")
    nullableStringAdapter.toJson(writer, value.ensnCd2)
    writer.name("ensn_cd3")
    nullableStringAdapter.toJson(writer, value.ensnCd3)
    writer.name("iv_access_method1_name")
    nullableStringAdapter.toJson(writer, value.ivAccessMethod1Name)
    writer.name("iv_access_time1")
    nullableStringAdapter.toJson(writer, value.ivAccessTime1)
    writer.name("iv_city_name")
    nullableStringAdapter.toJson(writer, value.ivCityName)
    writer.name("iv_tdfk_name")
    nullableStringAdapter.toJson(writer, value.ivTdfkName)
    writer.name("kisi_start_datetime")
    nullableStringAdapter.toJson(writer, value.kisiStartDatetime)
    writer.name("knm_loc_id")
    nullableStringAdapter.toJson(writer, value.knmLocId)
    writer.name("knm_term_kbn")
    nullableStringAdapter.toJson(writer, value.knmTermKbn)
    writer.name("mid_area_cd")
    nullableStringAdapter.toJson(writer, value.midAreaCd)
    writer.name("sarea_cd")
    nullableStringAdapter.toJson(writer, value.sareaCd)
    writer.name("shok1_name1")
    nullableStringAdapter.toJson(writer, value.shok1Name1)
    writer.name("shok1_name2")
    nullableStringAdapter.toJson(writer, value.shok1Name2)
    writer.name("shok1_name3")
    nullableStringAdapter.toJson(writer, value.shok1Name3)
    writer.name("shok3_cd1")
    nullableStringAdapter.toJson(writer, value.shok3Cd1)
    writer.name("shok3_cd2")
    nullableStringAdapter.toJson(writer, value.shok3Cd2)
    writer.name("shok3_cd3")
    nullableStringAdapter.toJson(writer, value.shok3Cd3)
    writer.name("shok3_name1")
    nullableStringAdapter.toJson(writer, value.shok3Name1)
    writer.name("shok3_name2")
    nullableStringAdapter.toJson(writer, value.shok3Name2)
    writer.name("shok3_name3")
    nullableStringAdapter.toJson(writer, value.shok3Name3)
    writer.name("syain_aim_flg")
    nullableStringAdapter.toJson(writer, value.syainAimFlg)
    writer.name("tdfk_cd")
    nullableStringAdapter.toJson(writer, value.tdfkCd)
    writer.name("cond1_bait_outsg_flg")
    nullableStringAdapter.toJson(writer, value.cond1BaitOutsgFlg)
    writer.name("job_disp_salary1")
    nullableStringAdapter.toJson(writer, value.jobDispSalary1)
    writer.name("recom_knm_place")
    nullableStringAdapter.toJson(writer, value.recomKnmPlace)
    writer.name("recom_iv_place")
    nullableStringAdapter.toJson(writer, value.recomIvPlace)
    writer.name("keep_job_disp_base_name")
    nullableStringAdapter.toJson(writer, value.keepJobDispBaseName)
    writer.name("all_listing_flg")
    nullableStringAdapter.toJson(writer, value.allListingFlg)
    writer.name("ad_area_cd")
    nullableStringAdapter.toJson(writer, value.adAreaCd)
    writer.name("alllisting_shok_grp_cd")
    nullableStringAdapter.toJson(writer, value.alllistingShokGrpCd)
    writer.name("cref")
    nullableStringAdapter.toJson(writer, value.cref)
    writer.name("no_emp_sts_job_shokus")
    // These two lists sit between cref and uniform_flg here, mirroring their indices 90 and 91 in
    // options, so the output key order matches the table used when reading.
    listOfStringAdapter.toJson(writer, value.noEmpStsJobShokus)
    writer.name("no_emp_sts_job_disp_salaries")
    listOfStringAdapter.toJson(writer, value.noEmpStsJobDispSalaries)
    writer.name("uniform_flg")
    nullableStringAdapter.toJson(writer, value.uniformFlg)
    writer.name("iv_eki_name1")
    nullableStringAdapter.toJson(writer, value.ivEkiName1)
    writer.name("big_pic_url")
    nullableStringAdapter.toJson(writer, value.bigPicUrl)
    writer.name("age_free_flg")
    nullableStringAdapter.toJson(writer, value.ageFreeFlg)
    // Closes the object opened after the null check. The output carries all 96 keys, or fewer
    // visible ones when the writer drops nulls; if it is read back with keys missing, fromJson
    // takes the defaults-constructor path for them.
    writer.endObject()
  }
}
