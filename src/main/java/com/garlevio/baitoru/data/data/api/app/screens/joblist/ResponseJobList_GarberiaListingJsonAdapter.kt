/*
 * Converts a job-listing JSON object to and from GarberiaListing with Moshi, using a fixed table
 * of ninety snake_case keys. The init block builds that key table and two delegate adapters, one
 * for nullable strings and one for string lists, and both toJson and fromJson send every property
 * through one of them. toJson writes all keys in table order. fromJson matches each incoming key
 * to its table index, keeps the value in a local, and clears that index's bit in one of three int
 * masks. If every key was seen it calls the primary constructor; otherwise it calls the Kotlin
 * synthetic defaults constructor, found once by reflection and cached in a volatile field shared
 * by all calls.
 */
package com.garlevio.baitoru.data.data.api.app.screens.joblist

import com.garlevio.baitoru.common.data.apis.response.ResponseJobList.GarberiaListing
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * This adapter maps the snake_case keys of a job listing to GarberiaListing's camelCase properties.
 * Every scalar field is a nullable String, and the five list fields are non-null List<String>.
 */
class ResponseJobList_GarberiaListingJsonAdapter(moshi: Moshi) : JsonAdapter<GarberiaListing>() {
	/**
	 * Key table for selectName. A name's position here is the index that the when in fromJson
	 * branches on, and it also fixes which mask bit is cleared. Inserting, removing or reordering
	 * a name therefore shifts every later branch and bit, and the when and the toJson order must
	 * change with it.
	 */
	private val options: JsonReader.Options

	/**
	 * Reads and writes the List<String> properties. A JSON null read through it is not stored:
	 * fromJson turns it into an error.
	 */
	private val listOfStringAdapter: JsonAdapter<List<String>>

	/**
	 * Reading JSON null through this adapter gives null, which fromJson stores as an explicit
	 * value. Writing a null property emits a JSON null.
	 */
	private val nullableStringAdapter: JsonAdapter<String?>

	@Volatile
	private var constructorRef: Constructor<GarberiaListing>? = null
	/**
	 * Returns a fixed label for logs and debugging; it names the target type and contains no
	 * instance data.
	 */
	override fun toString(): String {
		// 50 is only the StringBuilder's starting capacity. The label is 53 characters, so the
		// builder grows once to fit.
		return buildString(50) { append("GeneratedJsonAdapter(ResponseJobList.GarberiaListing)") }
	}

	/**
	 * Runs once per adapter instance. After this the key table and both delegates never change, so
	 * one instance can serve every listing it reads or writes.
	 */
	init {
		// Ninety names with indices 0 to 89. In fromJson, indices 0 to 31 map to mask0 bits, 32 to
		// 63 to mask1 bits, and 64 to 89 to mask2 bits, each at the index minus the mask's
		// starting index.
		options = JsonReader.Options.of(
			"job_mgr_no",
			"bait_normal_flg",
			"bait_regular_flg",
			"bait_contract_flg",
			"job_regular_enable_flg",
			"happybonus_flg",
			"bait_haken_flg",
			"bait_indefinite_flg",
			"bait_temptoperm_flg",
			"kyub_flg",
			"job_disp_base_name",
			"gyo_name",
			"joblist_pic_url",
			"joblist_knm_place",
			"joblist_iv_place",
			"job_disp_shoku",
			"job_disp_salary",
			"tokucho_cd",
			"kisi_end_dt",
			"kisi_days_left",
			"entry_barometer",
			"web_entry_flg",
			"tel_entry_flg",
			"comp_name",
			"eki_name",
			"salary_kbn",
			"max_salary",
			"min_salary",
			"obo_ng",
			"prior_loc_flg",
			"bait_outsg_flg",
			"free_dial_kbn",
			"job_no",
			"obo_tel",
			"tel_taio_start_dt",
			"tel_taio_end_dt",
			"tel_taio_dt_note",
			"syu_kbn",
			"kakin_type_cd",
			"kakin_unit_price",
			"oiwai_money",
			"comp_mgr_no",
			"tdfk_name",
			"city_name",
			"base_tel_always_taio_flg",
			"rich_entry_flg",
			"out_site_obo_flg",
			"job_officetour_flg",
			"job_wktrial_flg",
			"shok3_name1",
			"shok3_name2",
			"shok3_name3",
			"mid_area_cd",
			"block_cd1",
			"block_cd2",
			"block_cd3",
			"ensn_cd1",
			"ensn_cd2",
			"ensn_cd3",
			"knm_term_kbn",
			"shok3_cd1",
			"shok3_cd2",
			"shok3_cd3",
			"shok1_name1",
			"shok1_name2",
			"shok1_name3",
			"kisi_start_datetime",
			"tdfk_cd",
			"city_cd",
			"sarea_cd",
			"knm_loc_id",
			"access_method1_name",
			"iv_tdfk_name",
			"iv_city_name",
			"iv_access_method1_name",
			"syain_aim_flg",
			"new_job_flg",
			"distance",
			"movie_flg",
			"access_time1",
			"iv_access_time1",
			"keep_job_disp_base_name",
			"ad_class",
			"term_disp_flg",
			"entry_baro_level",
			"eki_name1",
			"iv_eki_name1",
			"no_emp_sts_job_shokus",
			"no_emp_sts_job_disp_salaries",
			"age_free_flg"
		)

		// The "quavaNixNo" argument is only the member name used in error messages. This one adapter
		// is shared by every String? property.
		nullableStringAdapter = moshi.adapter(String::class.java, emptySet(), "quavaNixNo")

		// List<String> is built as a parameterized type so that Moshi resolves an adapter for the
		// String element type. jobDispShoku appears only in error text; the same adapter is reused
		// for every list property.
		listOfStringAdapter = moshi.adapter(
			Types.newParameterizedType(
				List::class.java,
				String::class.java,
			),
			emptySet(),
			"jobDispShoku",
		)
	}

	/**
	 * Writes one listing as a JSON object with the keys in the same order as the options table.
	 * Each String? goes through nullableStringAdapter. When the writer has serializeNulls turned
	 * off, a null property drops its key as well as the value. Each list is written as a JSON
	 * array.
	 */
	override fun toJson(
		writer: JsonWriter,
		value_: GarberiaListing?,
	) {
		// A null listing is rejected rather than written as JSON null. Callers that need null
		// support wrap the adapter with nullSafe(), which handles null before this method runs.
		value_ ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

		// This beginObject must stay paired with the endObject at the end. Each name call below
		// must be followed by exactly one value write before the next name, or the writer fails.
		writer.beginObject()
		// job_mgr_no is written from quavaNixNo, so the JSON key and the property name differ.
		// This pairing matches index 0 in fromJson, and a round trip depends on both sides
		// agreeing.
		writer.name("job_mgr_no")
		nullableStringAdapter.toJson(writer, value_.quavaNixNo)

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

		// First of the list keys. An empty list is written as [] and is not omitted, so a reader
		// sees the key as present.
		writer.name("job_disp_shoku")
		listOfStringAdapter.toJson(writer, value_.jobDispShoku)

		writer.name("job_disp_salary")
		listOfStringAdapter.toJson(writer, value_.jobDispSalary)

		// tokucho_cd is the third list key. Like the other list properties it goes through
		// listOfStringAdapter, not the string adapter.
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

		// max_salary and min_salary are carried as strings, so no numeric parsing or range check
		// happens here. The text the property holds is written unchanged.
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

		// job_no has its own property and key, separate from job_mgr_no and comp_mgr_no. Each of
		// these is written from its own field.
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

		writer.name("new_job_flg")
		nullableStringAdapter.toJson(writer, value_.newJobFlg)

		// distance is a String here, so it is written as a JSON string or null, never as a JSON
		// number.
		writer.name("distance")
		nullableStringAdapter.toJson(writer, value_.distance)

		writer.name("movie_flg")
		nullableStringAdapter.toJson(writer, value_.movieFlg)

		writer.name("access_time1")
		nullableStringAdapter.toJson(writer, value_.accessTime1)

		writer.name("iv_access_time1")
		nullableStringAdapter.toJson(writer, value_.ivAccessTime1)

		writer.name("keep_job_disp_base_name")
		nullableStringAdapter.toJson(writer, value_.keepJobDispBaseName)

		writer.name("ad_class")
		nullableStringAdapter.toJson(writer, value_.adClass)

		writer.name("term_disp_flg")
		nullableStringAdapter.toJson(writer, value_.termDispFlg)

		writer.name("entry_baro_level")
		nullableStringAdapter.toJson(writer, value_.entryBaroLevel)

		writer.name("eki_name1")
		nullableStringAdapter.toJson(writer, value_.ekiName1)

		writer.name("iv_eki_name1")
		nullableStringAdapter.toJson(writer, value_.ivEkiName1)

		// The last two list keys sit at indices 87 and 88 of the key table, which matches their
		// branches and mask2 bits in fromJson.
		writer.name("no_emp_sts_job_shokus")
		listOfStringAdapter.toJson(writer, value_.noEmpStsJobShokus)

		writer.name("no_emp_sts_job_disp_salaries")
		listOfStringAdapter.toJson(writer, value_.noEmpStsJobDispSalaries)

		// age_free_flg is the final key, at index 89. It is also the highest bit of mask2 that any
		// key clears.
		writer.name("age_free_flg")
		nullableStringAdapter.toJson(writer, value_.ageFreeFlg)

		// Closes the object opened at the start. Leaving it out would leave the writer in an
		// unfinished object state.
		writer.endObject()
	}

	/**
	 * Reads one JSON object into an GarberiaListing. If every key is present, the primary constructor
	 * is called directly. Otherwise the synthetic defaults constructor is called, with the masks
	 * marking which values were supplied.
	 */
	override fun fromJson(reader: JsonReader): GarberiaListing? {
		// Every local starts as null. For a key that never appears, this null is what the
		// synthetic constructor receives. The constructor ignores it because that parameter's mask
		// bit is still set.
		var quavaNixNo: String? = null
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
		// The list locals are nullable only to mean "not yet read". Each read below rejects JSON
		// null, so once assigned they always hold a list.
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
		var baseTelAlwaysTaioFlg: String? = null
		var richEntryFlg: String? = null
		var outSiteOboFlg: String? = null
		var jobOfficetourFlg: String? = null
		var jobWktrialFlg: String? = null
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
		var newJobFlg: String? = null
		var distance: String? = null
		var movieFlg: String? = null
		var accessTime1: String? = null
		var ivAccessTime1: String? = null
		var keepJobDispBaseName: String? = null
		var adClass: String? = null
		var termDispFlg: String? = null
		var entryBaroLevel: String? = null
		var ekiName1: String? = null
		var ivEkiName1: String? = null
		var noEmpStsJobShokus: List<String>? = null
		var noEmpStsJobDispSalaries: List<String>? = null
		// ageFreeFlg is the last of the ninety locals, one for each name in the options table.
		var ageFreeFlg: String? = null
		// A cleared bit marks a parameter that was present in the JSON
		var mask0 = -1
		// mask1 covers indices 32 to 63, one bit each, and starts with every bit set.
		var mask1 = -1
		// mask2 covers indices 64 to 89 with bits 0 to 25. Bits 26 to 31 belong to no parameter
		// and stay set in every outcome.
		var mask2 = -1

		// Fails if the next token does not start an object. The loop then visits entries in
		// whatever order the JSON gives them.
		reader.beginObject()
		// A key that appears twice is read again, and its later value replaces the earlier one.
		// Its mask bit is already clear, so the outcome is the same as one occurrence holding the
		// last value.
		while (reader.hasNext()) {
			// selectName returns the index of the matching name in options, or -1 for a name that
			// is not in the table. The branch numbers here must equal positions in options.
			when (reader.selectName(options)) {
				0 -> {
					// Index 0 clears bit 0, so -1 becomes 0xFFFFFFFE. The bit is cleared even when
					// the value is JSON null, so an explicit null counts as present and overrides
					// any default.
					mask0 = mask0 and 0x00000001.inv()
					quavaNixNo = nullableStringAdapter.fromJson(reader)
				}

				1 -> {
					mask0 = mask0 and 0x00000002.inv()
					baitNormalFlg = nullableStringAdapter.fromJson(reader)
				}

				2 -> {
					mask0 = mask0 and 0x00000004.inv()
					baitRegularFlg = nullableStringAdapter.fromJson(reader)
				}

				3 -> {
					mask0 = mask0 and 0x00000008.inv()
					baitContractFlg = nullableStringAdapter.fromJson(reader)
				}

				4 -> {
					mask0 = mask0 and 0x00000010.inv()
					jobRegularEnableFlg = nullableStringAdapter.fromJson(reader)
				}

				5 -> {
					mask0 = mask0 and 0x00000020.inv()
					happybonusFlg = nullableStringAdapter.fromJson(reader)
				}

				6 -> {
					mask0 = mask0 and 0x00000040.inv()
					baitHakenFlg = nullableStringAdapter.fromJson(reader)
				}

				7 -> {
					mask0 = mask0 and 0x00000080.inv()
					baitIndefiniteFlg = nullableStringAdapter.fromJson(reader)
				}

				8 -> {
					mask0 = mask0 and 0x00000100.inv()
					baitTemptopermFlg = nullableStringAdapter.fromJson(reader)
				}

				9 -> {
					mask0 = mask0 and 0x00000200.inv()
					kyubFlg = nullableStringAdapter.fromJson(reader)
				}

				10 -> {
					// Index 10 clears 0x00000400, which is bit 10. Within mask0 the bit number
					// always equals the key index.
					mask0 = mask0 and 0x00000400.inv()
					jobDispBaseName = nullableStringAdapter.fromJson(reader)
				}

				11 -> {
					mask0 = mask0 and 0x00000800.inv()
					gyoName = nullableStringAdapter.fromJson(reader)
				}

				12 -> {
					mask0 = mask0 and 0x00001000.inv()
					joblistPicUrl = nullableStringAdapter.fromJson(reader)
				}

				13 -> {
					mask0 = mask0 and 0x00002000.inv()
					joblistKnmPlace = nullableStringAdapter.fromJson(reader)
				}

				14 -> {
					mask0 = mask0 and 0x00004000.inv()
					joblistIvPlace = nullableStringAdapter.fromJson(reader)
				}

				15 -> {
					mask0 = mask0 and 0x00008000.inv()
					// A JSON null here throws the JsonDataException built by Util.unexpectedNull,
					// naming the property, the JSON key and the reader path. The mask bit is
					// cleared first, but the exception ends the read, so that has no effect.
					jobDispShoku =
						listOfStringAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("jobDispShoku", "job_disp_shoku", reader)
				}

				16 -> {
					mask0 = mask0 and 0x00010000.inv()
					jobDispSalary =
						listOfStringAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("jobDispSalary", "job_disp_salary", reader)
				}

				// tokucho_cd follows the same null rule as the other list keys: an empty array is
				// accepted, and null is not.
				17 -> {
					mask0 = mask0 and 0x00020000.inv()
					tokuchoCd =
						listOfStringAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("tokuchoCd", "tokucho_cd", reader)
				}

				18 -> {
					mask0 = mask0 and 0x00040000.inv()
					kisiEndDt = nullableStringAdapter.fromJson(reader)
				}

				19 -> {
					mask0 = mask0 and 0x00080000.inv()
					kisiDaysLeft = nullableStringAdapter.fromJson(reader)
				}

				20 -> {
					mask0 = mask0 and 0x00100000.inv()
					entryBarometer = nullableStringAdapter.fromJson(reader)
				}

				21 -> {
					mask0 = mask0 and 0x00200000.inv()
					webEntryFlg = nullableStringAdapter.fromJson(reader)
				}

				22 -> {
					mask0 = mask0 and 0x00400000.inv()
					telEntryFlg = nullableStringAdapter.fromJson(reader)
				}

				23 -> {
					mask0 = mask0 and 0x00800000.inv()
					compName = nullableStringAdapter.fromJson(reader)
				}

				24 -> {
					// Index 24 clears 0x01000000, which is bit 24 of mask0.
					mask0 = mask0 and 0x01000000.inv()
					ekiName = nullableStringAdapter.fromJson(reader)
				}

				25 -> {
					mask0 = mask0 and 0x02000000.inv()
					salaryKbn = nullableStringAdapter.fromJson(reader)
				}

				26 -> {
					mask0 = mask0 and 0x04000000.inv()
					maxSalary = nullableStringAdapter.fromJson(reader)
				}

				27 -> {
					mask0 = mask0 and 0x08000000.inv()
					minSalary = nullableStringAdapter.fromJson(reader)
				}

				28 -> {
					mask0 = mask0 and 0x10000000.inv()
					oboNg = nullableStringAdapter.fromJson(reader)
				}

				29 -> {
					mask0 = mask0 and 0x20000000.inv()
					priorLocFlg = nullableStringAdapter.fromJson(reader)
				}

				30 -> {
					mask0 = mask0 and 0x40000000.inv()
					baitOutsgFlg = nullableStringAdapter.fromJson(reader)
				}

				31 -> {
					// Bit 31 is the sign bit. AND-ing with Int.MAX_VALUE (0x7FFFFFFF) is the same
					// as AND-ing with 0x80000000.inv(). After all 32 keys from 0 to 31 appear,
					// mask0 is exactly 0.
					mask0 = mask0 and Int.MAX_VALUE
					freeDialKbn = nullableStringAdapter.fromJson(reader)
				}

				// From index 32 the bits move to mask1 and restart at bit 0: index 32 is bit 0,
				// index 33 is bit 1, and so on.
				32 -> {
					mask1 = mask1 and 0x00000001.inv()
					jobNo = nullableStringAdapter.fromJson(reader)
				}

				33 -> {
					mask1 = mask1 and 0x00000002.inv()
					oboTel = nullableStringAdapter.fromJson(reader)
				}

				34 -> {
					mask1 = mask1 and 0x00000004.inv()
					telTaioStartDt = nullableStringAdapter.fromJson(reader)
				}

				35 -> {
					mask1 = mask1 and 0x00000008.inv()
					telTaioEndDt = nullableStringAdapter.fromJson(reader)
				}

				36 -> {
					mask1 = mask1 and 0x00000010.inv()
					telTaioDtNote = nullableStringAdapter.fromJson(reader)
				}

				37 -> {
					mask1 = mask1 and 0x00000020.inv()
					syuKbn = nullableStringAdapter.fromJson(reader)
				}

				38 -> {
					mask1 = mask1 and 0x00000040.inv()
					kakinTypeCd = nullableStringAdapter.fromJson(reader)
				}

				39 -> {
					mask1 = mask1 and 0x00000080.inv()
					kakinUnitPrice = nullableStringAdapter.fromJson(reader)
				}

				40 -> {
					mask1 = mask1 and 0x00000100.inv()
					oiwaiMoney = nullableStringAdapter.fromJson(reader)
				}

				41 -> {
					mask1 = mask1 and 0x00000200.inv()
					compMgrNo = nullableStringAdapter.fromJson(reader)
				}

				42 -> {
					mask1 = mask1 and 0x00000400.inv()
					tdfkName = nullableStringAdapter.fromJson(reader)
				}

				43 -> {
					mask1 = mask1 and 0x00000800.inv()
					cityName = nullableStringAdapter.fromJson(reader)
				}

				44 -> {
					mask1 = mask1 and 0x00001000.inv()
					baseTelAlwaysTaioFlg = nullableStringAdapter.fromJson(reader)
				}

				45 -> {
					mask1 = mask1 and 0x00002000.inv()
					richEntryFlg = nullableStringAdapter.fromJson(reader)
				}

				46 -> {
					mask1 = mask1 and 0x00004000.inv()
					outSiteOboFlg = nullableStringAdapter.fromJson(reader)
				}

				47 -> {
					mask1 = mask1 and 0x00008000.inv()
					jobOfficetourFlg = nullableStringAdapter.fromJson(reader)
				}

				48 -> {
					// Index 48 is bit 16 of mask1 (48 minus 32), which is 0x00010000.
					mask1 = mask1 and 0x00010000.inv()
					jobWktrialFlg = nullableStringAdapter.fromJson(reader)
				}

				49 -> {
					mask1 = mask1 and 0x00020000.inv()
					shok3Name1 = nullableStringAdapter.fromJson(reader)
				}

				50 -> {
					mask1 = mask1 and 0x00040000.inv()
					shok3Name2 = nullableStringAdapter.fromJson(reader)
				}

				51 -> {
					mask1 = mask1 and 0x00080000.inv()
					shok3Name3 = nullableStringAdapter.fromJson(reader)
				}

				52 -> {
					mask1 = mask1 and 0x00100000.inv()
					midAreaCd = nullableStringAdapter.fromJson(reader)
				}

				53 -> {
					mask1 = mask1 and 0x00200000.inv()
					blockCd1 = nullableStringAdapter.fromJson(reader)
				}

				54 -> {
					mask1 = mask1 and 0x00400000.inv()
					blockCd2 = nullableStringAdapter.fromJson(reader)
				}

				55 -> {
					mask1 = mask1 and 0x00800000.inv()
					blockCd3 = nullableStringAdapter.fromJson(reader)
				}

				56 -> {
					mask1 = mask1 and 0x01000000.inv()
					ensnCd1 = nullableStringAdapter.fromJson(reader)
				}

				57 -> {
					mask1 = mask1 and 0x02000000.inv()
					ensnCd2 = nullableStringAdapter.fromJson(reader)
				}

				58 -> {
					mask1 = mask1 and 0x04000000.inv()
					ensnCd3 = nullableStringAdapter.fromJson(reader)
				}

				59 -> {
					mask1 = mask1 and 0x08000000.inv()
					knmTermKbn = nullableStringAdapter.fromJson(reader)
				}

				60 -> {
					mask1 = mask1 and 0x10000000.inv()
					shok3Cd1 = nullableStringAdapter.fromJson(reader)
				}

				61 -> {
					mask1 = mask1 and 0x20000000.inv()
					shok3Cd2 = nullableStringAdapter.fromJson(reader)
				}

				62 -> {
					mask1 = mask1 and 0x40000000.inv()
					shok3Cd3 = nullableStringAdapter.fromJson(reader)
				}

				63 -> {
					// Index 63 clears mask1's sign bit, as index 31 did for mask0. Once keys 32 to
					// 63 are all seen, mask1 is exactly 0.
					mask1 = mask1 and Int.MAX_VALUE
					shok1Name1 = nullableStringAdapter.fromJson(reader)
				}

				// mask2 starts at index 64, with bit 0.
				64 -> {
					mask2 = mask2 and 0x00000001.inv()
					shok1Name2 = nullableStringAdapter.fromJson(reader)
				}

				65 -> {
					mask2 = mask2 and 0x00000002.inv()
					shok1Name3 = nullableStringAdapter.fromJson(reader)
				}

				66 -> {
					mask2 = mask2 and 0x00000004.inv()
					kisiStartDatetime = nullableStringAdapter.fromJson(reader)
				}

				67 -> {
					mask2 = mask2 and 0x00000008.inv()
					tdfkCd = nullableStringAdapter.fromJson(reader)
				}

				68 -> {
					mask2 = mask2 and 0x00000010.inv()
					cityCd = nullableStringAdapter.fromJson(reader)
				}

				69 -> {
					mask2 = mask2 and 0x00000020.inv()
					sareaCd = nullableStringAdapter.fromJson(reader)
				}

				70 -> {
					// Index 70 is bit 6 of mask2 (70 minus 64), which is 0x00000040.
					mask2 = mask2 and 0x00000040.inv()
					knmLocId = nullableStringAdapter.fromJson(reader)
				}

				71 -> {
					mask2 = mask2 and 0x00000080.inv()
					accessMethod1Name = nullableStringAdapter.fromJson(reader)
				}

				72 -> {
					mask2 = mask2 and 0x00000100.inv()
					ivTdfkName = nullableStringAdapter.fromJson(reader)
				}

				73 -> {
					mask2 = mask2 and 0x00000200.inv()
					ivCityName = nullableStringAdapter.fromJson(reader)
				}

				74 -> {
					mask2 = mask2 and 0x00000400.inv()
					ivAccessMethod1Name = nullableStringAdapter.fromJson(reader)
				}

				75 -> {
					mask2 = mask2 and 0x00000800.inv()
					syainAimFlg = nullableStringAdapter.fromJson(reader)
				}

				76 -> {
					mask2 = mask2 and 0x00001000.inv()
					newJobFlg = nullableStringAdapter.fromJson(reader)
				}

				77 -> {
					mask2 = mask2 and 0x00002000.inv()
					distance = nullableStringAdapter.fromJson(reader)
				}

				78 -> {
					mask2 = mask2 and 0x00004000.inv()
					movieFlg = nullableStringAdapter.fromJson(reader)
				}

				79 -> {
					mask2 = mask2 and 0x00008000.inv()
					accessTime1 = nullableStringAdapter.fromJson(reader)
				}

				80 -> {
					mask2 = mask2 and 0x00010000.inv()
					ivAccessTime1 = nullableStringAdapter.fromJson(reader)
				}

				81 -> {
					mask2 = mask2 and 0x00020000.inv()
					keepJobDispBaseName = nullableStringAdapter.fromJson(reader)
				}

				82 -> {
					mask2 = mask2 and 0x00040000.inv()
					adClass = nullableStringAdapter.fromJson(reader)
				}

				83 -> {
					mask2 = mask2 and 0x00080000.inv()
					termDispFlg = nullableStringAdapter.fromJson(reader)
				}

				84 -> {
					mask2 = mask2 and 0x00100000.inv()
					entryBaroLevel = nullableStringAdapter.fromJson(reader)
				}

				85 -> {
					mask2 = mask2 and 0x00200000.inv()
					ekiName1 = nullableStringAdapter.fromJson(reader)
				}

				86 -> {
					mask2 = mask2 and 0x00400000.inv()
					ivEkiName1 = nullableStringAdapter.fromJson(reader)
				}

				// Index 87 is bit 23 of mask2 (87 minus 64), which is 0x00800000. A JSON null list
				// is rejected as for the other list keys.
				87 -> {
					mask2 = mask2 and 0x00800000.inv()
					noEmpStsJobShokus =
						listOfStringAdapter.fromJson(reader)
							?: throw Util.unexpectedNull("noEmpStsJobShokus", "no_emp_sts_job_shokus", reader)
				}

				88 -> {
					mask2 = mask2 and 0x01000000.inv()
					noEmpStsJobDispSalaries =
						listOfStringAdapter.fromJson(reader)
							?: throw Util.unexpectedNull(
								"noEmpStsJobDispSalaries",
								"no_emp_sts_job_disp_salaries",
								reader,
							)
				}

				// Index 89 clears 0x02000000, bit 25. This is the highest bit any key clears, and
				// it is why bits 26 to 31 of mask2 remain set.
				89 -> {
					mask2 = mask2 and 0x02000000.inv()
					ageFreeFlg = nullableStringAdapter.fromJson(reader)
				}

				-1 -> {
					// Unknown name: skip it together with its value
					reader.skipName()
					// selectName does not consume a name it fails to match, so skipName comes
					// first. skipValue then discards the whole value, including a nested object or
					// array, so unexpected structured fields do not break the loop.
					reader.skipValue()
				}
			}
		}
		// Consumes the closing brace after every entry has been read or skipped. It fails if the
		// reader is not at the end of this object.
		reader.endObject()

		// -0x04000000 is 0xFC000000: bits 26 to 31 still set and bits 0 to 25 clear, meaning all
		// 26 mask2 keys appeared. With mask0 and mask1 at 0, all 90 keys were present, and the
		// List casts cannot fail because a null list would already have thrown. Example: a body
		// holding only job_no and tel_entry_flg leaves mask1 at -2 and mask0 at 0xFFBFFFFF, so it
		// takes the reflective path below.
		if (mask0 == 0 && mask1 == 0 && mask2 == -0x04000000) {
			// All parameters are set, invoke the primary constructor
			return GarberiaListing(
				quavaNixNo = quavaNixNo,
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
				baseTelAlwaysTaioFlg = baseTelAlwaysTaioFlg,
				richEntryFlg = richEntryFlg,
				outSiteOboFlg = outSiteOboFlg,
				jobOfficetourFlg = jobOfficetourFlg,
				jobWktrialFlg = jobWktrialFlg,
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
				newJobFlg = newJobFlg,
				distance = distance,
				movieFlg = movieFlg,
				accessTime1 = accessTime1,
				ivAccessTime1 = ivAccessTime1,
				keepJobDispBaseName = keepJobDispBaseName,
				adClass = adClass,
				termDispFlg = termDispFlg,
				entryBaroLevel = entryBaroLevel,
				ekiName1 = ekiName1,
				ivEkiName1 = ivEkiName1,
				noEmpStsJobShokus = noEmpStsJobShokus as List<String>,
				noEmpStsJobDispSalaries = noEmpStsJobDispSalaries as List<String>,
				ageFreeFlg = ageFreeFlg,
			)
		}
		// Some parameters are missing: use the synthetic constructor that fills in defaults
		val localConstructor: Constructor<GarberiaListing> = this.constructorRef
			?: GarberiaListing::class.java.getDeclaredConstructor(
				String::class.java, // quavaNixNo
				String::class.java, // baitNormalFlg
				String::class.java, // baitRegularFlg
				String::class.java, // baitContractFlg
				String::class.java, // jobRegularEnableFlg
				String::class.java, // happybonusFlg
				String::class.java, // baitHakenFlg
				String::class.java, // baitIndefiniteFlg
				String::class.java, // baitTemptopermFlg
				String::class.java, // kyubFlg
				String::class.java, // jobDispBaseName
				String::class.java, // gyoName
				String::class.java, // joblistPicUrl
				String::class.java, // joblistKnmPlace
				String::class.java, // joblistIvPlace
				List::class.java, // jobDispShoku
				List::class.java, // jobDispSalary
				List::class.java, // tokuchoCd
				String::class.java, // kisiEndDt
				String::class.java, // kisiDaysLeft
				String::class.java, // entryBarometer
				String::class.java, // webEntryFlg
				String::class.java, // telEntryFlg
				String::class.java, // compName
				String::class.java, // ekiName
				String::class.java, // salaryKbn
				String::class.java, // maxSalary
				String::class.java, // minSalary
				String::class.java, // oboNg
				String::class.java, // priorLocFlg
				String::class.java, // baitOutsgFlg
				String::class.java, // freeDialKbn
				String::class.java, // jobNo
				String::class.java, // oboTel
				String::class.java, // telTaioStartDt
				String::class.java, // telTaioEndDt
				String::class.java, // telTaioDtNote
				String::class.java, // syuKbn
				String::class.java, // kakinTypeCd
				String::class.java, // kakinUnitPrice
				String::class.java, // oiwaiMoney
				String::class.java, // compMgrNo
				String::class.java, // tdfkName
				String::class.java, // cityName
				String::class.java, // baseTelAlwaysTaioFlg
				String::class.java, // richEntryFlg
				String::class.java, // outSiteOboFlg
				String::class.java, // jobOfficetourFlg
				String::class.java, // jobWktrialFlg
				String::class.java, // shok3Name1
				String::class.java, // shok3Name2
				String::class.java, // shok3Name3
				String::class.java, // midAreaCd
				String::class.java, // blockCd1
				String::class.java, // blockCd2
				String::class.java, // blockCd3
				String::class.java, // ensnCd1
				String::class.java, // ensnCd2
				String::class.java, // ensnCd3
				String::class.java, // knmTermKbn
				String::class.java, // shok3Cd1
				String::class.java, // shok3Cd2
				String::class.java, // shok3Cd3
				String::class.java, // shok1Name1
				String::class.java, // shok1Name2
				String::class.java, // shok1Name3
				String::class.java, // kisiStartDatetime
				String::class.java, // tdfkCd
				String::class.java, // cityCd
				String::class.java, // sareaCd
				String::class.java, // knmLocId
				String::class.java, // accessMethod1Name
				String::class.java, // ivTdfkName
				String::class.java, // ivCityName
				String::class.java, // ivAccessMethod1Name
				String::class.java, // syainAimFlg
				String::class.java, // newJobFlg
				String::class.java, // distance
				String::class.java, // movieFlg
				String::class.java, // accessTime1
				String::class.java, // ivAccessTime1
				String::class.java, // keepJobDispBaseName
				String::class.java, // adClass
				String::class.java, // termDispFlg
				String::class.java, // entryBaroLevel
				String::class.java, // ekiName1
				String::class.java, // ivEkiName1
				List::class.java, // noEmpStsJobShokus
				List::class.java, // noEmpStsJobDispSalaries
				String::class.java, // ageFreeFlg
				Int::class.javaPrimitiveType,
				Int::class.javaPrimitiveType,
				Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER,
			).also { this.constructorRef = it }
		// The constructor comes from constructorRef, or from a single getDeclaredConstructor
		// lookup whose result is stored there. The arguments must match that signature: the 90
		// values in key-table order, then mask0, mask1 and mask2, then null for the
		// DefaultConstructorMarker slot. Where a bit is clear the constructor uses the passed
		// value, and where it is set it uses the declared default. An exception thrown inside the
		// constructor reaches the caller wrapped in InvocationTargetException.
		return localConstructor.newInstance(
			quavaNixNo, // quavaNixNo
			baitNormalFlg, // baitNormalFlg
			baitRegularFlg, // baitRegularFlg
			baitContractFlg, // baitContractFlg
			jobRegularEnableFlg, // jobRegularEnableFlg
			happybonusFlg, // happybonusFlg
			baitHakenFlg, // baitHakenFlg
			baitIndefiniteFlg, // baitIndefiniteFlg
			baitTemptopermFlg, // baitTemptopermFlg
			kyubFlg, // kyubFlg
			jobDispBaseName, // jobDispBaseName
			gyoName, // gyoName
			joblistPicUrl, // joblistPicUrl
			joblistKnmPlace, // joblistKnmPlace
			joblistIvPlace, // joblistIvPlace
			jobDispShoku, // jobDispShoku
			jobDispSalary, // jobDispSalary
			tokuchoCd, // tokuchoCd
			kisiEndDt, // kisiEndDt
			kisiDaysLeft, // kisiDaysLeft
			entryBarometer, // entryBarometer
			webEntryFlg, // webEntryFlg
			telEntryFlg, // telEntryFlg
			compName, // compName
			ekiName, // ekiName
			salaryKbn, // salaryKbn
			maxSalary, // maxSalary
			minSalary, // minSalary
			oboNg, // oboNg
			priorLocFlg, // priorLocFlg
			baitOutsgFlg, // baitOutsgFlg
			freeDialKbn, // freeDialKbn
			jobNo, // jobNo
			oboTel, // oboTel
			telTaioStartDt, // telTaioStartDt
			telTaioEndDt, // telTaioEndDt
			telTaioDtNote, // telTaioDtNote
			syuKbn, // syuKbn
			kakinTypeCd, // kakinTypeCd
			kakinUnitPrice, // kakinUnitPrice
			oiwaiMoney, // oiwaiMoney
			compMgrNo, // compMgrNo
			tdfkName, // tdfkName
			cityName, // cityName
			baseTelAlwaysTaioFlg, // baseTelAlwaysTaioFlg
			richEntryFlg, // richEntryFlg
			outSiteOboFlg, // outSiteOboFlg
			jobOfficetourFlg, // jobOfficetourFlg
			jobWktrialFlg, // jobWktrialFlg
			shok3Name1, // shok3Name1
			shok3Name2, // shok3Name2
			shok3Name3, // shok3Name3
			midAreaCd, // midAreaCd
			blockCd1, // blockCd1
			blockCd2, // blockCd2
			blockCd3, // blockCd3
			ensnCd1, // ensnCd1
			ensnCd2, // ensnCd2
			ensnCd3, // ensnCd3
			knmTermKbn, // knmTermKbn
			shok3Cd1, // shok3Cd1
			shok3Cd2, // shok3Cd2
			shok3Cd3, // shok3Cd3
			shok1Name1, // shok1Name1
			shok1Name2, // shok1Name2
			shok1Name3, // shok1Name3
			kisiStartDatetime, // kisiStartDatetime
			tdfkCd, // tdfkCd
			cityCd, // cityCd
			sareaCd, // sareaCd
			knmLocId, // knmLocId
			accessMethod1Name, // accessMethod1Name
			ivTdfkName, // ivTdfkName
			ivCityName, // ivCityName
			ivAccessMethod1Name, // ivAccessMethod1Name
			syainAimFlg, // syainAimFlg
			newJobFlg, // newJobFlg
			distance, // distance
			movieFlg, // movieFlg
			accessTime1, // accessTime1
			ivAccessTime1, // ivAccessTime1
			keepJobDispBaseName, // keepJobDispBaseName
			adClass, // adClass
			termDispFlg, // termDispFlg
			entryBaroLevel, // entryBaroLevel
			ekiName1, // ekiName1
			ivEkiName1, // ivEkiName1
			noEmpStsJobShokus, // noEmpStsJobShokus
			noEmpStsJobDispSalaries, // noEmpStsJobDispSalaries
			ageFreeFlg, // ageFreeFlg
			mask0, // mask0
			mask1, // mask1
			mask2, // mask2
			/* DefaultConstructorMarker */ null,
		)
	}
}
