/*
 * Converts the simple_search object to and from ResponseMidAreaTop.SimpleSearch. count and salary
 * are read through one shared nullable string adapter, and unknown keys are skipped. A bit mask of
 * the keys seen decides between the plain constructor and a reflective default-argument
 * constructor that is cached the first time it is needed.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMidAreaTop_SimpleSearchJsonAdapter(moshi: Moshi) :
	JsonAdapter<ResponseMidAreaTop.SimpleSearch>() {
	private val options = JsonReader.Options.of("count", "salary")

	private val nullableStringAdapter = moshi.adapter<String?>(
		String::class.java, emptySet(), "count"
	)

	/**
	 * Cached after the first reflective lookup, so later partial objects skip
	 * getDeclaredConstructor.
	 */
	@Volatile
	private var constructorRef: Constructor<ResponseMidAreaTop.SimpleSearch>? = null

	override fun fromJson(reader: JsonReader): ResponseMidAreaTop.SimpleSearch {
		var count: String? = null
		var salary: String? = null

		// Bit 0 tracks count and bit 1 tracks salary; both start set and are cleared as each key
		// is read.
		var mask = -1
		reader.beginObject()
		while (reader.hasNext()) {
			when (reader.selectName(options)) {
				-1 -> {
					// Unknown name, skip it.
					reader.skipName()
					reader.skipValue()
				}
				0 -> {
					count = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffe.toInt()
				}
				1 -> {
					salary = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffd.toInt()
				}
			}
		}
		reader.endObject()

		// Every defaulted field was present: call the constructor directly
		return if (mask == -4) {
			// A mask of -4 means count and salary both appeared, so no defaults are needed.
			ResponseMidAreaTop.SimpleSearch(
				count = count,
				salary = salary,
			)
		} else {
			// Example: if only salary is present, mask is left at -3 with bit 0 set, so count
			// falls back to null.
			val localConstructor: Constructor<ResponseMidAreaTop.SimpleSearch> = this.constructorRef
				?: ResponseMidAreaTop.SimpleSearch::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER
				).also { this.constructorRef = it }
			// Missing fields get their defaults through the synthetic constructor.
			@Suppress("UNCHECKED_CAST")
			localConstructor.newInstance(
				count,
				salary,
				mask,
				null
			)
		}
	}

	override fun toJson(writer: JsonWriter, value_: ResponseMidAreaTop.SimpleSearch?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		// Both keys are written on every call, null values included, in the order count then
		// salary.
		writer.beginObject()
		writer.name("count")
		nullableStringAdapter.toJson(writer, value_.count)
		writer.name("salary")
		nullableStringAdapter.toJson(writer, value_.salary)
		writer.endObject()
	}

	override fun toString(): String = buildString(53) {
		append("GeneratedJsonAdapter(").append("ResponseMidAreaTop.SimpleSearch").append(')')
	}
}
