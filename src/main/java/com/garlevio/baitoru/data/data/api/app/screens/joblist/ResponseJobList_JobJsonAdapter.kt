/*
 * Converts JSON objects to and from ResponseJobList.Job values with Moshi, pairing each of 120
 * snake_case JSON names with one constructor parameter. Reading walks the object once. Each name
 * is matched through a precomputed options table and its value decoded with one of four delegate
 * adapters. The read also clears one bit in four Int masks to record which names appeared. If
 * every name appeared, fromJson calls the constructor directly; otherwise it calls Kotlin's
 * default-argument constructor by reflection and passes the masks so absent parameters take their
 * declared defaults. Writing emits all 120 names in the same order as the options table.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.UniformPics
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * The suppression covers the casts such as jobDispShoku as List<String> in the direct constructor
 * call of fromJson. Type erasure means the element type in those casts cannot be checked at run
 * time, so only the null check made while reading protects them.
 */
@Suppress("unchecked_cast")
class ResponseJobList_JobJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseJobList.Job>() {
  /**
   * The position of each name here is the index selectName returns, and fromJson keys both its
   * when branches and its mask bits on that index: name i clears bit i % 32 of mask number i / 32.
   * Inserting, removing or reordering a name therefore means renumbering every later branch, its
   * mask bit, the final mask test and the reflective parameter list. Example: "distance" is index
   * 45, 45 / 32 = 1 and 45 % 32 = 13, so its branch clears 0x00002000 in mask1. The table is built
   * once per adapter so selectName can match names without rebuilding them per read.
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
      "base_tel_always_taio_flg", "rich_entry_flg", "out_site_obo_flg", "shok3_name1",
      "shok3_name2", "shok3_name3", "mid_area_cd", "block_cd1", "block_cd2", "block_cd3",
      "ensn_cd1", "ensn_cd2", "ensn_cd3", "knm_term_kbn", "shok3_cd1", "shok3_cd2", "shok3_cd3",
      "shok1_name1", "shok1_name2", "shok1_name3", "kisi_start_datetime", "tdfk_cd", "city_cd",
      "sarea_cd", "knm_loc_id", "access_method1_name", "iv_tdfk_name", "iv_city_name",
      "iv_access_method1_name", "syain_aim_flg", "movie_flg", "access_time1", "iv_access_time1",
      "keep_job_disp_base_name", "entry_baro_level", "eki_name1", "eki_name2", "eki_name3",
      "eki_cd1", "eki_cd2", "eki_cd3", "access_method2_name", "access_method3_name",
      "access_time2", "access_time3", "iv_eki_name1", "iv_eki_name2", "iv_eki_name3", "iv_eki_cd1",
      "iv_eki_cd2", "iv_eki_cd3", "iv_block_cd1", "iv_block_cd2", "iv_block_cd3", "iv_ensn_cd1",
      "iv_ensn_cd2", "iv_ensn_cd3", "iv_access_method2_name", "iv_access_method3_name",
      "iv_access_time2", "iv_access_time3", "job_officetour_flg", "job_wktrial_flg",
      "big_pic_url", "uniform_pics", "job_pics", "kisi_hour_left", "no_emp_sts_job_shokus",
      "no_emp_sts_job_disp_salaries", "salary_text", "knm_time_text1", "taigu_text",
      "obo_sikaku", "age_free_flg")

  /**
   * Shared by the 113 string-valued names. A JSON null decodes to Kotlin null and is accepted
   * here, unlike the list names. The delegates are resolved once, when the adapter is constructed,
   * and reused for every object read or written.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  /**
   * Used for the five string-list names: job_disp_shoku, job_disp_salary, tokucho_cd,
   * no_emp_sts_job_shokus and no_emp_sts_job_disp_salaries. The delegate may hand back null for a
   * JSON null, and fromJson turns that into an exception for each of these names.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "jobDispShoku")

  /**
   * Element objects are decoded by whatever adapter the Moshi instance supplies for UniformPics. A
   * null list from it is rejected in fromJson, the same as for the string lists.
   */
  private val listOfUniformPicsAdapter: JsonAdapter<List<UniformPics>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, UniformPics::class.java),
      emptySet(), "uniformPics")

  /**
   * Same arrangement as for uniform_pics, but with the JobPics element type, and used only for
   * job_pics.
   */
  private val listOfJobPicsAdapter: JsonAdapter<List<JobPics>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, JobPics::class.java), emptySet(),
      "jobPics")

  @Volatile
  private var constructorRef: Constructor<ResponseJobList.Job>? = null

  /**
   * The capacity 41 is exactly the result's length: 21 characters for "GeneratedJsonAdapter(", 19
   * for "ResponseJobList.Job" and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ResponseJobList.Job").append(')') }

  /**
   * Consumes exactly one JSON object from the reader. beginObject throws if the next token is not
   * the start of an object, including a JSON null. A null value under any of the seven list names
   * throws the JsonDataException built by Util.unexpectedNull. Both return paths produce a new
   * Job, so this method never returns null despite its nullable return type.
   */
  override fun fromJson(reader: JsonReader): ResponseJobList.Job? {
    reader.beginObject()
    // Each mask starts at -1, all 32 bits set, meaning every parameter is absent. Reading a name
    // clears its bit. At the end, a bit that is still set tells the default-argument constructor
    // to use that parameter's declared default. mask0 covers indices 0 to 31, mask1 covers 32 to
    // 63, mask2 covers 64 to 95, and mask3 covers 96 to 119.
    var mask0 = -1
    var mask1 = -1
    var mask2 = -1
    var mask3 = -1
    // There is one local per parameter, declared in options order, and each starts at null. If a
    // name never appears, its null is passed in the reflective call, and the constructor discards
    // it because that parameter's mask bit is still set.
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
    // The list locals are nullable only so they can start unset. Once their branch has run they
    // hold a non-null list, because that branch throws on null before clearing the bit.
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
    var movieFlg: String? = null
    var accessTime1: String? = null
    var ivAccessTime1: String? = null
    var keepJobDispBaseName: String? = null
    var entryBaroLevel: String? = null
    var ekiName1: String? = null
    var ekiName2: String? = null
    var ekiName3: String? = null
    var ekiCd1: String? = null
    var ekiCd2: String? = null
    var ekiCd3: String? = null
    var accessMethod2Name: String? = null
    var accessMethod3Name: String? = null
    var accessTime2: String? = null
    var accessTime3: String? = null
    var ivEkiName1: String? = null
    var ivEkiName2: String? = null
    var ivEkiName3: String? = null
    var ivEkiCd1: String? = null
    var ivEkiCd2: String? = null
    var ivEkiCd3: String? = null
    var ivBlockCd1: String? = null
    var ivBlockCd2: String? = null
    var ivBlockCd3: String? = null
    var ivEnsnCd1: String? = null
    var ivEnsnCd2: String? = null
    var ivEnsnCd3: String? = null
    var ivAccessMethod2Name: String? = null
    var ivAccessMethod3Name: String? = null
    var ivAccessTime2: String? = null
    var ivAccessTime3: String? = null
    var jobOfficetourFlg: String? = null
    var jobWktrialFlg: String? = null
    var bigPicUrl: String? = null
    var uniformPics: List<UniformPics>? = null
    var jobPics: List<JobPics>? = null
    var kisiHourLeft: String? = null
    // Both no_emp_sts lists follow the same non-null rule as the other lists. Their indices 113
    // and 114 put them in mask3 at bits 17 and 18, that is 0x00020000 and 0x00040000.
    var noEmpStsJobShokus: List<String>? = null
    var noEmpStsJobDispSalaries: List<String>? = null
    var salaryText: String? = null
    var knmTimeText1: String? = null
    var taiguText: String? = null
    var oboSikaku: String? = null
    var ageFreeFlg: String? = null
    // The loop ends at the object's closing brace, and names may arrive in any order. A name that
    // appears twice overwrites the earlier value. Its bit is already clear, so clearing it again
    // changes nothing.
    while (reader.hasNext()) {
      // Returns the matched name's index in options, or -1 when the name is not in the table. The
      // reader then stands at the name's value, which the branch below must consume.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // After skipName, skipValue consumes the unknown name's whole value, including any
          // nested object or array. This leaves the next loop pass at a name or at the closing
          // brace. Without it, the next selectName would meet a value instead of a name.
          reader.skipValue()
        }
        0 -> {
          // A JSON null is stored as null and still clears the bit. An explicit null therefore
          // reaches the constructor as null instead of being replaced by the property's default,
          // whereas an absent name gets the default.
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          // 0x00000001.inv() has every bit set except bit 0. And-ing it with the mask keeps all
          // other bits and records that job_mgr_no, index 0, was present.
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          newJobFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          baitNormalFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          baitRegularFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          baitContractFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        6 -> {
          happybonusFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000040.inv()
        }
        7 -> {
          baitHakenFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000080.inv()
        }
        8 -> {
          baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000100.inv()
        }
        9 -> {
          baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000200.inv()
        }
        10 -> {
          kyubFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000400.inv()
        }
        11 -> {
          jobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000800.inv()
        }
        12 -> {
          gyoName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00001000.inv()
        }
        13 -> {
          joblistPicUrl = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00002000.inv()
        }
        14 -> {
          joblistKnmPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00004000.inv()
        }
        15 -> {
          joblistIvPlace = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00008000.inv()
        }
        16 -> {
          jobDispShoku = listOfStringAdapter.fromJson(reader)
          // A JSON null is an error for the non-null list parameters rather than a request for the
          // default. The exception names both the property and the JSON key. If the key is absent
          // instead, the bit stays set and the declared default is used.
          if (jobDispShoku == null) {
              throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
          }

          mask0 = mask0 and 0x00010000.inv()
        }
        17 -> {
          jobDispSalary = listOfStringAdapter.fromJson(reader)
          if (jobDispSalary == null) {
              throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
          }

          mask0 = mask0 and 0x00020000.inv()
        }
        18 -> {
          tokuchoCd = listOfStringAdapter.fromJson(reader)
          if (tokuchoCd == null) {
              throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
          }

          mask0 = mask0 and 0x00040000.inv()
        }
        19 -> {
          kisiEndDt = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00080000.inv()
        }
        20 -> {
          kisiDaysLeft = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00100000.inv()
        }
        21 -> {
          entryBarometer = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00200000.inv()
        }
        22 -> {
          webEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00400000.inv()
        }
        23 -> {
          telEntryFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00800000.inv()
        }
        24 -> {
          compName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x01000000.inv()
        }
        25 -> {
          ekiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x02000000.inv()
        }
        26 -> {
          salaryKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x04000000.inv()
        }
        27 -> {
          maxSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x08000000.inv()
        }
        28 -> {
          minSalary = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10000000.inv()
        }
        29 -> {
          oboNg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20000000.inv()
        }
        30 -> {
          priorLocFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40000000.inv()
        }
        31 -> {
          baitOutsgFlg = nullableStringAdapter.fromJson(reader)
          // The literal 0x80000000 exceeds Int.MAX_VALUE, so Kotlin types it as Long. toInt()
          // turns it into the Int with only bit 31 set, Int.MIN_VALUE, before inv(). Index 31 is
          // the last bit of mask0.
          mask0 = mask0 and 0x80000000.toInt().inv()
        }
        32 -> {
          freeDialKbn = nullableStringAdapter.fromJson(reader)
          // Index 32 starts mask1 at bit 0: from here on, the bit position is the index minus 32,
          // so index 45 uses bit 13.
          mask1 = mask1 and 0x00000001.inv()
        }
        33 -> {
          jobNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000002.inv()
        }
        34 -> {
          oboTel = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000004.inv()
        }
        35 -> {
          telTaioStartDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000008.inv()
        }
        36 -> {
          telTaioEndDt = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000010.inv()
        }
        37 -> {
          telTaioDtNote = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000020.inv()
        }
        38 -> {
          syuKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000040.inv()
        }
        39 -> {
          kakinTypeCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000080.inv()
        }
        40 -> {
          kakinUnitPrice = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000100.inv()
        }
        41 -> {
          oiwaiMoney = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000200.inv()
        }
        42 -> {
          compMgrNo = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000400.inv()
        }
        43 -> {
          tdfkName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00000800.inv()
        }
        44 -> {
          cityName = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00001000.inv()
        }
        45 -> {
          distance = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00002000.inv()
        }
        46 -> {
          baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00004000.inv()
        }
        47 -> {
          richEntryFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00008000.inv()
        }
        48 -> {
          outSiteOboFlg = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00010000.inv()
        }
        49 -> {
          shok3Name1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00020000.inv()
        }
        50 -> {
          shok3Name2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00040000.inv()
        }
        51 -> {
          shok3Name3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00080000.inv()
        }
        52 -> {
          midAreaCd = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00100000.inv()
        }
        53 -> {
          blockCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00200000.inv()
        }
        54 -> {
          blockCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00400000.inv()
        }
        55 -> {
          blockCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x00800000.inv()
        }
        56 -> {
          ensnCd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x01000000.inv()
        }
        57 -> {
          ensnCd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x02000000.inv()
        }
        58 -> {
          ensnCd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x04000000.inv()
        }
        59 -> {
          knmTermKbn = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x08000000.inv()
        }
        60 -> {
          shok3Cd1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x10000000.inv()
        }
        61 -> {
          shok3Cd2 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x20000000.inv()
        }
        62 -> {
          shok3Cd3 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x40000000.inv()
        }
        63 -> {
          shok1Name1 = nullableStringAdapter.fromJson(reader)
          mask1 = mask1 and 0x80000000.toInt().inv()
        }
        64 -> {
          shok1Name2 = nullableStringAdapter.fromJson(reader)
          // Index 64 starts mask2 at bit 0, so the bit position here is the index minus 64. Index
          // 95 ends up on bit 31, again through the toInt() conversion.
          mask2 = mask2 and 0x00000001.inv()
        }
        65 -> {
          shok1Name3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000002.inv()
        }
        66 -> {
          kisiStartDatetime = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000004.inv()
        }
        67 -> {
          tdfkCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000008.inv()
        }
        68 -> {
          cityCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000010.inv()
        }
        69 -> {
          sareaCd = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000020.inv()
        }
        70 -> {
          knmLocId = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000040.inv()
        }
        71 -> {
          accessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000080.inv()
        }
        72 -> {
          ivTdfkName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000100.inv()
        }
        73 -> {
          ivCityName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000200.inv()
        }
        74 -> {
          ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000400.inv()
        }
        75 -> {
          syainAimFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00000800.inv()
        }
        76 -> {
          movieFlg = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00001000.inv()
        }
        77 -> {
          accessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00002000.inv()
        }
        78 -> {
          ivAccessTime1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00004000.inv()
        }
        79 -> {
          keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00008000.inv()
        }
        80 -> {
          entryBaroLevel = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00010000.inv()
        }
        81 -> {
          ekiName1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00020000.inv()
        }
        82 -> {
          ekiName2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00040000.inv()
        }
        83 -> {
          ekiName3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00080000.inv()
        }
        84 -> {
          ekiCd1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00100000.inv()
        }
        85 -> {
          ekiCd2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00200000.inv()
        }
        86 -> {
          ekiCd3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00400000.inv()
        }
        87 -> {
          accessMethod2Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x00800000.inv()
        }
        88 -> {
          accessMethod3Name = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x01000000.inv()
        }
        89 -> {
          accessTime2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x02000000.inv()
        }
        90 -> {
          accessTime3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x04000000.inv()
        }
        91 -> {
          ivEkiName1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x08000000.inv()
        }
        92 -> {
          ivEkiName2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x10000000.inv()
        }
        93 -> {
          ivEkiName3 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x20000000.inv()
        }
        94 -> {
          ivEkiCd1 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x40000000.inv()
        }
        95 -> {
          ivEkiCd2 = nullableStringAdapter.fromJson(reader)
          mask2 = mask2 and 0x80000000.toInt().inv()
        }
        96 -> {
          ivEkiCd3 = nullableStringAdapter.fromJson(reader)
          // Index 96 starts mask3 at bit 0. mask3 holds only the last 24 names, indices 96 to 119,
          // so bits 24 to 31 are never cleared by any branch.
          mask3 = mask3 and 0x00000001.inv()
        }
        97 -> {
          ivBlockCd1 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000002.inv()
        }
        98 -> {
          ivBlockCd2 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000004.inv()
        }
        99 -> {
          ivBlockCd3 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000008.inv()
        }
        100 -> {
          ivEnsnCd1 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000010.inv()
        }
        101 -> {
          ivEnsnCd2 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000020.inv()
        }
        102 -> {
          ivEnsnCd3 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000040.inv()
        }
        103 -> {
          ivAccessMethod2Name = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000080.inv()
        }
        104 -> {
          ivAccessMethod3Name = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000100.inv()
        }
        105 -> {
          ivAccessTime2 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000200.inv()
        }
        106 -> {
          ivAccessTime3 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000400.inv()
        }
        107 -> {
          jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00000800.inv()
        }
        108 -> {
          jobWktrialFlg = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00001000.inv()
        }
        109 -> {
          bigPicUrl = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00002000.inv()
        }
        110 -> {
          uniformPics = listOfUniformPicsAdapter.fromJson(reader)
          // A JSON null for uniform_pics throws here, the same as for the string lists. Only an
          // absent key lets the declared default apply.
          if (uniformPics == null) {
              throw Util.unexpectedNull("uniformPics", "uniform_pics", reader)
          }

          mask3 = mask3 and 0x00004000.inv()
        }
        111 -> {
          jobPics = listOfJobPicsAdapter.fromJson(reader)
          if (jobPics == null) {
              throw Util.unexpectedNull("jobPics", "job_pics", reader)
          }

          mask3 = mask3 and 0x00008000.inv()
        }
        112 -> {
          kisiHourLeft = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00010000.inv()
        }
        113 -> {
          noEmpStsJobShokus = listOfStringAdapter.fromJson(reader)
          if (noEmpStsJobShokus == null) {
              throw Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
          }

          mask3 = mask3 and 0x00020000.inv()
        }
        114 -> {
          noEmpStsJobDispSalaries = listOfStringAdapter.fromJson(reader)
          if (noEmpStsJobDispSalaries == null) {
              throw Util.unexpectedNull("noEmpStsJobDispSalaries",
                  "no_emp_sts_job_disp_salaries", reader)
          }

          mask3 = mask3 and 0x00040000.inv()
        }
        115 -> {
          salaryText = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00080000.inv()
        }
        116 -> {
          knmTimeText1 = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00100000.inv()
        }
        117 -> {
          taiguText = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00200000.inv()
        }
        118 -> {
          oboSikaku = nullableStringAdapter.fromJson(reader)
          mask3 = mask3 and 0x00400000.inv()
        }
        119 -> {
          ageFreeFlg = nullableStringAdapter.fromJson(reader)
          // Index 119 is the last name and clears bit 23 of mask3, 0x00800000. The top eight bits
          // of mask3 have no name and stay set for the test after the loop.
          mask3 = mask3 and 0x00800000.inv()
        }
      }
    }
    // Consumes the closing brace so the caller's reader is left just past this object. Any
    // nesting-depth bookkeeping the reader keeps stays balanced before either constructor path
    // returns.
    reader.endObject()
    // This test is true only when all 120 names appeared. That means mask0 through mask2 are fully
    // cleared and mask3 is cleared in its low 24 bits, which leaves the unused 0xFF000000.
    // Example: a body holding only job_mgr_no and tokucho_cd leaves mask0 = 0xFFFBFFFE and mask1
    // through mask3 at -1, so the reflective branch runs. The list casts below are sound because
    // every list branch ran and passed its null check.
    if (mask0 == 0 && mask1 == 0 && mask2 == 0 && mask3 == 0xFF000000.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ResponseJobList.Job(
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
          movieFlg = movieFlg,
          accessTime1 = accessTime1,
          ivAccessTime1 = ivAccessTime1,
          keepJobDispBaseName = keepJobDispBaseName,
          entryBaroLevel = entryBaroLevel,
          ekiName1 = ekiName1,
          ekiName2 = ekiName2,
          ekiName3 = ekiName3,
          ekiCd1 = ekiCd1,
          ekiCd2 = ekiCd2,
          ekiCd3 = ekiCd3,
          accessMethod2Name = accessMethod2Name,
          accessMethod3Name = accessMethod3Name,
          accessTime2 = accessTime2,
          accessTime3 = accessTime3,
          ivEkiName1 = ivEkiName1,
          ivEkiName2 = ivEkiName2,
          ivEkiName3 = ivEkiName3,
          ivEkiCd1 = ivEkiCd1,
          ivEkiCd2 = ivEkiCd2,
          ivEkiCd3 = ivEkiCd3,
          ivBlockCd1 = ivBlockCd1,
          ivBlockCd2 = ivBlockCd2,
          ivBlockCd3 = ivBlockCd3,
          ivEnsnCd1 = ivEnsnCd1,
          ivEnsnCd2 = ivEnsnCd2,
          ivEnsnCd3 = ivEnsnCd3,
          ivAccessMethod2Name = ivAccessMethod2Name,
          ivAccessMethod3Name = ivAccessMethod3Name,
          ivAccessTime2 = ivAccessTime2,
          ivAccessTime3 = ivAccessTime3,
          jobOfficetourFlg = jobOfficetourFlg,
          jobWktrialFlg = jobWktrialFlg,
          bigPicUrl = bigPicUrl,
          uniformPics = uniformPics as List<UniformPics>,
          jobPics = jobPics as List<JobPics>,
          kisiHourLeft = kisiHourLeft,
          noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
          noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
          salaryText = salaryText,
          knmTimeText1 = knmTimeText1,
          taiguText = taiguText,
          oboSikaku = oboSikaku,
          ageFreeFlg = ageFreeFlg
      )
    } else {
      // Reflective access has been used for binding because one or more parameters are absent
      @Suppress("DEPRECATION")
      var localConstructor = this.constructorRef
      // The lookup happens the first time an object lacks any name, and later calls reuse the
      // cached constructor from constructorRef.
      if (localConstructor == null) {
        // Looks up Kotlin's default-argument constructor, which takes the 120 parameter types in
        // options order, then four Int masks, then the DefaultConstructorMarker type, 125
        // parameters in all. The type sequence must match Job's primary constructor exactly, or
        // getDeclaredConstructor throws NoSuchMethodException. Lists are looked up as the raw List
        // class because generic arguments are erased.
        localConstructor = ResponseJobList.Job::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, List::class.java, List::class.java, String::class.java,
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
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java,
                List::class.java, List::class.java, String::class.java, List::class.java,
                List::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER)
        // The constructor is stored only after the lookup succeeds. If the lookup throws, nothing
        // is cached and the next call that needs it tries again.
        this.constructorRef = localConstructor
      }

      // The arguments follow the lookup's order: the values, then mask0 to mask3, then null for
      // the marker parameter. Where a mask bit is set, the constructor replaces the passed value,
      // which is null, with the parameter's default. Where a bit is clear, the read value is used
      // even if it is null. Exceptions thrown inside the constructor arrive wrapped in
      // InvocationTargetException, as reflection requires.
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
          shok3Name1,
          shok3Name2,
          shok3Name3,
          midAreaCd,
          blockCd1,
          blockCd2,
          blockCd3,
          ensnCd1,
          ensnCd2,
          ensnCd3,
          knmTermKbn,
          shok3Cd1,
          shok3Cd2,
          shok3Cd3,
          shok1Name1,
          shok1Name2,
          shok1Name3,
          kisiStartDatetime,
          tdfkCd,
          cityCd,
          sareaCd,
          knmLocId,
          accessMethod1Name,
          ivTdfkName,
          ivCityName,
          ivAccessMethod1Name,
          syainAimFlg,
          movieFlg,
          accessTime1,
          ivAccessTime1,
          keepJobDispBaseName,
          entryBaroLevel,
          ekiName1,
          ekiName2,
          ekiName3,
          ekiCd1,
          ekiCd2,
          ekiCd3,
          accessMethod2Name,
          accessMethod3Name,
          accessTime2,
          accessTime3,
          ivEkiName1,
          ivEkiName2,
          ivEkiName3,
          ivEkiCd1,
          ivEkiCd2,
          ivEkiCd3,
          ivBlockCd1,
          ivBlockCd2,
          ivBlockCd3,
          ivEnsnCd1,
          ivEnsnCd2,
          ivEnsnCd3,
          ivAccessMethod2Name,
          ivAccessMethod3Name,
          ivAccessTime2,
          ivAccessTime3,
          jobOfficetourFlg,
          jobWktrialFlg,
          bigPicUrl,
          uniformPics,
          jobPics,
          kisiHourLeft,
          noEmpStsJobShokus,
          noEmpStsJobDispSalaries,
          salaryText,
          knmTimeText1,
          taiguText,
          oboSikaku,
          ageFreeFlg,
          mask0,
          mask1,
          mask2,
          mask3,
          null
      )
    }
  }

  /**
   * Writes one JSON object with all 120 names in options order, passing each value through the
   * same delegate fromJson uses for that name. Moshi's JsonWriter does not serialize nulls by
   * default, so a null string property produces no pair at all. Reading that output back leaves
   * the property's bit set, and the property gets its declared default rather than null.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseJobList.Job?) {
    // Refuses a null value instead of writing JSON null. Callers that need null output wrap this
    // adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The key job_mgr_no is paired with the property quavaNixNo, the same pairing options index 0
    // uses when reading.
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
    // String lists are written as JSON arrays of strings by the delegate that reads them, so an
    // empty list is written as [] and reads back as an empty list, not as a missing key.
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
    // bait_outsg_flg is index 31, the last name of mask0, and free_dial_kbn starts mask1. The
    // write order does not depend on the masks, but keeping it aligned with options keeps the
    // output in the order fromJson expects.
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
    // Values are written exactly as held, as JSON strings with no numeric conversion. A distance
    // held as "1.5", for example, is written as "1.5" rather than 1.5.
    writer.name("distance")
    nullableStringAdapter.toJson(writer, value_.distance)
    writer.name("base_tel_always_taio_flg")
    nullableStringAdapter.toJson(writer, value_.baseTelAlwaysTaioFlg)
    writer.name("rich_entry_flg")
    nullableStringAdapter.toJson(writer, value_.richEntryFlg)
    writer.name("out_site_obo_flg")
    nullableStringAdapter.toJson(writer, value_.outSiteOboFlg)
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
    writer.name("movie_flg")
    nullableStringAdapter.toJson(writer, value_.movieFlg)
    writer.name("access_time1")
    nullableStringAdapter.toJson(writer, value_.accessTime1)
    writer.name("iv_access_time1")
    nullableStringAdapter.toJson(writer, value_.ivAccessTime1)
    writer.name("keep_job_disp_base_name")
    nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)
    writer.name("entry_baro_level")
    nullableStringAdapter.toJson(writer, value_.entryBaroLevel)
    writer.name("eki_name1")
    nullableStringAdapter.toJson(writer, value_.ekiName1)
    writer.name("eki_name2")
    nullableStringAdapter.toJson(writer, value_.ekiName2)
    writer.name("eki_name3")
    nullableStringAdapter.toJson(writer, value_.ekiName3)
    writer.name("eki_cd1")
    nullableStringAdapter.toJson(writer, value_.ekiCd1)
    writer.name("eki_cd2")
    nullableStringAdapter.toJson(writer, value_.ekiCd2)
    writer.name("eki_cd3")
    nullableStringAdapter.toJson(writer, value_.ekiCd3)
    writer.name("access_method2_name")
    nullableStringAdapter.toJson(writer, value_.accessMethod2Name)
    writer.name("access_method3_name")
    nullableStringAdapter.toJson(writer, value_.accessMethod3Name)
    writer.name("access_time2")
    nullableStringAdapter.toJson(writer, value_.accessTime2)
    writer.name("access_time3")
    nullableStringAdapter.toJson(writer, value_.accessTime3)
    writer.name("iv_eki_name1")
    nullableStringAdapter.toJson(writer, value_.ivEkiName1)
    writer.name("iv_eki_name2")
    nullableStringAdapter.toJson(writer, value_.ivEkiName2)
    writer.name("iv_eki_name3")
    nullableStringAdapter.toJson(writer, value_.ivEkiName3)
    writer.name("iv_eki_cd1")
    nullableStringAdapter.toJson(writer, value_.ivEkiCd1)
    writer.name("iv_eki_cd2")
    nullableStringAdapter.toJson(writer, value_.ivEkiCd2)
    writer.name("iv_eki_cd3")
    nullableStringAdapter.toJson(writer, value_.ivEkiCd3)
    writer.name("iv_block_cd1")
    nullableStringAdapter.toJson(writer, value_.ivBlockCd1)
    writer.name("iv_block_cd2")
    nullableStringAdapter.toJson(writer, value_.ivBlockCd2)
    writer.name("iv_block_cd3")
    nullableStringAdapter.toJson(writer, value_.ivBlockCd3)
    writer.name("iv_ensn_cd1")
    nullableStringAdapter.toJson(writer, value_.ivEnsnCd1)
    writer.name("iv_ensn_cd2")
    nullableStringAdapter.toJson(writer, value_.ivEnsnCd2)
    writer.name("iv_ensn_cd3")
    nullableStringAdapter.toJson(writer, value_.ivEnsnCd3)
    writer.name("iv_access_method2_name")
    nullableStringAdapter.toJson(writer, value_.ivAccessMethod2Name)
    writer.name("iv_access_method3_name")
    nullableStringAdapter.toJson(writer, value_.ivAccessMethod3Name)
    writer.name("iv_access_time2")
    nullableStringAdapter.toJson(writer, value_.ivAccessTime2)
    writer.name("iv_access_time3")
    nullableStringAdapter.toJson(writer, value_.ivAccessTime3)
    writer.name("job_officetour_flg")
    nullableStringAdapter.toJson(writer, value_.jobOfficetourFlg)
    writer.name("job_wktrial_flg")
    nullableStringAdapter.toJson(writer, value_.jobWktrialFlg)
    writer.name("big_pic_url")
    nullableStringAdapter.toJson(writer, value_.bigPicUrl)
    writer.name("uniform_pics")
    // Each element object is written by the delegate the Moshi instance supplied for UniformPics,
    // and likewise for JobPics on the next pair of lines.
    listOfUniformPicsAdapter.toJson(writer, value_.uniformPics)
    writer.name("job_pics")
    listOfJobPicsAdapter.toJson(writer, value_.jobPics)
    writer.name("kisi_hour_left")
    nullableStringAdapter.toJson(writer, value_.kisiHourLeft)
    writer.name("no_emp_sts_job_shokus")
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)
    writer.name("no_emp_sts_job_disp_salaries")
    // Like the other lists, no_emp_sts_job_disp_salaries is written as an array even when empty.
    // That keeps its key present in the output, so re-reading never falls back to its default.
    listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)
    writer.name("salary_text")
    nullableStringAdapter.toJson(writer, value_.salaryText)
    writer.name("knm_time_text1")
    nullableStringAdapter.toJson(writer, value_.knmTimeText1)
    writer.name("taigu_text")
    nullableStringAdapter.toJson(writer, value_.taiguText)
    writer.name("obo_sikaku")
    nullableStringAdapter.toJson(writer, value_.oboSikaku)
    writer.name("age_free_flg")
    // age_free_flg is the last of the 120 names, matching options index 119, and mask3 bit 23 when
    // read.
    nullableStringAdapter.toJson(writer, value_.ageFreeFlg)
    // Closes the object opened at the top of the method. If any delegate above throws, the writer
    // is left inside an unfinished object.
    writer.endObject()
  }
}
