/*
 * Converts between a JSON object of 99 string-or-null fields and ResponseEntrySearchJob.Result
 * with Moshi, in both directions. fromJson goes through the object's keys and matches each one
 * against the options table by position. It stores each value in a local and clears one bit in a
 * four-int presence mask. When the object ends, it calls the Result constructor directly if every
 * key was seen; otherwise it calls the Kotlin default-argument constructor through reflection, so
 * absent keys take the class's declared defaults. toJson writes the same 99 keys in the same order
 * from the object's properties. The options list, the when branches, the mask bit layout, the
 * reflective parameter list and the toJson sequence all share one index order and must be edited
 * together.
 */
package com.garlevio.baitoru.data.data.api.core.entry.searchjob

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi is used only to get the String adapter. It is a plain constructor parameter, not a
 * property, so the adapter keeps no reference to it. The adapter's only state is the string
 * adapter, the options table and the cached reflective constructor.
 */
class ResponseEntrySearchJob_ResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseEntrySearchJob.Result>() {
  /**
   * A name's position in this list is the code selectName returns: index 0 is "job_mgr_no" and
   * index 98 is "job_age_free_flg". Each index picks a when branch in fromJson and a bit in the
   * masks, in word index / 32 at bit index % 32. Reordering, inserting or removing a name shifts
   * every later branch, so this list must stay in step with the constructor parameter order.
   * Options is built once per adapter instead of once per parse.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "obo_flg",
      "comp_name", "base_name", "gyo_name", "shok_cd_name", "shok_cd2_name", "shok_cd3_name",
      "movie_accept_flg", "fc_flg", "dip_jobs_flg", "asp_flg", "syu_kbn", "free_question1",
      "free_question1_require_flg", "free_question2", "free_question2_require_flg",
      "free_question3", "free_question3_require_flg", "pic01_require_flg", "pic02_require_flg",
      "comp_mgr_no", "f_disp_base_name", "f_summary_shok1_note", "f_summary_shok2_note",
      "f_summary_shok3_note", "f_summary_sal1_note", "f_summary_sal2_note", "f_summary_sal3_note",
      "f_summary_sft1_note", "f_summary_sft2_note", "f_summary_sft3_note",
      "f_summary_fix_sal1_note", "f_summary_fix_sal2_note", "f_summary_fix_sal3_note",
      "f_wkplace1_id", "f_wkplace1_name", "f_wkplace1_tdfk_name", "f_wkplace1_city_name",
      "f_wkplace1_addr", "f_wkplace1_note", "f_wkplace1_eki_note", "f_wkplace1_eki1_garberia_name",
      "f_wkplace1_eki1_eki_name", "f_wkplace1_eki1_trfc_way_type",
      "f_wkplace1_eki1_trfc_way_name", "f_wkplace1_eki1_minutes", "f_wkplace1_eki2_garberia_name",
      "f_wkplace1_eki2_eki_name", "f_wkplace1_eki2_trfc_way_type",
      "f_wkplace1_eki2_trfc_way_name", "f_wkplace1_eki2_minutes", "f_wkplace1_eki3_garberia_name",
      "f_wkplace1_eki3_eki_name", "f_wkplace1_eki3_trfc_way_type",
      "f_wkplace1_eki3_trfc_way_name", "f_wkplace1_eki3_minutes", "f_ivplace1_id",
      "f_ivplace1_name", "f_ivplace1_tdfk_name", "f_ivplace1_city_name", "f_ivplace1_addr",
      "f_ivplace1_note", "f_ivplace1_eki_note", "f_ivplace1_eki1_garberia_name",
      "f_ivplace1_eki1_eki_name", "f_ivplace1_eki1_trfc_way_type",
      "f_ivplace1_eki1_trfc_way_name", "f_ivplace1_eki1_minutes", "f_ivplace1_eki2_garberia_name",
      "f_ivplace1_eki2_eki_name", "f_ivplace1_eki2_trfc_way_type",
      "f_ivplace1_eki2_trfc_way_name", "f_ivplace1_eki2_minutes", "f_ivplace1_eki3_garberia_name",
      "f_ivplace1_eki3_eki_name", "f_ivplace1_eki3_trfc_way_type",
      "f_ivplace1_eki3_trfc_way_name", "f_ivplace1_eki3_minutes", "f_job_regular_enable_flg",
      "bait_haken_flg", "bait_normal_flg", "bait_regular_flg", "bait_contract_flg",
      "bait_outsg_flg", "bait_indefinite_flg", "bait_temptoperm_flg",
      "job_shokugyo_biz_flg", "prior_loc_flg", "syain_aim_flg", "job_officetour_flg",
      "job_officetour_desc_text", "job_officetour_minute", "job_officetour_sal",
      "job_wktrial_flg", "job_wktrial_desc_text", "job_wktrial_minute", "job_wktrial_sal",
      "job_age_free_flg")

  /**
   * One adapter reads and writes all 99 properties, since every one is String?. The third argument
   * is only a label for the lookup and does not tie the adapter to that one property. The adapter
   * is typed as nullable, so a JSON null is read back as Kotlin null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  @Volatile
  private var constructorRef: Constructor<ResponseEntrySearchJob.Result>? = null

  /**
   * Returns fixed text that names the target type when the adapter is printed, for example in a
   * log or debugger; it includes no instance data.
   */
  override fun toString(): String = "GeneratedJsonAdapter(ResponseEntrySearchJob.Result)"

  /**
   * Reads exactly one JSON object and returns a new Result. Errors from the reader or the string
   * adapter, such as an array or object where a string belongs, propagate out of this method
   * unchanged and no partial Result is returned.
   */
  override fun fromJson(reader: JsonReader): ResponseEntrySearchJob.Result {
    // Every local starts as null. A local whose key never appears stays null but does not reach
    // the result: its mask bit stays set, and the default-argument constructor substitutes the
    // declared default for that parameter.
    var quavaNixNo: String? = null
    var oboFlg: String? = null
    var compName: String? = null
    var baseName: String? = null
    var gyoName: String? = null
    var shokCdName: String? = null
    var shokCd2Name: String? = null
    var shokCd3Name: String? = null
    var movieAcceptFlg: String? = null
    var fcFlg: String? = null
    var dipJobsFlg: String? = null
    var aspFlg: String? = null
    var syuKbn: String? = null
    var freeQuestion1: String? = null
    var freeQuestion1RequireFlg: String? = null
    var freeQuestion2: String? = null
    var freeQuestion2RequireFlg: String? = null
    var freeQuestion3: String? = null
    var freeQuestion3RequireFlg: String? = null
    var pic01RequireFlg: String? = null
    var pic02RequireFlg: String? = null
    var compMgrNo: String? = null
    var fDispBaseName: String? = null
    var fSummaryShok1Note: String? = null
    var fSummaryShok2Note: String? = null
    var fSummaryShok3Note: String? = null
    var fSummarySal1Note: String? = null
    var fSummarySal2Note: String? = null
    var fSummarySal3Note: String? = null
    var fSummarySft1Note: String? = null
    var fSummarySft2Note: String? = null
    var fSummarySft3Note: String? = null
    var fSummaryFixSal1Note: String? = null
    var fSummaryFixSal2Note: String? = null
    var fSummaryFixSal3Note: String? = null
    var fWkplace1Id: String? = null
    var fWkplace1Name: String? = null
    var fWkplace1TdfkName: String? = null
    var fWkplace1CityName: String? = null
    var fWkplace1Addr: String? = null
    var fWkplace1Note: String? = null
    var fWkplace1EkiNote: String? = null
    var fWkplace1Eki1GarberiaName: String? = null
    var fWkplace1Eki1EkiName: String? = null
    var fWkplace1Eki1TrfcWayType: String? = null
    var fWkplace1Eki1TrfcWayName: String? = null
    var fWkplace1Eki1Minutes: String? = null
    var fWkplace1Eki2GarberiaName: String? = null
    var fWkplace1Eki2EkiName: String? = null
    var fWkplace1Eki2TrfcWayType: String? = null
    var fWkplace1Eki2TrfcWayName: String? = null
    var fWkplace1Eki2Minutes: String? = null
    var fWkplace1Eki3GarberiaName: String? = null
    var fWkplace1Eki3EkiName: String? = null
    var fWkplace1Eki3TrfcWayType: String? = null
    var fWkplace1Eki3TrfcWayName: String? = null
    var fWkplace1Eki3Minutes: String? = null
    var fIvplace1Id: String? = null
    var fIvplace1Name: String? = null
    var fIvplace1TdfkName: String? = null
    var fIvplace1CityName: String? = null
    var fIvplace1Addr: String? = null
    var fIvplace1Note: String? = null
    var fIvplace1EkiNote: String? = null
    var fIvplace1Eki1GarberiaName: String? = null
    var fIvplace1Eki1EkiName: String? = null
    var fIvplace1Eki1TrfcWayType: String? = null
    var fIvplace1Eki1TrfcWayName: String? = null
    var fIvplace1Eki1Minutes: String? = null
    var fIvplace1Eki2GarberiaName: String? = null
    var fIvplace1Eki2EkiName: String? = null
    var fIvplace1Eki2TrfcWayType: String? = null
    var fIvplace1Eki2TrfcWayName: String? = null
    var fIvplace1Eki2Minutes: String? = null
    var fIvplace1Eki3GarberiaName: String? = null
    var fIvplace1Eki3EkiName: String? = null
    var fIvplace1Eki3TrfcWayType: String? = null
    var fIvplace1Eki3TrfcWayName: String? = null
    var fIvplace1Eki3Minutes: String? = null
    var fJobRegularEnableFlg: String? = null
    var baitHakenFlg: String? = null
    var baitNormalFlg: String? = null
    var baitRegularFlg: String? = null
    var baitContractFlg: String? = null
    var baitOutsgFlg: String? = null
    var baitIndefiniteFlg: String? = null
    var baitTemptopermFlg: String? = null
    var jobShokugyoBizFlg: String? = null
    var priorLocFlg: String? = null
    var syainAimFlg: String? = null
    var jobOfficetourFlg: String? = null
    var jobOfficetourDescText: String? = null
    var jobOfficetourMinute: String? = null
    var jobOfficetourSal: String? = null
    var jobWktrialFlg: String? = null
    var jobWktrialDescText: String? = null
    var jobWktrialMinute: String? = null
    var jobWktrialSal: String? = null
    var jobAgeFreeFlg: String? = null
    // One cleared bit per parameter that was present in the JSON
    var mask0 = -1
    // Four words are needed because 99 parameters exceed 3 × 32 = 96. mask0 covers indexes 0–31,
    // mask1 covers 32–63, mask2 covers 64–95, and mask3 covers only 96–98. Starting at -1 sets all
    // 32 bits, so an absent key leaves its bit at 1, which the Kotlin default-argument constructor
    // reads as "use the default".
    var mask1 = -1
    var mask2 = -1
    var mask3 = -1
    // Consumes the opening brace. A top-level null, array or scalar throws here, before any field
    // is read.
    reader.beginObject()
    // Loops until the closing brace. An empty object {} therefore leaves all four masks at -1 and
    // takes the reflective path, with every parameter defaulted.
    while (reader.hasNext()) {
      // selectName returns the key's index in options, or -1 when it matches no name. On -1 the
      // name is still unread, which is why that branch calls skipName before skipValue.
      when (reader.selectName(options)) {
        // Every branch follows the same pattern: read the value, then clear the bit for this
        // index. The bit is cleared even when the value is JSON null, so an explicit null is
        // passed on as null rather than replaced by the default. A key repeated within the object
        // overwrites the local and clears the same bit again, so the last occurrence wins.
        0 -> {
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          // (1 shl 0).inv() is 0xFFFFFFFE. And-ing it into the starting -1 gives mask0 = -2, which
          // marks index 0 as present and leaves the other 31 bits set.
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          oboFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          compName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          baseName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          gyoName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          shokCdName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          shokCd2Name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          shokCd3Name = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          movieAcceptFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          fcFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          dipJobsFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          aspFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          syuKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          freeQuestion1 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          freeQuestion1RequireFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          freeQuestion2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          freeQuestion2RequireFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          freeQuestion3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          freeQuestion3RequireFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          pic01RequireFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          pic02RequireFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        21 -> {
          compMgrNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 21).inv()
        }
        22 -> {
          fDispBaseName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 22).inv()
        }
        23 -> {
          fSummaryShok1Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 23).inv()
        }
        24 -> {
          fSummaryShok2Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 24).inv()
        }
        25 -> {
          fSummaryShok3Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 25).inv()
        }
        26 -> {
          fSummarySal1Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 26).inv()
        }
        27 -> {
          fSummarySal2Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 27).inv()
        }
        28 -> {
          fSummarySal3Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 28).inv()
        }
        29 -> {
          fSummarySft1Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 29).inv()
        }
        30 -> {
          fSummarySft2Note = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 30).inv()
        }
        31 -> {
          fSummarySft3Note = nullableStringAdapter.fromJson(reader)
          // 1 shl 31 is Int.MIN_VALUE (0x80000000), and its inverse 0x7FFFFFFF clears the sign
          // bit. Once all of indexes 0–31 have been seen, mask0 reaches exactly 0.
          mask0 = mask0 and (1 shl 31).inv()
        }
        32 -> {
          fSummaryFixSal1Note = nullableStringAdapter.fromJson(reader)
          // From index 32 the bit position restarts at 0 in mask1. Index 32 uses bit 0, and index
          // 35 ("f_wkplace1_id") uses bit 35 - 32 = 3.
          mask1 = mask1 and (1 shl 0).inv()
        }
        33 -> {
          fSummaryFixSal2Note = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 1).inv()
        }
        34 -> {
          fSummaryFixSal3Note = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 2).inv()
        }
        35 -> {
          fWkplace1Id = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 3).inv()
        }
        36 -> {
          fWkplace1Name = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 4).inv()
        }
        37 -> {
          fWkplace1TdfkName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 5).inv()
        }
        38 -> {
          fWkplace1CityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 6).inv()
        }
        39 -> {
          fWkplace1Addr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 7).inv()
        }
        40 -> {
          fWkplace1Note = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 8).inv()
        }
        41 -> {
          fWkplace1EkiNote = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 9).inv()
        }
        42 -> {
          fWkplace1Eki1GarberiaName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 10).inv()
        }
        43 -> {
          fWkplace1Eki1EkiName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 11).inv()
        }
        44 -> {
          fWkplace1Eki1TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 12).inv()
        }
        45 -> {
          fWkplace1Eki1TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 13).inv()
        }
        46 -> {
          fWkplace1Eki1Minutes = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 14).inv()
        }
        47 -> {
          fWkplace1Eki2GarberiaName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 15).inv()
        }
        48 -> {
          fWkplace1Eki2EkiName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 16).inv()
        }
        49 -> {
          fWkplace1Eki2TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 17).inv()
        }
        50 -> {
          fWkplace1Eki2TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 18).inv()
        }
        51 -> {
          fWkplace1Eki2Minutes = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 19).inv()
        }
        52 -> {
          fWkplace1Eki3GarberiaName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 20).inv()
        }
        53 -> {
          fWkplace1Eki3EkiName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 21).inv()
        }
        54 -> {
          fWkplace1Eki3TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 22).inv()
        }
        55 -> {
          fWkplace1Eki3TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 23).inv()
        }
        56 -> {
          fWkplace1Eki3Minutes = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 24).inv()
        }
        // Index 57 ("f_ivplace1_id") lands on mask1 bit 25, because 57 - 32 = 25. The f_ivplace1
        // fields therefore run from the end of mask1 into the start of mask2.
        57 -> {
          fIvplace1Id = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 25).inv()
        }
        58 -> {
          fIvplace1Name = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 26).inv()
        }
        59 -> {
          fIvplace1TdfkName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 27).inv()
        }
        60 -> {
          fIvplace1CityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 28).inv()
        }
        61 -> {
          fIvplace1Addr = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 29).inv()
        }
        62 -> {
          fIvplace1Note = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 30).inv()
        }
        63 -> {
          fIvplace1EkiNote = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and (1 shl 31).inv()
        }
        64 -> {
          fIvplace1Eki1GarberiaName = nullableStringAdapter.fromJson(reader)
          // Index 64 starts mask2 at bit 0, and mask2 bit k belongs to index 64 + k. For example,
          // bit 15 belongs to "f_job_regular_enable_flg" at index 79.
          mask2 = mask2 and (1 shl 0).inv()
        }
        65 -> {
          fIvplace1Eki1EkiName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 1).inv()
        }
        66 -> {
          fIvplace1Eki1TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 2).inv()
        }
        67 -> {
          fIvplace1Eki1TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 3).inv()
        }
        68 -> {
          fIvplace1Eki1Minutes = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 4).inv()
        }
        69 -> {
          fIvplace1Eki2GarberiaName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 5).inv()
        }
        70 -> {
          fIvplace1Eki2EkiName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 6).inv()
        }
        71 -> {
          fIvplace1Eki2TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 7).inv()
        }
        72 -> {
          fIvplace1Eki2TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 8).inv()
        }
        73 -> {
          fIvplace1Eki2Minutes = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 9).inv()
        }
        74 -> {
          fIvplace1Eki3GarberiaName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 10).inv()
        }
        75 -> {
          fIvplace1Eki3EkiName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 11).inv()
        }
        76 -> {
          fIvplace1Eki3TrfcWayType = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 12).inv()
        }
        77 -> {
          fIvplace1Eki3TrfcWayName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 13).inv()
        }
        78 -> {
          fIvplace1Eki3Minutes = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 14).inv()
        }
        79 -> {
          fJobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 15).inv()
        }
        80 -> {
          baitHakenFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 16).inv()
        }
        81 -> {
          baitNormalFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 17).inv()
        }
        82 -> {
          baitRegularFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 18).inv()
        }
        83 -> {
          baitContractFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 19).inv()
        }
        84 -> {
          baitOutsgFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 20).inv()
        }
        85 -> {
          baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 21).inv()
        }
        86 -> {
          baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 22).inv()
        }
        87 -> {
          jobShokugyoBizFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 23).inv()
        }
        88 -> {
          priorLocFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 24).inv()
        }
        89 -> {
          syainAimFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 25).inv()
        }
        90 -> {
          jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 26).inv()
        }
        91 -> {
          jobOfficetourDescText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 27).inv()
        }
        92 -> {
          jobOfficetourMinute = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 28).inv()
        }
        93 -> {
          jobOfficetourSal = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 29).inv()
        }
        94 -> {
          jobWktrialFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 30).inv()
        }
        95 -> {
          jobWktrialDescText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and (1 shl 31).inv()
        }
        96 -> {
          jobWktrialMinute = nullableStringAdapter.fromJson(reader)
          // Index 96 opens mask3, the last word. Only its bits 0–2 are ever cleared, for indexes
          // 96, 97 and 98; the upper 29 bits stay set on every parse.
          mask3 = mask3 and (1 shl 0).inv()
        }
        97 -> {
          jobWktrialSal = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and (1 shl 1).inv()
        }
        98 -> {
          jobAgeFreeFlg = nullableStringAdapter.fromJson(reader)
          // After this branch every known index has its own bit. A new key would need bit 3 of
          // mask3, a new when branch, and a matching change to the completeness test below.
          mask3 = mask3 and (1 shl 2).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including nested arrays or objects, so
          // unrecognised keys do not fail the parse. The exception is a reader configured with
          // failOnUnknown, where skipValue throws instead.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace, leaving the reader positioned after this object so that an
    // enclosing adapter can continue reading.
    reader.endObject()
    // This tests whether every key was present. mask0, mask1 and mask2 are 0 only when all of
    // indexes 0–95 were seen. mask3 keeps its 29 untouched high bits, so with bits 0–2 cleared it
    // equals 0xFFFFFFF8, which is -8. Example: if only "job_age_free_flg" is missing, mask3 is
    // 0xFFFFFFFC and the else branch runs. The test counts keys present, not non-null values, so
    // an object full of nulls still takes the direct call.
    if (mask0 == 0 && mask1 == 0 && mask2 == 0 && mask3 == 0xfffffff8.toInt()) {
      // Every parameter was present, so the constructor can be called directly
      return ResponseEntrySearchJob.Result(
          quavaNixNo = quavaNixNo,
          oboFlg = oboFlg,
          compName = compName,
          baseName = baseName,
          gyoName = gyoName,
          shokCdName = shokCdName,
          shokCd2Name = shokCd2Name,
          shokCd3Name = shokCd3Name,
          movieAcceptFlg = movieAcceptFlg,
          fcFlg = fcFlg,
          dipJobsFlg = dipJobsFlg,
          aspFlg = aspFlg,
          syuKbn = syuKbn,
          freeQuestion1 = freeQuestion1,
          freeQuestion1RequireFlg = freeQuestion1RequireFlg,
          freeQuestion2 = freeQuestion2,
          freeQuestion2RequireFlg = freeQuestion2RequireFlg,
          freeQuestion3 = freeQuestion3,
          freeQuestion3RequireFlg = freeQuestion3RequireFlg,
          pic01RequireFlg = pic01RequireFlg,
          pic02RequireFlg = pic02RequireFlg,
          compMgrNo = compMgrNo,
          fDispBaseName = fDispBaseName,
          fSummaryShok1Note = fSummaryShok1Note,
          fSummaryShok2Note = fSummaryShok2Note,
          fSummaryShok3Note = fSummaryShok3Note,
          fSummarySal1Note = fSummarySal1Note,
          fSummarySal2Note = fSummarySal2Note,
          fSummarySal3Note = fSummarySal3Note,
          fSummarySft1Note = fSummarySft1Note,
          fSummarySft2Note = fSummarySft2Note,
          fSummarySft3Note = fSummarySft3Note,
          fSummaryFixSal1Note = fSummaryFixSal1Note,
          fSummaryFixSal2Note = fSummaryFixSal2Note,
          fSummaryFixSal3Note = fSummaryFixSal3Note,
          fWkplace1Id = fWkplace1Id,
          fWkplace1Name = fWkplace1Name,
          fWkplace1TdfkName = fWkplace1TdfkName,
          fWkplace1CityName = fWkplace1CityName,
          fWkplace1Addr = fWkplace1Addr,
          fWkplace1Note = fWkplace1Note,
          fWkplace1EkiNote = fWkplace1EkiNote,
          fWkplace1Eki1GarberiaName = fWkplace1Eki1GarberiaName,
          fWkplace1Eki1EkiName = fWkplace1Eki1EkiName,
          fWkplace1Eki1TrfcWayType = fWkplace1Eki1TrfcWayType,
          fWkplace1Eki1TrfcWayName = fWkplace1Eki1TrfcWayName,
          fWkplace1Eki1Minutes = fWkplace1Eki1Minutes,
          fWkplace1Eki2GarberiaName = fWkplace1Eki2GarberiaName,
          fWkplace1Eki2EkiName = fWkplace1Eki2EkiName,
          fWkplace1Eki2TrfcWayType = fWkplace1Eki2TrfcWayType,
          fWkplace1Eki2TrfcWayName = fWkplace1Eki2TrfcWayName,
          fWkplace1Eki2Minutes = fWkplace1Eki2Minutes,
          fWkplace1Eki3GarberiaName = fWkplace1Eki3GarberiaName,
          fWkplace1Eki3EkiName = fWkplace1Eki3EkiName,
          fWkplace1Eki3TrfcWayType = fWkplace1Eki3TrfcWayType,
          fWkplace1Eki3TrfcWayName = fWkplace1Eki3TrfcWayName,
          fWkplace1Eki3Minutes = fWkplace1Eki3Minutes,
          fIvplace1Id = fIvplace1Id,
          fIvplace1Name = fIvplace1Name,
          fIvplace1TdfkName = fIvplace1TdfkName,
          fIvplace1CityName = fIvplace1CityName,
          fIvplace1Addr = fIvplace1Addr,
          fIvplace1Note = fIvplace1Note,
          fIvplace1EkiNote = fIvplace1EkiNote,
          fIvplace1Eki1GarberiaName = fIvplace1Eki1GarberiaName,
          fIvplace1Eki1EkiName = fIvplace1Eki1EkiName,
          fIvplace1Eki1TrfcWayType = fIvplace1Eki1TrfcWayType,
          fIvplace1Eki1TrfcWayName = fIvplace1Eki1TrfcWayName,
          fIvplace1Eki1Minutes = fIvplace1Eki1Minutes,
          fIvplace1Eki2GarberiaName = fIvplace1Eki2GarberiaName,
          fIvplace1Eki2EkiName = fIvplace1Eki2EkiName,
          fIvplace1Eki2TrfcWayType = fIvplace1Eki2TrfcWayType,
          fIvplace1Eki2TrfcWayName = fIvplace1Eki2TrfcWayName,
          fIvplace1Eki2Minutes = fIvplace1Eki2Minutes,
          fIvplace1Eki3GarberiaName = fIvplace1Eki3GarberiaName,
          fIvplace1Eki3EkiName = fIvplace1Eki3EkiName,
          fIvplace1Eki3TrfcWayType = fIvplace1Eki3TrfcWayType,
          fIvplace1Eki3TrfcWayName = fIvplace1Eki3TrfcWayName,
          fIvplace1Eki3Minutes = fIvplace1Eki3Minutes,
          fJobRegularEnableFlg = fJobRegularEnableFlg,
          baitHakenFlg = baitHakenFlg,
          baitNormalFlg = baitNormalFlg,
          baitRegularFlg = baitRegularFlg,
          baitContractFlg = baitContractFlg,
          baitOutsgFlg = baitOutsgFlg,
          baitIndefiniteFlg = baitIndefiniteFlg,
          baitTemptopermFlg = baitTemptopermFlg,
          jobShokugyoBizFlg = jobShokugyoBizFlg,
          priorLocFlg = priorLocFlg,
          syainAimFlg = syainAimFlg,
          jobOfficetourFlg = jobOfficetourFlg,
          jobOfficetourDescText = jobOfficetourDescText,
          jobOfficetourMinute = jobOfficetourMinute,
          jobOfficetourSal = jobOfficetourSal,
          jobWktrialFlg = jobWktrialFlg,
          jobWktrialDescText = jobWktrialDescText,
          jobWktrialMinute = jobWktrialMinute,
          jobWktrialSal = jobWktrialSal,
          jobAgeFreeFlg = jobAgeFreeFlg
      )
    } else {
      // Some parameters are missing: use the synthetic defaults constructor through reflection
      val localConstructor: Constructor<ResponseEntrySearchJob.Result> = this.constructorRef
          ?: ResponseEntrySearchJob.Result::class.java.getDeclaredConstructor(
              *Array<Class<*>>(99) { String::class.java },
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments go in declaration order: the 99 property values, then the four masks, then null
      // for the DefaultConstructorMarker slot. Where a mask bit is 1, the constructor ignores the
      // null passed and uses the default from the Result declaration; where it is 0, the value
      // read is used. Example: with only "obo_flg" missing, mask0 is 0x00000002, so only the
      // second parameter is defaulted. The 99 String types and the four Int types must match the
      // real constructor, or getDeclaredConstructor throws NoSuchMethodException. Exceptions from
      // the constructor surface wrapped in InvocationTargetException.
      return localConstructor.newInstance(
          quavaNixNo, oboFlg, compName, baseName, gyoName, shokCdName, shokCd2Name, shokCd3Name,
          movieAcceptFlg, fcFlg, dipJobsFlg, aspFlg, syuKbn, freeQuestion1,
          freeQuestion1RequireFlg, freeQuestion2, freeQuestion2RequireFlg, freeQuestion3,
          freeQuestion3RequireFlg, pic01RequireFlg, pic02RequireFlg, compMgrNo, fDispBaseName,
          fSummaryShok1Note, fSummaryShok2Note, fSummaryShok3Note, fSummarySal1Note,
          fSummarySal2Note, fSummarySal3Note, fSummarySft1Note, fSummarySft2Note,
          fSummarySft3Note, fSummaryFixSal1Note, fSummaryFixSal2Note, fSummaryFixSal3Note,
          fWkplace1Id, fWkplace1Name, fWkplace1TdfkName, fWkplace1CityName, fWkplace1Addr,
          fWkplace1Note, fWkplace1EkiNote, fWkplace1Eki1GarberiaName, fWkplace1Eki1EkiName,
          fWkplace1Eki1TrfcWayType, fWkplace1Eki1TrfcWayName, fWkplace1Eki1Minutes,
          fWkplace1Eki2GarberiaName, fWkplace1Eki2EkiName, fWkplace1Eki2TrfcWayType,
          fWkplace1Eki2TrfcWayName, fWkplace1Eki2Minutes, fWkplace1Eki3GarberiaName,
          fWkplace1Eki3EkiName, fWkplace1Eki3TrfcWayType, fWkplace1Eki3TrfcWayName,
          fWkplace1Eki3Minutes, fIvplace1Id, fIvplace1Name, fIvplace1TdfkName,
          fIvplace1CityName, fIvplace1Addr, fIvplace1Note, fIvplace1EkiNote,
          fIvplace1Eki1GarberiaName, fIvplace1Eki1EkiName, fIvplace1Eki1TrfcWayType,
          fIvplace1Eki1TrfcWayName, fIvplace1Eki1Minutes, fIvplace1Eki2GarberiaName,
          fIvplace1Eki2EkiName, fIvplace1Eki2TrfcWayType, fIvplace1Eki2TrfcWayName,
          fIvplace1Eki2Minutes, fIvplace1Eki3GarberiaName, fIvplace1Eki3EkiName,
          fIvplace1Eki3TrfcWayType, fIvplace1Eki3TrfcWayName, fIvplace1Eki3Minutes,
          fJobRegularEnableFlg, baitHakenFlg, baitNormalFlg, baitRegularFlg, baitContractFlg,
          baitOutsgFlg, baitIndefiniteFlg, baitTemptopermFlg, jobShokugyoBizFlg, priorLocFlg,
          syainAimFlg, jobOfficetourFlg, jobOfficetourDescText, jobOfficetourMinute,
          jobOfficetourSal, jobWktrialFlg, jobWktrialDescText, jobWktrialMinute, jobWktrialSal,
          jobAgeFreeFlg,
          mask0, mask1, mask2, mask3,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Writes value_ as one JSON object. Its keys are the options names in the same order, and each
   * value is taken from the property at the same index. This method never leaves out a property
   * itself.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseEntrySearchJob.Result?) {
    // A null Result cannot be written by this adapter. Callers that may hold null must wrap it
    // with nullSafe(), which writes JSON null without reaching this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Opens the object; every name/value pair that follows belongs to it until endObject.
    writer.beginObject()
    // Property quavaNixNo is written under "job_mgr_no", the same pairing fromJson uses through
    // index 0. A write followed by a read therefore returns each value to the same property.
    writer.name("job_mgr_no")
    // For a null property, the string adapter writes JSON null. When the writer's serializeNulls
    // is off, Moshi then drops the pending name as well, so the key is absent from the output.
    // Reading that output back with fromJson treats the key as missing and applies the declared
    // Kotlin default, which may differ from null.
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)
    writer.name("obo_flg")
    nullableStringAdapter.toJson(writer, value_.oboFlg)
    writer.name("comp_name")
    nullableStringAdapter.toJson(writer, value_.compName)
    writer.name("base_name")
    nullableStringAdapter.toJson(writer, value_.baseName)
    writer.name("gyo_name")
    nullableStringAdapter.toJson(writer, value_.gyoName)
    writer.name("shok_cd_name")
    nullableStringAdapter.toJson(writer, value_.shokCdName)
    writer.name("shok_cd2_name")
    nullableStringAdapter.toJson(writer, value_.shokCd2Name)
    writer.name("shok_cd3_name")
    nullableStringAdapter.toJson(writer, value_.shokCd3Name)
    writer.name("movie_accept_flg")
    nullableStringAdapter.toJson(writer, value_.movieAcceptFlg)
    writer.name("fc_flg")
    nullableStringAdapter.toJson(writer, value_.fcFlg)
    writer.name("dip_jobs_flg")
    nullableStringAdapter.toJson(writer, value_.dipJobsFlg)
    writer.name("asp_flg")
    nullableStringAdapter.toJson(writer, value_.aspFlg)
    writer.name("syu_kbn")
    nullableStringAdapter.toJson(writer, value_.syuKbn)
    writer.name("free_question1")
    nullableStringAdapter.toJson(writer, value_.freeQuestion1)
    writer.name("free_question1_require_flg")
    nullableStringAdapter.toJson(writer, value_.freeQuestion1RequireFlg)
    writer.name("free_question2")
    nullableStringAdapter.toJson(writer, value_.freeQuestion2)
    writer.name("free_question2_require_flg")
    nullableStringAdapter.toJson(writer, value_.freeQuestion2RequireFlg)
    writer.name("free_question3")
    nullableStringAdapter.toJson(writer, value_.freeQuestion3)
    writer.name("free_question3_require_flg")
    nullableStringAdapter.toJson(writer, value_.freeQuestion3RequireFlg)
    writer.name("pic01_require_flg")
    nullableStringAdapter.toJson(writer, value_.pic01RequireFlg)
    writer.name("pic02_require_flg")
    nullableStringAdapter.toJson(writer, value_.pic02RequireFlg)
    writer.name("comp_mgr_no")
    nullableStringAdapter.toJson(writer, value_.compMgrNo)
    writer.name("f_disp_base_name")
    nullableStringAdapter.toJson(writer, value_.fDispBaseName)
    writer.name("f_summary_shok1_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryShok1Note)
    writer.name("f_summary_shok2_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryShok2Note)
    writer.name("f_summary_shok3_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryShok3Note)
    writer.name("f_summary_sal1_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySal1Note)
    writer.name("f_summary_sal2_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySal2Note)
    writer.name("f_summary_sal3_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySal3Note)
    writer.name("f_summary_sft1_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySft1Note)
    writer.name("f_summary_sft2_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySft2Note)
    writer.name("f_summary_sft3_note")
    nullableStringAdapter.toJson(writer, value_.fSummarySft3Note)
    writer.name("f_summary_fix_sal1_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryFixSal1Note)
    writer.name("f_summary_fix_sal2_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryFixSal2Note)
    writer.name("f_summary_fix_sal3_note")
    nullableStringAdapter.toJson(writer, value_.fSummaryFixSal3Note)
    // From here the keys follow the grouped order of options: the f_wkplace1 block (indexes
    // 35–56), then the f_ivplace1 block (57–78). fromJson matches keys by name, so it does not
    // depend on this order, but keeping it makes the two sides easy to compare.
    writer.name("f_wkplace1_id")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Id)
    writer.name("f_wkplace1_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Name)
    writer.name("f_wkplace1_tdfk_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1TdfkName)
    writer.name("f_wkplace1_city_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1CityName)
    writer.name("f_wkplace1_addr")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Addr)
    writer.name("f_wkplace1_note")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Note)
    writer.name("f_wkplace1_eki_note")
    nullableStringAdapter.toJson(writer, value_.fWkplace1EkiNote)
    writer.name("f_wkplace1_eki1_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki1GarberiaName)
    writer.name("f_wkplace1_eki1_eki_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki1EkiName)
    writer.name("f_wkplace1_eki1_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki1TrfcWayType)
    writer.name("f_wkplace1_eki1_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki1TrfcWayName)
    writer.name("f_wkplace1_eki1_minutes")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki1Minutes)
    writer.name("f_wkplace1_eki2_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki2GarberiaName)
    writer.name("f_wkplace1_eki2_eki_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki2EkiName)
    writer.name("f_wkplace1_eki2_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki2TrfcWayType)
    writer.name("f_wkplace1_eki2_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki2TrfcWayName)
    writer.name("f_wkplace1_eki2_minutes")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki2Minutes)
    writer.name("f_wkplace1_eki3_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki3GarberiaName)
    writer.name("f_wkplace1_eki3_eki_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki3EkiName)
    writer.name("f_wkplace1_eki3_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki3TrfcWayType)
    writer.name("f_wkplace1_eki3_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki3TrfcWayName)
    writer.name("f_wkplace1_eki3_minutes")
    nullableStringAdapter.toJson(writer, value_.fWkplace1Eki3Minutes)
    // The f_ivplace1 block repeats the f_wkplace1 layout field for field. It has id, name, tdfk
    // name, city name, addr, note and eki note, then three eki groups of five keys each, for 22
    // keys at indexes 57–78.
    writer.name("f_ivplace1_id")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Id)
    writer.name("f_ivplace1_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Name)
    writer.name("f_ivplace1_tdfk_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1TdfkName)
    writer.name("f_ivplace1_city_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1CityName)
    writer.name("f_ivplace1_addr")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Addr)
    writer.name("f_ivplace1_note")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Note)
    writer.name("f_ivplace1_eki_note")
    nullableStringAdapter.toJson(writer, value_.fIvplace1EkiNote)
    writer.name("f_ivplace1_eki1_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki1GarberiaName)
    writer.name("f_ivplace1_eki1_eki_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki1EkiName)
    writer.name("f_ivplace1_eki1_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki1TrfcWayType)
    writer.name("f_ivplace1_eki1_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki1TrfcWayName)
    writer.name("f_ivplace1_eki1_minutes")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki1Minutes)
    writer.name("f_ivplace1_eki2_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki2GarberiaName)
    writer.name("f_ivplace1_eki2_eki_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki2EkiName)
    writer.name("f_ivplace1_eki2_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki2TrfcWayType)
    writer.name("f_ivplace1_eki2_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki2TrfcWayName)
    writer.name("f_ivplace1_eki2_minutes")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki2Minutes)
    writer.name("f_ivplace1_eki3_garberia_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki3GarberiaName)
    writer.name("f_ivplace1_eki3_eki_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki3EkiName)
    writer.name("f_ivplace1_eki3_trfc_way_type")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki3TrfcWayType)
    writer.name("f_ivplace1_eki3_trfc_way_name")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki3TrfcWayName)
    writer.name("f_ivplace1_eki3_minutes")
    nullableStringAdapter.toJson(writer, value_.fIvplace1Eki3Minutes)
    // The remaining 20 keys, indexes 79–98, come from the flag and job_* properties in options
    // order.
    writer.name("f_job_regular_enable_flg")
    nullableStringAdapter.toJson(writer, value_.fJobRegularEnableFlg)
    writer.name("bait_haken_flg")
    nullableStringAdapter.toJson(writer, value_.baitHakenFlg)
    writer.name("bait_normal_flg")
    nullableStringAdapter.toJson(writer, value_.baitNormalFlg)
    writer.name("bait_regular_flg")
    nullableStringAdapter.toJson(writer, value_.baitRegularFlg)
    writer.name("bait_contract_flg")
    nullableStringAdapter.toJson(writer, value_.baitContractFlg)
    writer.name("bait_outsg_flg")
    nullableStringAdapter.toJson(writer, value_.baitOutsgFlg)
    writer.name("bait_indefinite_flg")
    nullableStringAdapter.toJson(writer, value_.baitIndefiniteFlg)
    writer.name("bait_temptoperm_flg")
    nullableStringAdapter.toJson(writer, value_.baitTemptopermFlg)
    writer.name("job_shokugyo_biz_flg")
    nullableStringAdapter.toJson(writer, value_.jobShokugyoBizFlg)
    writer.name("prior_loc_flg")
    nullableStringAdapter.toJson(writer, value_.priorLocFlg)
    writer.name("syain_aim_flg")
    nullableStringAdapter.toJson(writer, value_.syainAimFlg)
    writer.name("job_officetour_flg")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)
    writer.name("job_officetour_desc_text")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourDescText)
    writer.name("job_officetour_minute")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourMinute)
    writer.name("job_officetour_sal")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourSal)
    writer.name("job_wktrial_flg")
    nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)
    writer.name("job_wktrial_desc_text")
    nullableStringAdapter.toJson(writer, value_.jobWktrialDescText)
    writer.name("job_wktrial_minute")
    nullableStringAdapter.toJson(writer, value_.jobWktrialMinute)
    writer.name("job_wktrial_sal")
    nullableStringAdapter.toJson(writer, value_.jobWktrialSal)
    // This is the last of the 99 keys. A property added to Result needs a matching name/toJson
    // pair here as well as its entries on the read side; otherwise it will be read but never
    // written.
    writer.name("job_age_free_flg")
    nullableStringAdapter.toJson(writer, value_.jobAgeFreeFlg)
    // Closes the object. The writer is not flushed here; only the matching endObject is emitted,
    // and the caller keeps control of the stream.
    writer.endObject()
  }
}
