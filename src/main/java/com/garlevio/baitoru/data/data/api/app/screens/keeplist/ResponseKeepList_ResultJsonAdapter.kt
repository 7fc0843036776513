/*
 * Converts keep-list JSON objects to and from ResponseKeepList.Result values with Moshi. The
 * adapter takes a nullable-String adapter and a List<String> adapter from the Moshi instance once.
 * fromJson matches each incoming key against a fixed table of 92 JSON names, keeps the value in a
 * local and clears one bit in one of three Int masks to record that the key appeared. When the
 * object closes, the masks decide between calling Result's constructor directly and calling, by
 * reflection, the constructor that fills in defaults; that reflective constructor is looked up
 * once and cached in a volatile field. toJson walks the same 92 keys in the same order and writes
 * every property back out.
 */
package com.garlevio.baitoru.data.data.api.app.screens.keeplist

import com.garlevio.baitoru.data.data.api.app.screens.keeplist.ResponseKeepList.Result
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi JsonAdapter for Result. fromJson keeps all of its parsing state in locals, and the only
 * mutable field is the cached constructor, so repeated reads and writes share nothing else.
 */
class ResponseKeepList_ResultJsonAdapter(moshi: Moshi) : JsonAdapter<Result>() {
  /**
   * The position of each name here is the index that selectName returns and that the when branches
   * in fromJson switch on. Index i maps to bit i % 32 of mask number i / 32, so inserting or
   * reordering a name means renumbering every branch and mask constant after it. For example,
   * "job_disp_shoku" is index 16, which is bit 16 of mask0 and gives the constant 0xfffeffff.
   * Options also pre-encodes the names, so selectName can match known keys without building a
   * String for each one.
   */
  private val options: Options = Options.of("job_mgr_no", "new_job_flg", "bait_normal_flg",
      "bait_regular_flg", "bait_contract_flg", "job_regular_enable_flg", "happybonus_flg",
      "bait_haken_flg", "bait_indefinite_flg", "bait_temptoperm_flg", "kyub_flg",
      "job_disp_base_name", "gyo_name", "joblist_pic_url", "joblist_knm_place", "joblist_iv_place",
      "job_disp_shoku", "job_disp_salary", "tokucho_cd", "kisi_end_dt", "kisi_days_left",
      "entry_barometer", "web_entry_flg", "tel_entry_flg", "comp_name", "eki_name", "salary_kbn",
      "max_salary", "min_salary", "obo_ng", "prior_loc_flg", "bait_outsg_flg", "free_dial_kbn",
      "job_no", "obo_tel", "tel_taio_start_dt", "tel_taio_end_dt", "tel_taio_dt_note", "syu_kbn",
      "kakin_type_cd", "kakin_unit_price", "oiwai_money", "comp_mgr_no", "tdfk_name", "city_name",
      "distance", "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg",
      "job_officetour_flg", "job_wktrial_flg", "movie_flg", "shok3_name1", "shok3_name2",
      "shok3_name3", "mid_area_cd", "block_cd1", "block_cd2", "block_cd3", "ensn_cd1", "ensn_cd2",
      "ensn_cd3", "knm_term_kbn", "shok3_cd1", "shok3_cd2", "shok3_cd3", "shok1_name1",
      "shok1_name2", "shok1_name3", "kisi_start_datetime", "tdfk_cd", "city_cd", "sarea_cd",
      "knm_loc_id", "access_method1_name", "iv_tdfk_name", "iv_city_name", "iv_access_method1_name",
      "syain_aim_flg", "access_time1", "iv_access_time1", "keep_job_disp_base_name",
      "entry_baro_level", "iv_eki_name1", "kisi_hour_left", "no_emp_sts_job_shokus",
      "no_emp_sts_job_disp_salaries", "age_free_flg", "salary_text", "knm_time_text1", "taigu_text",
      "obo_sikaku")

  /**
   * Shared by the 87 String? properties. A JSON null becomes a Kotlin null rather than an error.
   * The last argument only labels the lookup in Moshi's error messages.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  /**
   * Used for the five List<String> properties. Types.newParameterizedType builds the generic
   * List<String> type so that Moshi resolves an element-aware collection adapter. That adapter can
   * still return null for a JSON null, which is why every caller adds its own ?: throw.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "jobDispShoku")

  @Volatile
  private var constructorRef: Constructor<Result>? = null

  /**
   * A fixed label naming the target type. Moshi shows it wherever it prints an adapter, such as in
   * debugging output.
   */
  override fun toString(): String = "GeneratedJsonAdapter(ResponseKeepList.Result)"

  /**
   * Reads exactly one JSON object and always returns a non-null Result. beginObject throws if the
   * reader is not positioned at an object, which includes a top-level JSON null. A null value for
   * any of the list keys throws a JsonDataException before any Result is built.
   */
  override fun fromJson(reader: JsonReader): Result {
    // Every local starts as null. For a key that never appears, the null is never used as a value,
    // because that key's mask bit stays set and the constructor substitutes the property's
    // default.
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
    // The list locals are nullable only so they can stand for "not seen yet". Once assigned they
    // cannot be null, because a null read throws instead of being stored.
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
    var ivEkiName1: String? = null
    var kisiHourLeft: String? = null
    var noEmpStsJobShokus: List<String>? = null
    var noEmpStsJobDispSalaries: List<String>? = null
    var ageFreeFlg: String? = null
    var salaryText: String? = null
    var knmTimeText1: String? = null
    var taiguText: String? = null
    var oboSikaku: String? = null
    // Each cleared bit marks a property read from JSON; properties whose bit stays set take the
    // constructor's default values.
    var mask0 = -1
    // mask1 covers indices 32–63 and mask2 covers indices 64–91. That leaves bits 28–31 of mask2
    // untouched and always set.
    var mask1 = -1
    var mask2 = -1
    // Consumes the opening brace. It must be paired with the endObject after the loop.
    reader.beginObject()
    // Dispatch is by name, so key order in the JSON does not matter. If a key appears twice, the
    // later value overwrites the earlier one and the bit simply stays cleared.
    while (reader.hasNext()) {
      // Returns the key's index in options, or -1 when the name is not in the table. On -1 the
      // name has not been consumed yet, which is why that branch calls skipName first.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is stored here and still clears the bit. So null replaces the
          // constructor's default for this property, whereas a missing key keeps the default.
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          // Worked example: -1 and 0xfffffffe leaves every bit set except bit 0. The .toInt() is
          // needed because Kotlin types hex literals above Int.MAX_VALUE as Long, and toInt keeps
          // the low 32 bits.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          newJobFlg = nullableStringAdapter.fromJson(reader)
          // Each constant equals the inverse of 1 shl (index % 32). Here index 1 clears bit 1,
          // whose value is 2, giving 0xfffffffd.
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          baitNormalFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          baitRegularFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          baitContractFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          happybonusFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          baitHakenFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        10 -> {
          kyubFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffbff.toInt()
        }
        11 -> {
          jobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffff7ff.toInt()
        }
        12 -> {
          gyoName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffefff.toInt()
        }
        13 -> {
          joblistPicUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffdfff.toInt()
        }
        14 -> {
          joblistKnmPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffbfff.toInt()
        }
        15 -> {
          joblistIvPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffff7fff.toInt()
        }
        16 -> {
          // A JSON null throws the JsonDataException that Util.unexpectedNull builds, naming both
          // the Kotlin property and the JSON key along with the reader's path. The throw happens
          // before the bit is cleared. A missing key, by contrast, is accepted and leaves the
          // default in place.
          jobDispShoku = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
          mask0 = mask0 and 0xfffeffff.toInt()
        }
        17 -> {
          jobDispSalary = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
          mask0 = mask0 and 0xfffdffff.toInt()
        }
        18 -> {
          tokuchoCd = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
          mask0 = mask0 and 0xfffbffff.toInt()
        }
        19 -> {
          kisiEndDt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfff7ffff.toInt()
        }
        20 -> {
          kisiDaysLeft = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffefffff.toInt()
        }
        21 -> {
          entryBarometer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffdfffff.toInt()
        }
        22 -> {
          webEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffbfffff.toInt()
        }
        23 -> {
          telEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xff7fffff.toInt()
        }
        24 -> {
          compName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfeffffff.toInt()
        }
        25 -> {
          ekiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfdffffff.toInt()
        }
        26 -> {
          salaryKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfbffffff.toInt()
        }
        27 -> {
          maxSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xf7ffffff.toInt()
        }
        28 -> {
          minSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xefffffff.toInt()
        }
        29 -> {
          oboNg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xdfffffff.toInt()
        }
        30 -> {
          priorLocFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xbfffffff.toInt()
        }
        31 -> {
          baitOutsgFlg = nullableStringAdapter.fromJson(reader)
          // Index 31 is the top bit of mask0. 0x7fffffff already fits in an Int, so no toInt is
          // needed. If all of indices 0–31 were read, mask0 is 0 after this branch.
          mask0 = mask0 and 0x7fffffff
        }
        32 -> {
          freeDialKbn = nullableStringAdapter.fromJson(reader)
          // Index 32 is the first key tracked in mask1. It uses the same constant as index 0,
          // because 32 % 32 is 0.
          mask1 = mask1 and 0xfffffffe.toInt()
        }
        33 -> {
          jobNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffd.toInt()
        }
        34 -> {
          oboTel = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffffb.toInt()
        }
        35 -> {
          telTaioStartDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffff7.toInt()
        }
        36 -> {
          telTaioEndDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffef.toInt()
        }
        37 -> {
          telTaioDtNote = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffdf.toInt()
        }
        38 -> {
          syuKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffffbf.toInt()
        }
        39 -> {
          kakinTypeCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffff7f.toInt()
        }
        40 -> {
          kakinUnitPrice = nullableStringAdapter.fromJson(reader)
          // Worked example: index 40 gives 40 − 32 = 8, so bit 8 of mask1 is cleared with
          // 0xfffffeff.
          mask1 = mask1 and 0xfffffeff.toInt()
        }
        41 -> {
          oiwaiMoney = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffdff.toInt()
        }
        42 -> {
          compMgrNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffffbff.toInt()
        }
        43 -> {
          tdfkName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffff7ff.toInt()
        }
        44 -> {
          cityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffefff.toInt()
        }
        45 -> {
          distance = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffdfff.toInt()
        }
        46 -> {
          baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffffbfff.toInt()
        }
        47 -> {
          richEntryFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffff7fff.toInt()
        }
        48 -> {
          outSiteOboFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffeffff.toInt()
        }
        49 -> {
          jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffdffff.toInt()
        }
        50 -> {
          jobWktrialFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfffbffff.toInt()
        }
        51 -> {
          movieFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfff7ffff.toInt()
        }
        52 -> {
          shok3Name1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffefffff.toInt()
        }
        53 -> {
          shok3Name2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffdfffff.toInt()
        }
        54 -> {
          shok3Name3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xffbfffff.toInt()
        }
        55 -> {
          midAreaCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xff7fffff.toInt()
        }
        56 -> {
          blockCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfeffffff.toInt()
        }
        57 -> {
          blockCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfdffffff.toInt()
        }
        58 -> {
          blockCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xfbffffff.toInt()
        }
        59 -> {
          ensnCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xf7ffffff.toInt()
        }
        60 -> {
          ensnCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xefffffff.toInt()
        }
        61 -> {
          ensnCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xdfffffff.toInt()
        }
        62 -> {
          knmTermKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0xbfffffff.toInt()
        }
        63 -> {
          shok3Cd1 = nullableStringAdapter.fromJson(reader)
          // Index 63 is bit 31 of mask1, the last bit of the second mask.
          mask1 = mask1 and 0x7fffffff
        }
        64 -> {
          shok3Cd2 = nullableStringAdapter.fromJson(reader)
          // Index 64 moves on to mask2 at bit 0. From here on the bit is the index minus 64.
          mask2 = mask2 and 0xfffffffe.toInt()
        }
        65 -> {
          shok3Cd3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffffd.toInt()
        }
        66 -> {
          shok1Name1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffffb.toInt()
        }
        67 -> {
          shok1Name2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffff7.toInt()
        }
        68 -> {
          shok1Name3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffef.toInt()
        }
        69 -> {
          kisiStartDatetime = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffdf.toInt()
        }
        70 -> {
          tdfkCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffffbf.toInt()
        }
        71 -> {
          cityCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffff7f.toInt()
        }
        72 -> {
          sareaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffeff.toInt()
        }
        73 -> {
          knmLocId = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffdff.toInt()
        }
        74 -> {
          accessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffffbff.toInt()
        }
        75 -> {
          ivTdfkName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffff7ff.toInt()
        }
        76 -> {
          ivCityName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffefff.toInt()
        }
        77 -> {
          ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffdfff.toInt()
        }
        78 -> {
          syainAimFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffffbfff.toInt()
        }
        79 -> {
          accessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffff7fff.toInt()
        }
        80 -> {
          ivAccessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffeffff.toInt()
        }
        81 -> {
          keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffdffff.toInt()
        }
        82 -> {
          entryBaroLevel = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfffbffff.toInt()
        }
        83 -> {
          ivEkiName1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfff7ffff.toInt()
        }
        84 -> {
          kisiHourLeft = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xffefffff.toInt()
        }
        85 -> {
          noEmpStsJobShokus = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
          // Index 86 gives 86 − 64 = 22, so the constant is 0xffbfffff. A null list throws here
          // just as it does for the first three list keys.
          mask2 = mask2 and 0xffdfffff.toInt()
        }
        86 -> {
          noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("noEmpStsJobDispSalaries", "no_emp_sts_job_disp_salaries", reader)
          mask2 = mask2 and 0xffbfffff.toInt()
        }
        87 -> {
          ageFreeFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xff7fffff.toInt()
        }
        88 -> {
          salaryText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfeffffff.toInt()
        }
        89 -> {
          knmTimeText1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfdffffff.toInt()
        }
        90 -> {
          taiguText = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0xfbffffff.toInt()
        }
        91 -> {
          oboSikaku = nullableStringAdapter.fromJson(reader)
          // The last key, index 91, is bit 27 of mask2 (0xf7ffffff). mask2 therefore never drops
          // below 0xf0000000.
          mask2 = mask2 and 0xf7ffffff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue skips the whole value, including nested arrays and objects, so unknown keys
          // of any shape are ignored. If the reader was set to failOnUnknown, Moshi throws here
          // instead.
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace and leaves the reader just past this object, so an enclosing
    // adapter, such as one reading a list of results, can continue.
    reader.endObject()
    // 0xf0000000 is what mask2 holds once bits 0–27 are cleared, meaning all 28 keys from index 64
    // to 91 were seen. For example, a response lacking only "obo_sikaku" leaves bit 27 set, so
    // mask2 is 0xf8000000 and the else branch runs. In the direct branch, the list !! operators
    // hold because a cleared bit means the branch assigned a non-null list.
    if (mask0 == 0 && mask1 == 0 && mask2 == 0xf0000000.toInt()) {
      // Every property was present, so the primary constructor can be used directly.
      return Result(quavaNixNo = quavaNixNo, newJobFlg = newJobFlg, baitNormalFlg = baitNormalFlg, baitRegularFlg =
          baitRegularFlg, baitContractFlg = baitContractFlg, jobRegularEnableFlg = jobRegularEnableFlg,
          happybonusFlg = happybonusFlg, baitHakenFlg = baitHakenFlg, baitIndefiniteFlg = baitIndefiniteFlg,
          baitTemptopermFlg = baitTemptopermFlg, kyubFlg = kyubFlg, jobDispBaseName = jobDispBaseName,
          gyoName = gyoName, joblistPicUrl = joblistPicUrl, joblistKnmPlace = joblistKnmPlace, joblistIvPlace =
          joblistIvPlace, jobDispShoku = jobDispShoku!!, jobDispSalary = jobDispSalary!!, tokuchoCd =
          tokuchoCd!!, kisiEndDt = kisiEndDt, kisiDaysLeft = kisiDaysLeft, entryBarometer = entryBarometer,
          webEntryFlg = webEntryFlg, telEntryFlg = telEntryFlg, compName = compName, ekiName = ekiName,
          salaryKbn = salaryKbn, maxSalary = maxSalary, minSalary = minSalary, oboNg = oboNg,
          priorLocFlg = priorLocFlg, baitOutsgFlg = baitOutsgFlg, freeDialKbn = freeDialKbn, jobNo = jobNo,
          oboTel = oboTel, telTaioStartDt = telTaioStartDt, telTaioEndDt = telTaioEndDt, telTaioDtNote =
          telTaioDtNote, syuKbn = syuKbn, kakinTypeCd = kakinTypeCd, kakinUnitPrice = kakinUnitPrice,
          oiwaiMoney = oiwaiMoney, compMgrNo = compMgrNo, tdfkName = tdfkName, cityName = cityName, distance =
          distance, baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg, richEntryFlg = richEntryFlg, outSiteOboFlg =
          outSiteOboFlg, jobOfficetourFlg = jobOfficetourFlg, jobWktrialFlg = jobWktrialFlg, movieFlg =
          movieFlg, shok3Name1 = shok3Name1, shok3Name2 = shok3Name2, shok3Name3 = shok3Name3, midAreaCd =
          midAreaCd, blockCd1 = blockCd1, blockCd2 = blockCd2, blockCd3 = blockCd3, ensnCd1 = ensnCd1,
          ensnCd2 = ensnCd2, ensnCd3 = ensnCd3, knmTermKbn = knmTermKbn, shok3Cd1 = shok3Cd1, shok3Cd2 =
          shok3Cd2, shok3Cd3 = shok3Cd3, shok1Name1 = shok1Name1, shok1Name2 = shok1Name2, shok1Name3 =
          shok1Name3, kisiStartDatetime = kisiStartDatetime, tdfkCd = tdfkCd, cityCd = cityCd, sareaCd =
          sareaCd, knmLocId = knmLocId, accessMethod1Name = accessMethod1Name, ivTdfkName = ivTdfkName,
          ivCityName = ivCityName, ivAccessMethod1Name = ivAccessMethod1Name, syainAimFlg = syainAimFlg,
          accessTime1 = accessTime1, ivAccessTime1 = ivAccessTime1, keepJobDispBaseName = keepJobDispBaseName,
          entryBaroLevel = entryBaroLevel, ivEkiName1 = ivEkiName1, kisiHourLeft = kisiHourLeft,
          noEmpStsJobShokus = noEmpStsJobShokus!!, noEmpStsJobDispSalaries = noEmpStsJobDispSalaries!!,
          ageFreeFlg = ageFreeFlg, salaryText = salaryText, knmTimeText1 = knmTimeText1, taiguText =
          taiguText, oboSikaku = oboSikaku)
    } else {
      // Some properties were absent: use the synthetic defaults constructor with the bit masks.
      val localConstructor: Constructor<Result> = this.constructorRef ?:
          Result::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          List::class.java, List::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          List::class.java, List::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Passes the 92 values in primary-constructor order, then the three masks unchanged, then
      // null for the marker. A set bit makes the constructor ignore the passed null and use the
      // declared default, while a cleared bit uses the passed value. The looked-up parameter types
      // must match Result exactly: 16 String, 3 List, 66 String, 2 List, 5 String, three primitive
      // ints and the marker. Otherwise getDeclaredConstructor throws NoSuchMethodException. An
      // exception thrown inside Result's construction comes back wrapped by reflection.
      return localConstructor.newInstance(
          quavaNixNo, newJobFlg, baitNormalFlg, baitRegularFlg, baitContractFlg, jobRegularEnableFlg,
          happybonusFlg, baitHakenFlg, baitIndefiniteFlg, baitTemptopermFlg, kyubFlg, jobDispBaseName,
          gyoName, joblistPicUrl, joblistKnmPlace, joblistIvPlace, jobDispShoku, jobDispSalary,
          tokuchoCd, kisiEndDt, kisiDaysLeft, entryBarometer, webEntryFlg, telEntryFlg, compName,
          ekiName, salaryKbn, maxSalary, minSalary, oboNg, priorLocFlg, baitOutsgFlg, freeDialKbn,
          jobNo, oboTel, telTaioStartDt, telTaioEndDt, telTaioDtNote, syuKbn, kakinTypeCd,
          kakinUnitPrice, oiwaiMoney, compMgrNo, tdfkName, cityName, distance, baseTelAlwaysTaioFlg,
          richEntryFlg, outSiteOboFlg, jobOfficetourFlg, jobWktrialFlg, movieFlg, shok3Name1,
          shok3Name2, shok3Name3, midAreaCd, blockCd1, blockCd2, blockCd3, ensnCd1, ensnCd2, ensnCd3,
          knmTermKbn, shok3Cd1, shok3Cd2, shok3Cd3, shok1Name1, shok1Name2, shok1Name3,
          kisiStartDatetime, tdfkCd, cityCd, sareaCd, knmLocId, accessMethod1Name, ivTdfkName,
          ivCityName, ivAccessMethod1Name, syainAimFlg, accessTime1, ivAccessTime1,
          keepJobDispBaseName, entryBaroLevel, ivEkiName1, kisiHourLeft, noEmpStsJobShokus,
          noEmpStsJobDispSalaries, ageFreeFlg, salaryText, knmTimeText1, taiguText, oboSikaku,
          mask0, mask1, mask2,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Always writes all 92 keys, in the same order as options, including properties that came from
   * defaults. As a result, reading this output back clears every bit and takes the
   * direct-constructor path.
   */
  override fun toJson(writer: JsonWriter, value_: Result?) {
    // This adapter handles only non-null values. A caller that may pass null must use nullSafe(),
    // which writes a JSON null instead of reaching this method.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every beginObject must be matched by the endObject at the end. If a nested adapter throws
    // partway through, the writer is left inside an unfinished object.
    writer.beginObject()
    // Each name must match the corresponding options entry character for character. If it does
    // not, output written here would not read back into the same property.
    writer.name("job_mgr_no")
    // A null String is handed to nullableStringAdapter, which writes a JSON null. Whether the name
    // and null actually appear in the output follows the writer's serializeNulls setting.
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
    // The list properties are never null here. Each is written as a JSON array of strings, and an
    // empty list is written as [].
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
    // This is index 31, the last key in mask0's range. The write order follows the table only so
    // that output matches the read side; the writer itself tracks no masks.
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
    writer.name("iv_eki_name1")
    nullableStringAdapter.toJson(writer, value_.ivEkiName1)
    writer.name("kisi_hour_left")
    nullableStringAdapter.toJson(writer, value_.kisiHourLeft)
    writer.name("no_emp_sts_job_shokus")
    // The two later lists are written like the first three, as string arrays that fromJson will
    // reject only if they come back as JSON null.
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
    writer.name("no_emp_sts_job_disp_salaries")
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
    writer.name("age_free_flg")
    nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
    writer.name("salary_text")
    nullableStringAdapter.toJson(writer, value_.salaryText)
    writer.name("knm_time_text1")
    nullableStringAdapter.toJson(writer, value_.knmTimeText1)
    writer.name("taigu_text")
    nullableStringAdapter.toJson(writer, value_.taiguText)
    writer.name("obo_sikaku")
    // The last key written matches index 91, the final entry in options.
    nullableStringAdapter.toJson(writer, value_.oboSikaku)
    // Closes the object that beginObject opened. After this the writer is ready for whatever the
    // enclosing adapter writes next.
    writer.endObject()
  }
}
