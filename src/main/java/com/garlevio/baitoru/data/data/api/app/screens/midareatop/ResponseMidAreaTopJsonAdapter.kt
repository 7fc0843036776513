/*
 * Converts the midareatop response JSON to and from ResponseMidAreaTop. fromJson reads the known
 * keys through per-type delegate adapters and marks each constructor field it saw in a bit mask.
 * It then builds the object either directly or through a cached reflective default-argument
 * constructor. status sits outside the constructor and is set on the result afterwards.
 */
package com.garlevio.baitoru.data.data.api.app.screens.midareatop

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.network2.ApiStatus
import java.lang.reflect.Constructor

class ResponseMidAreaTopJsonAdapter(moshi: Moshi) : JsonAdapter<ResponseMidAreaTop>() {
	private val options = JsonReader.Options.of(
		"simple_search", "history_search", "friend_search_count", "status",
	)

	private val nullableSimpleSearchAdapter = moshi.adapter<ResponseMidAreaTop.SimpleSearch?>(
		ResponseMidAreaTop.SimpleSearch::class.java, emptySet(), "simpleSearch"
	)

	private val listOfHistorySearchAdapter = moshi.adapter<List<ResponseMidAreaTop.HistorySearch>>(
		Types.newParameterizedType(List::class.java, ResponseMidAreaTop.HistorySearch::class.java),
		emptySet(), "historySearch"
	)

	private val nullableStringAdapter = moshi.adapter<String?>(
		String::class.java, emptySet(), "friendSearchCount"
	)

	private val statusAdapter = moshi.adapter<ApiStatus>(
		ApiStatus::class.java, emptySet(), "status"
	)

	/**
	 * Filled on the first fromJson call that lacks a field; concurrent first calls may each look
	 * it up.
	 */
	@Volatile
	private var constructorRef: Constructor<ResponseMidAreaTop>? = null

	override fun fromJson(reader: JsonReader): ResponseMidAreaTop {
		var simpleSearch: ResponseMidAreaTop.SimpleSearch? = null
		var historySearch: List<ResponseMidAreaTop.HistorySearch>? = null
		var friendSearchCount: String? = null
		var status: ApiStatus? = null

		// Starts with every bit set, and a set bit makes the synthetic constructor use that
		// field's default; reading a key clears bit 0, 1 or 2.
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
					simpleSearch = nullableSimpleSearchAdapter.fromJson(reader)
					mask = mask and 0xfffffffe.toInt()
				}
				1 -> {
					// A JSON null for history_search fails here; only an absent key gets the empty
					// list.
					historySearch = listOfHistorySearchAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("historySearch", "history_search", reader)
					mask = mask and 0xfffffffd.toInt()
				}
				2 -> {
					friendSearchCount = nullableStringAdapter.fromJson(reader)
					mask = mask and 0xfffffffb.toInt()
				}
				3 -> {
					// status takes no mask bit because it is not a constructor parameter.
					status = statusAdapter.fromJson(reader)
						?: throw Util.unexpectedNull("status", "status", reader)
				}
			}
		}
		reader.endObject()

		// Every defaulted field was present: call the constructor directly
		return if (mask == -8) {
			// A mask of -8 means bits 0 to 2 were all cleared, so historySearch was read and is
			// non-null.
			ResponseMidAreaTop(
				simpleSearch = simpleSearch,
				historySearch = historySearch as List<ResponseMidAreaTop.HistorySearch>,
				friendSearchCount = friendSearchCount,
			)
		} else {
			// Example: without history_search, mask ends as -6 with bit 1 still set, so listOf()
			// replaces the null passed in.
			val localConstructor: Constructor<ResponseMidAreaTop> = this.constructorRef
				?: ResponseMidAreaTop::class.java.getDeclaredConstructor(
					ResponseMidAreaTop.SimpleSearch::class.java,
					List::class.java,
					String::class.java,
					Int::class.javaPrimitiveType,
					Util.DEFAULT_CONSTRUCTOR_MARKER
				).also { this.constructorRef = it }
			// Missing fields get their defaults through the synthetic constructor.
			@Suppress("UNCHECKED_CAST")
			localConstructor.newInstance(
				simpleSearch,
				historySearch,
				friendSearchCount,
				mask,
				null
			)
		}.apply {
			// Keeps the base class's status when the JSON had no status key.
			this.status = status ?: this.status
		}
	}

	override fun toJson(writer: JsonWriter, value_: ResponseMidAreaTop?) {
		if (value_ == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("simple_search")
		nullableSimpleSearchAdapter.toJson(writer, value_.simpleSearch)
		writer.name("history_search")
		listOfHistorySearchAdapter.toJson(writer, value_.historySearch)
		writer.name("friend_search_count")
		nullableStringAdapter.toJson(writer, value_.friendSearchCount)
		writer.name("status")
		statusAdapter.toJson(writer, value_.status)
		writer.endObject()
	}

	override fun toString(): String = buildString(40) {
		append("GeneratedJsonAdapter(").append("ResponseMidAreaTop").append(')')
	}
}
