/*
 * Converts ResponseObroLia to and from JSON with Moshi, using separate adapters for strings, ints,
 * the result list and the status. fromJson collects the ten constructor values and clears one mask
 * bit per key. It then builds the object directly when all ten were seen, or through the cached
 * default-arguments constructor when some were missing. status is not a constructor argument: it
 * is assigned on the built object afterwards, and only when the JSON held it. toJson writes all
 * eleven keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.services.obrolia

import app.network2.ApiStatus as Status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

/**
 * Moshi adapter for ResponseObroLia. Counts, results and status reject an explicit JSON null by
 * throwing; the string fields accept null.
 */
internal class ResponseObroLiaJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ResponseObroLia>() {

  @Volatile
  private var constructorRef: Constructor<ResponseObroLia>? = null

  /**
   * Index order here is what selectName returns and what the when branches in fromJson switch on;
   * status at index 10 has no mask bit.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("auth_id",
      "token",
      "invalid_flg",
      "bait_pub_kbn",
      "count_unread",
      "count_all",
      "count_result",
      "count_start",
      "count_end",
      "results",
      "status")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "authId")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "countUnread")

  /**
   * Built from a List<ResponseObroLia.Result> parameterized type so Moshi can pick the element
   * adapter.
   */
  private val listOfResultAdapter: JsonAdapter<List<ResponseObroLia.Result>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, ResponseObroLia.Result::class.java),
      emptySet(), "results")

  private val statusAdapter: JsonAdapter<Status> = moshi.adapter(Status::class.java, emptySet(),
      "status")

  override fun fromJson(reader: JsonReader): ResponseObroLia {
    var authId: String? = null
    var token: String? = null
    var invalidFlg: String? = null
    var baitPubKbn: String? = null
    // The 0 held by a count local is never the final value when its key is absent: the bit stays
    // set, so the class default applies instead.
    var countUnread: Int = 0
    var countAll: Int = 0
    var countResult: Int = 0
    var countStart: Int = 0
    var countEnd: Int = 0
    var results: List<ResponseObroLia.Result>? = null
    var status: Status? = null
    // Each bit is cleared once the matching constructor parameter has been read
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          authId = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          token = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          invalidFlg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          baitPubKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          countUnread = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countUnread",
              "count_unread", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          countAll = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countAll",
              "count_all", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          countResult = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countResult",
              "count_result", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          countStart = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countStart",
              "count_start", reader)
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          countEnd = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countEnd",
              "count_end", reader)
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        9 -> {
          // results goes through the same null check, which is what makes the later cast of
          // results to a non-null list hold on the direct path.
          results = listOfResultAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and 0xfffffdff.toInt()
        }
        // status clears no bit because it is not a constructor parameter; it is only kept in a
        // local until the object exists.
        10 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
            "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 9 gives 0xfffffc00. Example: a body with only count_all clears bit 5, so
    // the mask is 0xffffffdf, countAll becomes the read value and every other parameter takes its
    // default.
    val result: ResponseObroLia = if (mask0 == 0xfffffc00.toInt()) {
      ResponseObroLia(
          authId = authId,
          token = token,
          invalidFlg = invalidFlg,
          baitPubKbn = baitPubKbn,
          countUnread = countUnread,
          countAll = countAll,
          countResult = countResult,
          countStart = countStart,
          countEnd = countEnd,
          results = results as List<ResponseObroLia.Result>
      )
    } else {
      // Some parameters are missing: use the synthetic constructor so their defaults apply
      val localConstructor: Constructor<ResponseObroLia> = this.constructorRef
          ?: ResponseObroLia::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
              Int::class.javaPrimitiveType, List::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Arguments follow the declared parameter order, then the mask and null for the marker. The
      // constructor was looked up with those same types, including List::class.java for results.
      localConstructor.newInstance(
          authId,
          token,
          invalidFlg,
          baitPubKbn,
          countUnread,
          countAll,
          countResult,
          countStart,
          countEnd,
          results,
          mask0,
          null
      )
    }
    // When status was absent, this.status keeps whatever value the constructed object already
    // holds.
    return result.apply {
      this.status = status ?: this.status
    }
  }

  /**
   * Unlike in fromJson, status is written like any other field, so it appears after results.
   */
  override fun toJson(writer: JsonWriter, value: ResponseObroLia?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("auth_id")
    nullableStringAdapter.toJson(writer, value.authId)
    writer.name("token")
    nullableStringAdapter.toJson(writer, value.token)
    writer.name("invalid_flg")
    nullableStringAdapter.toJson(writer, value.invalidFlg)
    writer.name("bait_pub_kbn")
    nullableStringAdapter.toJson(writer, value.baitPubKbn)
    writer.name("count_unread")
    intAdapter.toJson(writer, value.countUnread)
    writer.name("count_all")
    intAdapter.toJson(writer, value.countAll)
    writer.name("count_result")
    intAdapter.toJson(writer, value.countResult)
    writer.name("count_start")
    intAdapter.toJson(writer, value.countStart)
    writer.name("count_end")
    intAdapter.toJson(writer, value.countEnd)
    writer.name("results")
    listOfResultAdapter.toJson(writer, value.results)
    writer.name("status")
    statusAdapter.toJson(writer, value.status)
    writer.endObject()
  }

  /**
   * 39 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("ResponseObroLia").append(')')
    }
}
