/*
 * Converts KeepResult objects to and from JSON objects for Moshi, mapping 89 snake_case JSON keys
 * to constructor parameters and properties. Reading runs in two stages: fromJson walks the object
 * once, storing each recognised value in a local and clearing that key's bit in one of three Int
 * masks (mask0, mask1, mask2). It then builds the result in one of two ways. If every key
 * appeared, it calls the primary constructor directly. Otherwise it calls Kotlin's synthetic
 * default-argument constructor, which it looks up once through reflection and caches in
 * constructorRef, passing the masks so that absent keys take their default values. toJson writes
 * the same keys in the same order.
 */
package com.garlevio.baitoru.data.data.api.app.services.bytedance

import com.garlevio.baitoru.data.apis.response.ResponseByteDanceKeepRecommendList.KeepResult
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * These suppressions cover the deprecated API, visibility and unused-symbol warnings that the
 * adapter's use of com.squareup.moshi.internal.Util and its reflective members would raise.
 */
@Suppress(
  "DEPRECATION",
  "unused",
  "VISIBLE_FOR_TESTING",
)
/**
 * One instance serves every read and write of KeepResult. Its only mutable state is the cached
 * constructor, so the two delegate adapters are resolved from the given Moshi once, at
 * construction time.
 */
public class ResponseByteDanceKeepRecommendList_KeepResultJsonAdapter(moshi: Moshi):
    JsonAdapter<ResponseByteDanceKeepRecommendList.KeepResult>() {
  /**
   * The position of each name here is the index that selectName returns, and fromJson's when
   * branches and mask bits are keyed to those indices. For example, "job_mgr_no" is 0,
   * "free_dial_kbn" is 32 and "age_free_flg" is 88. Inserting or reordering a name shifts every
   * later branch and bit, so all three must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "new_job_flg",
      "bait_normal_flg", "bait_regular_flg", "bait_contract_flg", "job_regular_enable_flg",
      "happybonus_flg", "bait_haken_flg", "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg",
      "job_disp_base_name", "gyo_name", "joblist_pic_url", "joblist_knm_place", "joblist_iv_place",
      "job_disp_shoku", "job_disp_salary", "tokucho_cd", "kisi_end_dt", "kisi_days_left",
      "entry_barometer", "web_entry_flg", "tel_entry_flg", "comp_name", "eki_name", "salary_kbn",
      "max_salary", "min_salary", "obo_ng", "prior_loc_flg", "bait_outsg_flg", "free_dial_kbn",
      "job_no", "obo_tel", "tel_taio_start_dt", "tel_taio_end_dt", "tel_taio_dt_note", "syu_kbn",
      "kakin_type_cd", "kakin_unit_price", "oiwai_money", "comp_mgr_no", "tdfk_name", "city_name",
      "distance", "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg",
      "job_officetour_flg", "job_wktrial_flg", "movie_flg", "access_method1_name", "access_time1",
      "block_cd1", "block_cd2", "block_cd3", "city_cd", "ensn_cd1", "ensn_cd2", "ensn_cd3",
      "iv_access_method1_name", "iv_access_time1", "iv_city_name", "iv_tdfk_name",
      "kisi_start_datetime", "knm_loc_id", "knm_term_kbn", "mid_area_cd", "sarea_cd", "shok1_name1",
      "shok1_name2", "shok1_name3", "shok3_cd1", "shok3_cd2", "shok3_cd3", "shok3_name1",
      "shok3_name2", "shok3_name3", "syain_aim_flg", "tdfk_cd", "keep_job_disp_base_name",
      "entry_baro_level", "no_emp_sts_job_shokus", "no_emp_sts_job_disp_salaries", "big_pic_url",
      "uniform_flg", "iv_eki_name1", "age_free_flg")

  /**
   * This single String? adapter is shared by all 84 string-typed keys. The last argument is only a
   * property name that Moshi can report when lookup fails, which is why it names the first field
   * alone.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  /**
   * This adapter is shared by the five List<String> keys. Unlike the string fields, a JSON null
   * for any of them is rejected in fromJson instead of being stored.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "jobDispShoku")

  @Volatile
  private var constructorRef: Constructor<KeepResult>? = null

  /**
   * The capacity of 67 is the exact length of the result: 21 characters for
   * "GeneratedJsonAdapter(", 45 for the type name and 1 for ')'.
   */
  override fun toString(): String = buildString(67) {
      append("GeneratedJsonAdapter(").append("ResponseByteDanceKeepRecommendList.KeepResult")
      append(')') }

  /**
   * Reads one JSON object into a KeepResult. It fails with a JsonDataException when any of the
   * five list keys holds null. Unknown keys are skipped, and a repeated key keeps the value read
   * last.
   */
  override fun fromJson(reader: JsonReader): KeepResult {
    // A null local can mean either that the key was absent or that its value was an explicit JSON
    // null. The masks are what tell the two cases apart when the object is built.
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
    // The list locals become non-null only after a successful read, because a null list value
    // throws before the assignment.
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
    var keepJobDispBaseName: String? = null
    var entryBaroLevel: String? = null
    var noEmpStsJobShokus: List<String>? = null
    var noEmpStsJobDispSalaries: List<String>? = null
    var bigPicUrl: String? = null
    var uniformFlg: String? = null
    var ivEkiName1: String? = null
    var ageFreeFlg: String? = null
    // All bits start set, meaning "absent". Key index i clears bit i of mask0 for indices 0 to 31,
    // bit i-32 of mask1 for 32 to 63, and bit i-64 of mask2 for 64 to 88. For example, "ensn_cd1"
    // at index 58 clears bit 26 of mask1.
    var mask0 = -1
    var mask1 = -1
    var mask2 = -1
    // This must match the endObject call below. The stream has to be positioned at an object
    // start, or the read fails before any field is touched.
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName compares the next key against the prepared options and returns its index, or -1
      // for a key not in the list.
      when (reader.selectName(options)) {
        // An explicit "job_mgr_no": null still clears bit 0. The property is then built as null
        // rather than given its constructor default; only a missing key leads to the default.
        0 -> {
          quavaNixNo = nullableStringAdapter.fromJson(reader)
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
          // The read and the null check come before the mask update, so a null list throws with
          // both the property name and the JSON key, and its bit is never cleared.
          jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "jobDispShoku", "job_disp_shoku", reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "jobDispSalary", "job_disp_salary", reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          // Like the other list keys, tokuchoCd must be a JSON array of strings when present. Only
          // leaving the key out lets the constructor default apply.
          tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokuchoCd",
              "tokucho_cd", reader)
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
        // Index 31 uses the sign bit: (1 shl 31).inv() is Int.MAX_VALUE, so the mask turns
        // non-negative when this key is read. The comparison with 0 below still works, because it
        // tests equality only.
        31 -> {
          baitOutsgFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 31).inv()
        }
        // Index 32 starts the second mask, since an Int holds just 32 bits. Its bit number is the
        // index minus 32, so free_dial_kbn clears bit 0 of mask1.
        32 -> {
          freeDialKbn = nullableStringAdapter.fromJson(reader)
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
        // From index 64 on, the third mask is used with bit number index minus 64. Only 25 of its
        // bits (0 to 24) are ever cleared.
        64 -> {
          ivTdfkName = nullableStringAdapter.fromJson(reader)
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
          keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 17).inv()
        }
        82 -> {
          entryBaroLevel = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 18).inv()
        }
        // noEmpStsJobShokus follows the same rule as the first three lists: a null value aborts
        // the whole read.
        83 -> {
          noEmpStsJobShokus = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
          mask2 = mask2 and (1 shl 19).inv()
        }
        84 -> {
          // The last of the five list keys, checked the same way before its bit (20 of mask2) is
          // cleared.
          noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("noEmpStsJobDispSalaries", "no_emp_sts_job_disp_salaries",
              reader)
          mask2 = mask2 and (1 shl 20).inv()
        }
        85 -> {
          bigPicUrl = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 21).inv()
        }
        86 -> {
          uniformFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 22).inv()
        }
        87 -> {
          ivEkiName1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 23).inv()
        }
        // Index 88 clears bit 24 of mask2, the highest bit any key touches. Bits 25 to 31 of mask2
        // stay set on every read.
        88 -> {
          ageFreeFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 24).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, including any nested arrays or objects, so the
          // reader is left at the next key.
          reader.skipValue()
        }
      }
    }
    // This consumes the closing brace. It fails if the object is malformed, so no KeepResult is
    // returned from a truncated object.
    reader.endObject()
    // This checks that every key was present. It needs mask0 and mask1 fully cleared, and mask2
    // with only its unused top 7 bits left set. -33554432 is -1 with the low 25 bits cleared, that
    // is -(2^25). If even one key is missing, the slower reflective path is taken.
    if (mask0 == 0 && mask1 == 0 && mask2 == -33554432) {
      // On this path every bit was cleared, so each list was read as non-null, and the !!
      // assertions on the five list locals cannot throw.
      return KeepResult(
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
        jobDispShoku = jobDispShoku!!,
        jobDispSalary = jobDispSalary!!,
        tokuchoCd = tokuchoCd!!,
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
        keepJobDispBaseName = keepJobDispBaseName,
        entryBaroLevel = entryBaroLevel,
        noEmpStsJobShokus = noEmpStsJobShokus!!,
        noEmpStsJobDispSalaries = noEmpStsJobDispSalaries!!,
        bigPicUrl = bigPicUrl,
        uniformFlg = uniformFlg,
        ivEkiName1 = ivEkiName1,
        ageFreeFlg = ageFreeFlg
      )
    } else {
      // The synthetic constructor takes the 89 property values in declaration order (List for the
      // five list properties, String otherwise), then one Int mask per 32 parameters, and finally
      // a DefaultConstructorMarker. The parameter types here must match KeepResult's constructor
      // exactly, or getDeclaredConstructor throws NoSuchMethodException.
      @Suppress("UNCHECKED_CAST")
      val localConstructor = this.constructorRef ?:
          KeepResult::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, List::class.java, List::class.java,
          List::class.java, String::class.java, String::class.java, String::class.java,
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
          String::class.java, List::class.java, List::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
        .also { this.constructorRef = it }
      // A set mask bit makes the constructor ignore the passed value and use that parameter's
      // default. For example, an object without "distance" leaves bit 13 of mask1 set, so distance
      // gets its default while present keys keep their read values. The trailing null fills the
      // marker parameter.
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
          keepJobDispBaseName,
          entryBaroLevel,
          noEmpStsJobShokus,
          noEmpStsJobDispSalaries,
          bigPicUrl,
          uniformFlg,
          ivEkiName1,
          ageFreeFlg,
          mask0,
          mask1,
          mask2,
          null
      )
    }
  }

  /**
   * Writes every property of a non-null KeepResult as one JSON object. Each key is written even
   * when its value is null, and the null is passed to the string adapter, which writes a JSON null
   * for the writer to handle according to its own settings.
   */
  override fun toJson(writer: JsonWriter, value_: KeepResult?) {
    // A null KeepResult is rejected instead of being written as JSON null. Callers that need
    // nullable output must use the nullSafe wrapper, as the message says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, so the output of toJson, read back
    // by fromJson, takes the fast path.
    writer.beginObject()
    writer.name("job_mgr_no")
    // quavaNixNo is written under "job_mgr_no", the same pairing that index 0 uses when reading.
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
    // The list properties go through the list adapter, which writes each one as a JSON array of
    // strings.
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
    // distance is stored and written as a string, just like the other scalar fields, so no numeric
    // conversion happens in either direction.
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
    writer.name("access_method1_name")
    nullableStringAdapter.toJson(writer, value_.accessMethod1Name)
    writer.name("access_time1")
    nullableStringAdapter.toJson(writer, value_.accessTime1)
    writer.name("block_cd1")
    nullableStringAdapter.toJson(writer, value_.blockCd1)
    writer.name("block_cd2")
    nullableStringAdapter.toJson(writer, value_.blockCd2)
    writer.name("block_cd3")
    nullableStringAdapter.toJson(writer, value_.blockCd3)
    writer.name("city_cd")
    nullableStringAdapter.toJson(writer, value_.cityCd)
    writer.name("ensn_cd1")
    nullableStringAdapter.toJson(writer, value_.ensnCd1)
    writer.name("ensn_cd2")
    nullableStringAdapter.toJson(writer, value_.ensnCd2)
    writer.name("ensn_cd3")
    nullableStringAdapter.toJson(writer, value_.ensnCd3)
    writer.name("iv_access_method1_name")
    nullableStringAdapter.toJson(writer, value_.ivAccessMethod1Name)
    writer.name("iv_access_time1")
    nullableStringAdapter.toJson(writer, value_.ivAccessTime1)
    writer.name("iv_city_name")
    nullableStringAdapter.toJson(writer, value_.ivCityName)
    writer.name("iv_tdfk_name")
    nullableStringAdapter.toJson(writer, value_.ivTdfkName)
    writer.name("kisi_start_datetime")
    nullableStringAdapter.toJson(writer, value_.kisiStartDatetime)
    writer.name("knm_loc_id")
    nullableStringAdapter.toJson(writer, value_.knmLocId)
    writer.name("knm_term_kbn")
    nullableStringAdapter.toJson(writer, value_.knmTermKbn)
    writer.name("mid_area_cd")
    nullableStringAdapter.toJson(writer, value_.midAreaCd)
    writer.name("sarea_cd")
    nullableStringAdapter.toJson(writer, value_.sareaCd)
    writer.name("shok1_name1")
    nullableStringAdapter.toJson(writer, value_.shok1Name1)
    writer.name("shok1_name2")
    nullableStringAdapter.toJson(writer, value_.shok1Name2)
    writer.name("shok1_name3")
    nullableStringAdapter.toJson(writer, value_.shok1Name3)
    writer.name("shok3_cd1")
    nullableStringAdapter.toJson(writer, value_.shok3Cd1)
    writer.name("shok3_cd2")
    nullableStringAdapter.toJson(writer, value_.shok3Cd2)
    writer.name("shok3_cd3")
    nullableStringAdapter.toJson(writer, value_.shok3Cd3)
    writer.name("shok3_name1")
    nullableStringAdapter.toJson(writer, value_.shok3Name1)
    writer.name("shok3_name2")
    nullableStringAdapter.toJson(writer, value_.shok3Name2)
    writer.name("shok3_name3")
    nullableStringAdapter.toJson(writer, value_.shok3Name3)
    writer.name("syain_aim_flg")
    nullableStringAdapter.toJson(writer, value_.syainAimFlg)
    writer.name("tdfk_cd")
    nullableStringAdapter.toJson(writer, value_.tdfkCd)
    writer.name("keep_job_disp_base_name")
    nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)
    writer.name("entry_baro_level")
    nullableStringAdapter.toJson(writer, value_.entryBaroLevel)
    writer.name("no_emp_sts_job_shokus")
    // The two no_emp_sts lists are written with the same list adapter as the first three, keeping
    // their position just before big_pic_url.
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
    writer.name("no_emp_sts_job_disp_salaries")
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
    writer.name("big_pic_url")
    nullableStringAdapter.toJson(writer, value_.bigPicUrl)
    writer.name("uniform_flg")
    nullableStringAdapter.toJson(writer, value_.uniformFlg)
    writer.name("iv_eki_name1")
    nullableStringAdapter.toJson(writer, value_.ivEkiName1)
    writer.name("age_free_flg")
    nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
    // This closes the object started above. The writer is left positioned after it, so the caller
    // can continue with an enclosing array or object.
    writer.endObject()
  }
}
