/*
 * Turns one JSON object into a ResponseMemberKeepListGet.Result and writes a Result back as JSON,
 * mapping eleven snake_case keys to the matching nullable String properties. fromJson reads keys
 * in any order, stores each value in a local and records in a bit mask which keys were present.
 * That mask then decides the construction path: the plain constructor when every key appeared,
 * otherwise a cached reflective constructor that fills absent properties with the class's own
 * defaults. toJson always writes the same eleven keys in a fixed order.
 */
package com.garlevio.baitoru.data.data.api.core.member.keeplistget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberKeepListGet_ResultJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ResponseMemberKeepListGet.Result>() {
  /**
   * Key order must match the when branches in fromJson, because selectName returns the position of
   * the matched key in this list (job_mgr_no is 0, tab_kbn is 10).
   */
  private val options: JsonReader.Options = JsonReader.Options.of("job_mgr_no", "keep_memo",
      "comp_name", "url", "comp_image", "eki_name", "salary_kbn", "salary_max", "salary_min",
      "obo_ng", "tab_kbn")

  /**
   * One adapter is shared by all eleven properties, since each is a nullable String; a JSON null
   * is read as null rather than rejected.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "quavaNixNo")

  @Volatile
  private var constructorRef: Constructor<ResponseMemberKeepListGet.Result>? = null

  /**
   * Each key's value overwrites its local, so a repeated key keeps its last value; keys that are
   * not listed are skipped, value included.
   */
  override fun fromJson(reader: JsonReader): ResponseMemberKeepListGet.Result {
    var quavaNixNo: String? = null
    var keepMemo: String? = null
    var compName: String? = null
    var url: String? = null
    var compImage: String? = null
    var ekiName: String? = null
    var salaryKbn: String? = null
    var salaryMax: String? = null
    var salaryMin: String? = null
    var oboNg: String? = null
    var tabKbn: String? = null
    // Starts with every bit set; reading the key at position i clears bit i, even when the value
    // is null. A set bit therefore means absent and use the default, so an explicit null and a
    // missing key give different results.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          quavaNixNo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          keepMemo = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          compName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          url = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          compImage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          ekiName = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          salaryKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          salaryMax = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          salaryMin = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x100.inv()
        }
        9 -> {
          oboNg = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x200.inv()
        }
        10 -> {
          tabKbn = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x400.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality holds only when all eleven low bits are cleared. For example, if only job_mgr_no
    // and url arrive, mask0 is 0xfffffff6, and the reflective path is taken.
    return if (mask0 == 0xfffff800.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      ResponseMemberKeepListGet.Result(
          quavaNixNo = quavaNixNo,
          keepMemo = keepMemo,
          compName = compName,
          url = url,
          compImage = compImage,
          ekiName = ekiName,
          salaryKbn = salaryKbn,
          salaryMax = salaryMax,
          salaryMin = salaryMin,
          oboNg = oboNg,
          tabKbn = tabKbn
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (any default arguments missing)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ResponseMemberKeepListGet.Result> = this.constructorRef ?:
          ResponseMemberKeepListGet.Result::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The mask goes in after the eleven values, and null fills the trailing marker parameter;
      // properties whose bit is still set get Result's default instead of the null local.
      localConstructor.newInstance(
          quavaNixNo,
          keepMemo,
          compName,
          url,
          compImage,
          ekiName,
          salaryKbn,
          salaryMax,
          salaryMin,
          oboNg,
          tabKbn,
          mask0,
          null
      )
    }
  }

  /**
   * Every property is written, even null ones; whether null entries actually appear depends on the
   * writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value_: ResponseMemberKeepListGet.Result?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("job_mgr_no")
    nullableStringAdapter.toJson(writer, value_.quavaNixNo)

    writer.name("keep_memo")
    nullableStringAdapter.toJson(writer, value_.keepMemo)

    writer.name("comp_name")
    nullableStringAdapter.toJson(writer, value_.compName)

    writer.name("url")
    nullableStringAdapter.toJson(writer, value_.url)

    writer.name("comp_image")
    nullableStringAdapter.toJson(writer, value_.compImage)

    writer.name("eki_name")
    nullableStringAdapter.toJson(writer, value_.ekiName)

    writer.name("salary_kbn")
    nullableStringAdapter.toJson(writer, value_.salaryKbn)

    writer.name("salary_max")
    nullableStringAdapter.toJson(writer, value_.salaryMax)

    writer.name("salary_min")
    nullableStringAdapter.toJson(writer, value_.salaryMin)

    writer.name("obo_ng")
    nullableStringAdapter.toJson(writer, value_.oboNg)

    writer.name("tab_kbn")
    nullableStringAdapter.toJson(writer, value_.tabKbn)

    writer.endObject()
  }

  /**
   * The capacity of 54 is only an initial size hint for the builder.
   */
  override fun toString(): String = buildString(54) {
      append("GeneratedJsonAdapter(").append("ResponseMemberKeepListGet.Result").append(')') }
}
