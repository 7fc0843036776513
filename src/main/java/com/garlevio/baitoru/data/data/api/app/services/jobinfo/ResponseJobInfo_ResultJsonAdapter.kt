/*
 * Converts one job-info "Result" entry between JSON and ResponseJobInfo.Result using Moshi.
 * fromJson reads the object in a single pass. It matches each key against a fixed table of 88
 * snake_case names, keeps the value in a local, and clears that key's bit in one of three Int
 * masks. If every key was seen, it calls Result's constructor directly; otherwise it passes the
 * values and masks to Result's defaults constructor, found by reflection and cached in
 * constructorRef, the only state that outlives a call. toJson writes the same 88 names in the same
 * order.
 */
package com.garlevio.baitoru.data.data.api.app.services.jobinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Needs only two delegate adapters, both taken from the Moshi instance passed in, so any String or
 * List adapters registered on that instance also apply here. Of the 88 properties, 85 are nullable
 * strings and 3 (job_disp_shoku, job_disp_salary, tokucho_cd) are lists of strings.
 */
class ResponseJobInfo_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseJobInfo.Result>() {

  /**
   * The position of each name here is the number selectName returns, and everything in fromJson is
   * keyed to it. Index i is the when branch i and clears bit i mod 32 of mask i/32. For example,
   * "free_dial_kbn" is index 32, so it clears bit 0 of mask1. Inserting or reordering a name
   * shifts every later index, so this list, the when branches, the masks and the constructor
   * argument order must change together. The first key, "job_mgr_no", feeds the property
   * quavaNixNo.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no",
      "new_job_flg", "bait_normal_flg", "bait_regular_flg", "bait_contract_flg",
      "job_regular_enable_flg", "happybonus_flg", "bait_haken_flg", "bait_indefinite_flg",
      "bait_temptoperm_flg", "kyub_flg", "job_disp_base_name", "gyo_name",
      "joblist_pic_url", "joblist_knm_place", "joblist_iv_place", "job_disp_shoku",
      "job_disp_salary", "tokucho_cd", "kisi_end_dt", "kisi_days_left", "entry_barometer",
      "web_entry_flg", "tel_entry_flg", "comp_name", "eki_name", "salary_kbn",
      "max_salary", "min_salary", "obo_ng", "prior_loc_flg", "bait_outsg_flg",
      "free_dial_kbn", "job_no", "obo_tel", "tel_taio_start_dt", "tel_taio_end_dt",
      "tel_taio_dt_note", "syu_kbn", "kakin_type_cd", "kakin_unit_price", "oiwai_money",
      "comp_mgr_no", "tdfk_name", "city_name", "distance",
      "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg",
      "job_officetour_flg", "job_wktrial_flg", "movie_flg", "shok3_name1",
      "shok3_name2", "shok3_name3", "mid_area_cd", "block_cd1", "block_cd2",
      "block_cd3", "ensn_cd1", "ensn_cd2", "ensn_cd3", "knm_term_kbn",
      "shok3_cd1", "shok3_cd2", "shok3_cd3", "shok1_name1", "shok1_name2",
      "shok1_name3", "kisi_start_datetime", "tdfk_cd", "city_cd", "sarea_cd",
      "knm_loc_id", "access_method1_name", "iv_tdfk_name", "iv_city_name",
      "iv_access_method1_name", "syain_aim_flg", "access_time1", "iv_access_time1",
      "keep_job_disp_base_name", "entry_baro_level", "age_free_flg", "salary_text",
      "knm_time_text1", "taigu_text", "obo_sikaku")

  /**
   * One adapter serves all 85 string properties. It is typed String? and its results are used
   * without a null check, so a JSON null in any string key becomes a null property rather than an
   * error. The "quavaNixNo" argument is only the field name Moshi attaches to this lookup, even
   * though every string property reads through it.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  /**
   * Unlike the string adapter, results from this one are checked in fromJson: a JSON null for any
   * of the three list keys throws through Util.unexpectedNull. The error names both the Kotlin
   * property and the JSON key.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
      emptySet(), "jobDispShoku")

  @Volatile
  private var constructorRef: Constructor<ResponseJobInfo.Result>? = null

  /**
   * The capacity of 44 is the exact length of the text built: 21 characters for
   * "GeneratedJsonAdapter(", 22 for "ResponseJobInfo.Result" and 1 for ')'.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ResponseJobInfo.Result").append(')') }

  /**
   * Unknown keys are skipped, and a repeated key overwrites the earlier value, whose mask bit is
   * already clear. An empty object {} leaves all three masks at -1, so every property takes
   * Result's declared default. A JSON null for a string key counts as present: the bit is cleared
   * and null is passed, so the default is not used for that key. Throws if the reader is not at an
   * object or if a list key holds null.
   */
  override fun fromJson(reader: JsonReader): ResponseJobInfo.Result {
    // There is one nullable local per constructor parameter, each starting at null. A null here is
    // only a placeholder while the matching mask bit stays set, because the defaults constructor
    // replaces any argument whose bit is set with the declared default.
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
    // The three list locals are nullable only so that "not seen yet" can be held. Once their
    // branch has run they are non-null, since a null list value throws there.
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
    var shok3Name1: String? = null
    var shok3Name2: String? = null
    var shok3Name3: String? = null
    var midAreaCd: String? = null
    var blockCd1: String? = null
    var blockCd2: String? = null
    var blockCd3: String? = null
    var ensnCd1: String? = null
    var ensnCd2: String? = null
    var ensnCd3: String? = null
    var knmTermKbn: String? = null
    var shok3Cd1: String? = null
    var shok3Cd2: String? = null
    var shok3Cd3: String? = null
    var shok1Name1: String? = null
    var shok1Name2: String? = null
    var shok1Name3: String? = null
    var kisiStartDatetime: String? = null
    var tdfkCd: String? = null
    var cityCd: String? = null
    var sareaCd: String? = null
    var knmLocId: String? = null
    var accessMethod1Name: String? = null
    var ivTdfkName: String? = null
    var ivCityName: String? = null
    var ivAccessMethod1Name: String? = null
    var syainAimFlg: String? = null
    var accessTime1: String? = null
    var ivAccessTime1: String? = null
    var keepJobDispBaseName: String? = null
    var entryBaroLevel: String? = null
    var ageFreeFlg: String? = null
    var salaryText: String? = null
    var knmTimeText1: String? = null
    var taiguText: String? = null
    var oboSikaku: String? = null
    // One bit per field: a cleared bit means the field was present; set bits take the constructor's default
    var mask0 = -1
    // mask1 covers indexes 32 to 63, from free_dial_kbn through shok3_cd1.
    var mask1 = -1
    // mask2 covers indexes 64 to 87, from shok3_cd2 through obo_sikaku. Only its low 24 bits are
    // ever cleared, so its top 8 bits stay set in every outcome.
    var mask2 = -1

    // Consumes the opening brace. Moshi's reader throws if the next token is not an object, so
    // arrays or bare values never reach the loop.
    reader.beginObject()
    // Each pass handles one key/value pair until the closing brace. Every branch must consume
    // exactly one value so that the next pass starts on a name.
    while (reader.hasNext()) {
      // selectName compares the next key with options and returns its index, consuming the name on
      // a match. On no match it returns -1 and leaves the name unread, which is why the -1 branch
      // calls skipName before skipValue.
      when (reader.selectName(options)) {
        0 -> {
          // Worked example: if this is the only key in the object, mask0 becomes -1 and the
          // inverse of 1, which is 0xFFFFFFFE (-2). mask1 and mask2 stay -1, so the defaults path
          // runs and fills the other 87 properties.
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 0).inv()
        }

        1 -> {
          // Values are read through nextString, so a JSON number given for a string key arrives as
          // its text. A boolean, array or object for such a key makes the reader throw.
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
          // A JSON null here fails at once instead of leaving the bit set. As a result, a list
          // property either comes from a real JSON array or, when its key is absent, from Result's
          // default; it never holds a null read from JSON.
          jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
          mask0 = mask0 and (1 shl 16).inv()
        }

        17 -> {
          // Same non-null rule as index 16. The key "job_disp_salary" fills jobDispSalary, and a
          // null value's error names both.
          jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
          mask0 = mask0 and (1 shl 17).inv()
        }

        18 -> {
          // "tokucho_cd" is the third and last list key. Every other index in options reads
          // through the nullable string adapter.
          tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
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
          // Salary bounds are kept as strings exactly as received. No numeric parsing or range
          // check happens here, so "max_salary" and "min_salary" may hold any text, or null.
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
          // Bit 31 is the Int sign bit. Because 1 shl 31 is Int.MIN_VALUE, its inverse 0x7FFFFFFF
          // clears the sign bit, which lets mask0 reach exactly 0 once all 32 of its keys have
          // been seen.
          mask0 = mask0 and (1 shl 31).inv()
        }

        32 -> {
          freeDialKbn = nullableStringAdapter.fromJson(reader)
          // Index 32 starts the second mask again at bit 0, since each Int holds only 32 flags.
          // The defaults constructor takes one Int per 32 parameters, which is why there are three
          // masks for 88 parameters.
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
          shok3Name1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 20).inv()
        }

        53 -> {
          shok3Name2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 21).inv()
        }

        54 -> {
          shok3Name3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 22).inv()
        }

        55 -> {
          midAreaCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 23).inv()
        }

        56 -> {
          blockCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 24).inv()
        }

        57 -> {
          blockCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 25).inv()
        }

        58 -> {
          blockCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 26).inv()
        }

        59 -> {
          ensnCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 27).inv()
        }

        60 -> {
          ensnCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 28).inv()
        }

        61 -> {
          ensnCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 29).inv()
        }

        62 -> {
          knmTermKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 30).inv()
        }

        63 -> {
          shok3Cd1 = nullableStringAdapter.fromJson(reader)
          // Index 63 is the last flag in mask1. It uses bit 31, the sign bit, exactly as index 31
          // does for mask0.
          mask1 = mask1 and (1 shl 31).inv()
        }

        64 -> {
          shok3Cd2 = nullableStringAdapter.fromJson(reader)
          // Index 64 starts mask2 at bit 0, mirroring the move from mask0 to mask1 at index 32.
          mask2 = mask2 and (1 shl 0).inv()
        }

        65 -> {
          shok3Cd3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 1).inv()
        }

        66 -> {
          shok1Name1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 2).inv()
        }

        67 -> {
          shok1Name2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 3).inv()
        }

        68 -> {
          shok1Name3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 4).inv()
        }

        69 -> {
          kisiStartDatetime = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 5).inv()
        }

        70 -> {
          tdfkCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 6).inv()
        }

        71 -> {
          cityCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 7).inv()
        }

        72 -> {
          sareaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 8).inv()
        }

        73 -> {
          knmLocId = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 9).inv()
        }

        74 -> {
          accessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 10).inv()
        }

        75 -> {
          ivTdfkName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 11).inv()
        }

        76 -> {
          ivCityName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 12).inv()
        }

        77 -> {
          ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 13).inv()
        }

        78 -> {
          syainAimFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 14).inv()
        }

        79 -> {
          accessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 15).inv()
        }

        80 -> {
          ivAccessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 16).inv()
        }

        81 -> {
          keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 17).inv()
        }

        82 -> {
          entryBaroLevel = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 18).inv()
        }

        83 -> {
          ageFreeFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 19).inv()
        }

        84 -> {
          salaryText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 20).inv()
        }

        85 -> {
          knmTimeText1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 21).inv()
        }

        86 -> {
          taiguText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 22).inv()
        }

        87 -> {
          oboSikaku = nullableStringAdapter.fromJson(reader)
          // Index 87 is the last key and clears bit 23 of mask2. With bits 0 to 23 all cleared,
          // mask2 equals 0xFF000000, the value tested after the loop.
          mask2 = mask2 and (1 shl 23).inv()
        }

        -1 -> {
          // Drops the unmatched key, then its whole value, including any nested object or array.
          // Keys added by the server beyond these 88 therefore do not break parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace before either constructor path returns. This leaves the reader
    // positioned after this object, ready for an enclosing adapter such as a list adapter reading
    // the next Result.
    reader.endObject()

    // All 88 fields present: the upper 8 bits of mask2 belong to no field and stay set
    if (mask0 == 0 && mask1 == 0 && mask2 == 0xff000000.toInt()) {
      // Every bit was cleared, so every local holds a value taken from the JSON and the plain
      // constructor runs without reflection. The three list casts cannot fail here, because a null
      // list would already have thrown inside the loop.
      return ResponseJobInfo.Result(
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
          shok3Name1 = shok3Name1,
          shok3Name2 = shok3Name2,
          shok3Name3 = shok3Name3,
          midAreaCd = midAreaCd,
          blockCd1 = blockCd1,
          blockCd2 = blockCd2,
          blockCd3 = blockCd3,
          ensnCd1 = ensnCd1,
          ensnCd2 = ensnCd2,
          ensnCd3 = ensnCd3,
          knmTermKbn = knmTermKbn,
          shok3Cd1 = shok3Cd1,
          shok3Cd2 = shok3Cd2,
          shok3Cd3 = shok3Cd3,
          shok1Name1 = shok1Name1,
          shok1Name2 = shok1Name2,
          shok1Name3 = shok1Name3,
          kisiStartDatetime = kisiStartDatetime,
          tdfkCd = tdfkCd,
          cityCd = cityCd,
          sareaCd = sareaCd,
          knmLocId = knmLocId,
          accessMethod1Name = accessMethod1Name,
          ivTdfkName = ivTdfkName,
          ivCityName = ivCityName,
          ivAccessMethod1Name = ivAccessMethod1Name,
          syainAimFlg = syainAimFlg,
          accessTime1 = accessTime1,
          ivAccessTime1 = ivAccessTime1,
          keepJobDispBaseName = keepJobDispBaseName,
          entryBaroLevel = entryBaroLevel,
          ageFreeFlg = ageFreeFlg,
          salaryText = salaryText,
          knmTimeText1 = knmTimeText1,
          taiguText = taiguText,
          oboSikaku = oboSikaku
      )
    }

    // Missing fields: go through the synthetic defaults constructor with the masks
    val localConstructorRef = constructorRef ?: ResponseJobInfo.Result::class.java.getDeclaredConstructor(
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        List::class.java,
        List::class.java,
        List::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        String::class.java,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER
    ).also { this.constructorRef = it }

    // Arguments follow the parameter order used in the getDeclaredConstructor lookup, then come
    // the three masks and null for the trailing marker parameter. For each parameter whose bit is
    // still set, the defaults constructor discards the passed null and evaluates Result's declared
    // default instead. Any exception thrown inside that constructor reaches the caller wrapped by
    // reflection in an InvocationTargetException, not thrown directly.
    return localConstructorRef.newInstance(
        quavaNixNo, newJobFlg, baitNormalFlg, baitRegularFlg,
        baitContractFlg, jobRegularEnableFlg, happybonusFlg, baitHakenFlg,
        baitIndefiniteFlg, baitTemptopermFlg, kyubFlg, jobDispBaseName,
        gyoName, joblistPicUrl, joblistKnmPlace, joblistIvPlace,
        jobDispShoku, jobDispSalary, tokuchoCd, kisiEndDt,
        kisiDaysLeft, entryBarometer, webEntryFlg, telEntryFlg,
        compName, ekiName, salaryKbn, maxSalary, minSalary,
        oboNg, priorLocFlg, baitOutsgFlg, freeDialKbn, jobNo,
        oboTel, telTaioStartDt, telTaioEndDt, telTaioDtNote,
        syuKbn, kakinTypeCd, kakinUnitPrice, oiwaiMoney,
        compMgrNo, tdfkName, cityName, distance, baseTelAlwaysTaioFlg,
        richEntryFlg, outSiteOboFlg, jobOfficetourFlg, jobWktrialFlg,
        movieFlg, shok3Name1, shok3Name2, shok3Name3, midAreaCd,
        blockCd1, blockCd2, blockCd3, ensnCd1, ensnCd2, ensnCd3,
        knmTermKbn, shok3Cd1, shok3Cd2, shok3Cd3,
        shok1Name1, shok1Name2, shok1Name3, kisiStartDatetime,
        tdfkCd, cityCd, sareaCd, knmLocId, accessMethod1Name,
        ivTdfkName, ivCityName, ivAccessMethod1Name, syainAimFlg,
        accessTime1, ivAccessTime1, keepJobDispBaseName, entryBaroLevel,
        ageFreeFlg, salaryText, knmTimeText1, taiguText, oboSikaku,
        mask0, mask1, mask2,
        null)
  }

  /**
   * Writes every property under its JSON key, in the same order as options, including all 85
   * nullable strings. For a null string, the writer's serializeNulls setting decides whether
   * "key": null is emitted or the key is left out. If it is left out, a later fromJson of that
   * output takes the defaults path for those keys.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseJobInfo.Result?) {
    // A null Result is refused rather than written, so this adapter never emits a JSON null in
    // place of a whole object.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    // Opens the object. Each name call below must be followed by exactly one value write, because
    // the writer rejects a second name pending without a value.
    writer.beginObject()
    // quavaNixNo is written under "job_mgr_no", index 0 in options, so fromJson reads it back into
    // the same property.
    writer.name("job_mgr_no")
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)

    writer.name("new_job_flg")
    nullableStringAdapter.toJson(writer, value_.newJobFlg)

    writer.name("bait_normal_flg")
    nullableStringAdapter.toJson(writer, value_.baitNormalFlg)

    writer.name("bait_regular_flg")
    nullableStringAdapter.toJson(writer, value_.baitRegularFlg)

    writer.name("bait_contract_flg")
    nullableStringAdapter.toJson(writer, value_.baitContractFlg)

    writer.name("job_regular_enable_flg")
    nullableStringAdapter.toJson(writer, value_.jobRegularEnableFlg)

    writer.name("happybonus_flg")
    nullableStringAdapter.toJson(writer, value_.happybonusFlg)

    writer.name("bait_haken_flg")
    nullableStringAdapter.toJson(writer, value_.baitHakenFlg)

    writer.name("bait_indefinite_flg")
    nullableStringAdapter.toJson(writer, value_.baitIndefiniteFlg)

    writer.name("bait_temptoperm_flg")
    nullableStringAdapter.toJson(writer, value_.baitTemptopermFlg)

    writer.name("kyub_flg")
    nullableStringAdapter.toJson(writer, value_.kyubFlg)

    writer.name("job_disp_base_name")
    nullableStringAdapter.toJson(writer, value_.jobDispBaseName)

    writer.name("gyo_name")
    nullableStringAdapter.toJson(writer, value_.gyoName)

    writer.name("joblist_pic_url")
    nullableStringAdapter.toJson(writer, value_.joblistPicUrl)

    writer.name("joblist_knm_place")
    nullableStringAdapter.toJson(writer, value_.joblistKnmPlace)

    writer.name("joblist_iv_place")
    nullableStringAdapter.toJson(writer, value_.joblistIvPlace)

    writer.name("job_disp_shoku")
    // The lists go through the same List<String> adapter that fromJson uses, so the element
    // handling on write matches the handling on read.
    listOfStringAdapter.toJson(writer, value_.jobDispShoku)

    writer.name("job_disp_salary")
    listOfStringAdapter.toJson(writer, value_.jobDispSalary)

    writer.name("tokucho_cd")
    listOfStringAdapter.toJson(writer, value_.tokuchoCd)

    writer.name("kisi_end_dt")
    nullableStringAdapter.toJson(writer, value_.kisiEndDt)

    writer.name("kisi_days_left")
    nullableStringAdapter.toJson(writer, value_.kisiDaysLeft)

    writer.name("entry_barometer")
    nullableStringAdapter.toJson(writer, value_.entryBarometer)

    writer.name("web_entry_flg")
    nullableStringAdapter.toJson(writer, value_.webEntryFlg)

    writer.name("tel_entry_flg")
    nullableStringAdapter.toJson(writer, value_.telEntryFlg)

    writer.name("comp_name")
    nullableStringAdapter.toJson(writer, value_.compName)

    writer.name("eki_name")
    nullableStringAdapter.toJson(writer, value_.ekiName)

    writer.name("salary_kbn")
    nullableStringAdapter.toJson(writer, value_.salaryKbn)

    writer.name("max_salary")
    nullableStringAdapter.toJson(writer, value_.maxSalary)

    writer.name("min_salary")
    nullableStringAdapter.toJson(writer, value_.minSalary)

    writer.name("obo_ng")
    nullableStringAdapter.toJson(writer, value_.oboNg)

    writer.name("prior_loc_flg")
    nullableStringAdapter.toJson(writer, value_.priorLocFlg)

    writer.name("bait_outsg_flg")
    nullableStringAdapter.toJson(writer, value_.baitOutsgFlg)

    writer.name("free_dial_kbn")
    nullableStringAdapter.toJson(writer, value_.freeDialKbn)

    writer.name("job_no")
    nullableStringAdapter.toJson(writer, value_.jobNo)

    writer.name("obo_tel")
    nullableStringAdapter.toJson(writer, value_.oboTel)

    writer.name("tel_taio_start_dt")
    nullableStringAdapter.toJson(writer, value_.telTaioStartDt)

    writer.name("tel_taio_end_dt")
    nullableStringAdapter.toJson(writer, value_.telTaioEndDt)

    writer.name("tel_taio_dt_note")
    nullableStringAdapter.toJson(writer, value_.telTaioDtNote)

    writer.name("syu_kbn")
    nullableStringAdapter.toJson(writer, value_.syuKbn)

    writer.name("kakin_type_cd")
    nullableStringAdapter.toJson(writer, value_.kakinTypeCd)

    writer.name("kakin_unit_price")
    nullableStringAdapter.toJson(writer, value_.kakinUnitPrice)

    writer.name("oiwai_money")
    nullableStringAdapter.toJson(writer, value_.oiwaiMoney)

    writer.name("comp_mgr_no")
    nullableStringAdapter.toJson(writer, value_.compMgrNo)

    writer.name("tdfk_name")
    nullableStringAdapter.toJson(writer, value_.tdfkName)

    writer.name("city_name")
    nullableStringAdapter.toJson(writer, value_.cityName)

    writer.name("distance")
    nullableStringAdapter.toJson(writer, value_.distance)

    writer.name("base_tel_always_taio_flg")
    nullableStringAdapter.toJson(writer, value_.baseTelAlwaysTaioFlg)

    writer.name("rich_entry_flg")
    nullableStringAdapter.toJson(writer, value_.richEntryFlg)

    writer.name("out_site_obo_flg")
    nullableStringAdapter.toJson(writer, value_.outSiteOboFlg)

    writer.name("job_officetour_flg")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)

    writer.name("job_wktrial_flg")
    nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)

    writer.name("movie_flg")
    nullableStringAdapter.toJson(writer, value_.movieFlg)

    writer.name("shok3_name1")
    nullableStringAdapter.toJson(writer, value_.shok3Name1)

    writer.name("shok3_name2")
    nullableStringAdapter.toJson(writer, value_.shok3Name2)

    writer.name("shok3_name3")
    nullableStringAdapter.toJson(writer, value_.shok3Name3)

    writer.name("mid_area_cd")
    nullableStringAdapter.toJson(writer, value_.midAreaCd)

    writer.name("block_cd1")
    nullableStringAdapter.toJson(writer, value_.blockCd1)

    writer.name("block_cd2")
    nullableStringAdapter.toJson(writer, value_.blockCd2)

    writer.name("block_cd3")
    nullableStringAdapter.toJson(writer, value_.blockCd3)

    writer.name("ensn_cd1")
    nullableStringAdapter.toJson(writer, value_.ensnCd1)

    writer.name("ensn_cd2")
    nullableStringAdapter.toJson(writer, value_.ensnCd2)

    writer.name("ensn_cd3")
    nullableStringAdapter.toJson(writer, value_.ensnCd3)

    writer.name("knm_term_kbn")
    nullableStringAdapter.toJson(writer, value_.knmTermKbn)

    writer.name("shok3_cd1")
    nullableStringAdapter.toJson(writer, value_.shok3Cd1)

    writer.name("shok3_cd2")
    nullableStringAdapter.toJson(writer, value_.shok3Cd2)

    writer.name("shok3_cd3")
    nullableStringAdapter.toJson(writer, value_.shok3Cd3)

    writer.name("shok1_name1")
    nullableStringAdapter.toJson(writer, value_.shok1Name1)

    writer.name("shok1_name2")
    nullableStringAdapter.toJson(writer, value_.shok1Name2)

    writer.name("shok1_name3")
    nullableStringAdapter.toJson(writer, value_.shok1Name3)

    writer.name("kisi_start_datetime")
    nullableStringAdapter.toJson(writer, value_.kisiStartDatetime)

    writer.name("tdfk_cd")
    nullableStringAdapter.toJson(writer, value_.tdfkCd)

    writer.name("city_cd")
    nullableStringAdapter.toJson(writer, value_.cityCd)

    writer.name("sarea_cd")
    nullableStringAdapter.toJson(writer, value_.sareaCd)

    writer.name("knm_loc_id")
    nullableStringAdapter.toJson(writer, value_.knmLocId)

    writer.name("access_method1_name")
    nullableStringAdapter.toJson(writer, value_.accessMethod1Name)

    writer.name("iv_tdfk_name")
    nullableStringAdapter.toJson(writer, value_.ivTdfkName)

    writer.name("iv_city_name")
    nullableStringAdapter.toJson(writer, value_.ivCityName)

    writer.name("iv_access_method1_name")
    nullableStringAdapter.toJson(writer, value_.ivAccessMethod1Name)

    writer.name("syain_aim_flg")
    nullableStringAdapter.toJson(writer, value_.syainAimFlg)

    writer.name("access_time1")
    nullableStringAdapter.toJson(writer, value_.accessTime1)

    writer.name("iv_access_time1")
    nullableStringAdapter.toJson(writer, value_.ivAccessTime1)

    writer.name("keep_job_disp_base_name")
    nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)

    writer.name("entry_baro_level")
    nullableStringAdapter.toJson(writer, value_.entryBaroLevel)

    writer.name("age_free_flg")
    nullableStringAdapter.toJson(writer, value_.ageFreeFlg)

    writer.name("salary_text")
    nullableStringAdapter.toJson(writer, value_.salaryText)

    writer.name("knm_time_text1")
    nullableStringAdapter.toJson(writer, value_.knmTimeText1)

    writer.name("taigu_text")
    nullableStringAdapter.toJson(writer, value_.taiguText)

    writer.name("obo_sikaku")
    // The last pair, "obo_sikaku", matches index 87, the final name in options.
    nullableStringAdapter.toJson(writer, value_.oboSikaku)
    // Closes the object after 88 name/value pairs, one for each entry in options.
    writer.endObject()
  }
}
