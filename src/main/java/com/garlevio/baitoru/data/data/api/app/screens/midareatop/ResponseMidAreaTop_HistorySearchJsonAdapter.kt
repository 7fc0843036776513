/*
 * Converts one history entry JSON object to and from ResponseMidAreaTop.HistorySearch. fromJson
 * reads index and count through one shared nullable string adapter and skips unknown keys. It
 * tracks which keys it saw in a mask, which picks either the direct constructor or the cached
 * default-argument constructor.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMidAreaTop_HistorySearchJsonAdapter(moshi: Moshi) :
	JsonAdapter<ResponseMidAreaTop.HistorySearch>() {
	private val options = JsonReader.Options.of(
		"index", "count",
	)

	private val nullableStringAdapter = moshi.adapter<String?>(
		String::class.java, emptySet(), "index"
	)

	/**
	 * Looked up by reflection for the first entry that is missing a key, then reused.
	 */
	@Volatile
	private var constructorRef: Constructor<ResponseMidAreaTop.HistorySearch>? = null

	override fun fromJson(reader: JsonReader): ResponseMidAreaTop.HistorySearch {
		var index: String? = null
		var count: String? = null

		// Bit 0 stands for index and bit 1 for count; a bit that is still set means that key was
		// absent.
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
					index = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffe.toInt()
				}
				1 -> {
					count = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffd.toInt()
				}
			}
		}
		reader.endObject()

		// Every defaulted field was present: call the constructor directly
		return if (mask == -4) {
			// -4 is -1 with bits 0 and 1 cleared, so both keys were present.
			ResponseMidAreaTop.HistorySearch(
				index = index,
				count = count,
			)
		} else {
			// Example: if only count is present, mask is left at -3 with bit 0 set, so index takes
			// its default of null.
			val localConstructor: Constructor<ResponseMidAreaTop.HistorySearch> = this.constructorRef
				?: ResponseMidAreaTop.HistorySearch::class.java.getDeclaredConstructor(
					String::class.java,
					String::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER
				).also { this.constructorRef = it }
			// Missing fields get their defaults through the synthetic constructor.
			@Suppress("UNCHECKED_CAST")
			localConstructor.newInstance(
				index,
				count,
				mask,
				null
			)
		}
	}

	override fun toJson(writer: JsonWriter, value_: ResponseMidAreaTop.HistorySearch?) {
		if (value_ == null) {
			// Writing a null entry needs nullSafe() wrapped around this adapter.
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("index")
		nullableStringAdapter.toJson(writer, value_.index)
		writer.name("count")
		nullableStringAdapter.toJson(writer, value_.count)
		writer.endObject()
	}

	override fun toString(): String = buildString(54) {
		append("GeneratedJsonAdapter(").append("ResponseMidAreaTop.HistorySearch").append(')')
	}
}
