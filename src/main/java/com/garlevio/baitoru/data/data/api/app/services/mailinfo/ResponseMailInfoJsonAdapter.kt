/*
 * Converts ResponseMailInfo to and from JSON with Moshi, delegating the count, permission and
 * status values to adapters taken from the Moshi instance at construction. fromJson reads the
 * object once, records in a bit mask which constructor parameters were present, then builds the
 * result either directly or through the synthetic defaults constructor, which is found by
 * reflection once and cached. status is not a constructor parameter, so it is assigned after the
 * object exists. toJson writes all three keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.network2.ApiStatus

class ResponseMailInfoJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseMailInfo>() {
  /**
   * The order here fixes the indices selectName returns: 0 is count, 1 is permission, 2 is status.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "permission",
      "status")

  private val nullableCountAdapter: JsonAdapter<ResponseMailInfo.Count?> = moshi.adapter(ResponseMailInfo.Count::class.java, emptySet(), "count")

  private val nullablePermissionAdapter: JsonAdapter<ResponseMailInfo.Permission?> = moshi.adapter(ResponseMailInfo.Permission::class.java, emptySet(), "permission")

  private val statusAdapter: JsonAdapter<ApiStatus> = moshi.adapter(ApiStatus::class.java,
      emptySet(), "status")

  @Volatile
  private var constructorRef: Constructor<ResponseMailInfo>? = null

  override fun fromJson(reader: JsonReader): ResponseMailInfo {
    var count: ResponseMailInfo.Count? = null
    var permission: ResponseMailInfo.Permission? = null
    var status: ApiStatus? = null
    // All bits start set; reading count clears bit 0 and reading permission clears bit 1, so a bit
    // still set marks a parameter that should take its default.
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
          // An explicit JSON null still clears the bit, so it counts as present with value null.
          count = nullableCountAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          permission = nullablePermissionAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
        // A JSON null status throws here; a missing status key leaves it null and is handled after
        // construction.
        2 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status", reader)
      }
    }
    reader.endObject()
    val result: ResponseMailInfo
    // 0xfffffffc means both low bits were cleared. Example: with only count present, mask is -1
    // and 0xfffffffe, which is 0xfffffffe, so the reflective path runs and permission gets its
    // default.
    if (mask == 0xfffffffc.toInt()) {
      // Every defaulted parameter was read, so the primary constructor is enough.
      result = ResponseMailInfo(
          count = count,
          permission = permission,
      )
    } else {
      // Some parameters are missing; let the synthetic constructor apply their defaults.
      val localConstructor: Constructor<ResponseMailInfo> = this.constructorRef
          ?: ResponseMailInfo::class.java.getDeclaredConstructor(ResponseMailInfo.Count::class.java,
              ResponseMailInfo.Permission::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask tells the synthetic constructor which parameters to replace with their defaults.
      result = localConstructor.newInstance(
          /* count = */ count,
          /* permission = */ permission,
          /* mask = */ mask,
          /* DefaultConstructorMarker = */ null
      )
    }
    // Without a status key, the object keeps whatever status it already holds.
    result.status = status ?: result.status
    return result
  }

  override fun toJson(writer: JsonWriter, value_: ResponseMailInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    nullableCountAdapter.toJson(writer, value_.count)
    writer.name("permission")
    nullablePermissionAdapter.toJson(writer, value_.permission)
    writer.name("status")
    statusAdapter.toJson(writer, value_.status)
    writer.endObject()
  }

  /**
   * The capacity 38 equals the result length: 21 for the prefix, 16 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ResponseMailInfo").append(')')
  }
}
