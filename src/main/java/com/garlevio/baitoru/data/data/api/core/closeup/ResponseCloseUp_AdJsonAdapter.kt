/*
 * Reads and writes ResponseCloseUp.Ad with Moshi, using one nullable String adapter for all eleven
 * fields. fromJson matches each name to an option index, stores the value and clears that field's
 * bit in a mask, skipping unknown names. When every field was seen, the normal constructor is
 * called; otherwise a cached defaults constructor receives the mask so absent fields take their
 * defaults. toJson writes all eleven names in declaration order, nulls included.
 */
package com.garlevio.baitoru.data.data.api.core.closeup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseCloseUp_AdJsonAdapter(moshi: Moshi) :
    JsonAdapter<ResponseCloseUp.Ad>() {
  /**
   * Option indexes 0 to 10 must stay in step with the when branches and the bit each branch
   * clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "link", "image", "text",
      "type", "link2", "image2", "image3", "image4", "image5", "adStartDate")

  /**
   * This single instance is reused for every String field, not only id.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<ResponseCloseUp.Ad>? = null

  override fun fromJson(reader: JsonReader): ResponseCloseUp.Ad {
    var id: String? = null
    var link: String? = null
    var image: String? = null
    var text: String? = null
    var type: String? = null
    var link2: String? = null
    var image2: String? = null
    var image3: String? = null
    var image4: String? = null
    var image5: String? = null
    var adStartDate: String? = null
    // A set bit n means the field at option index n was absent and must take its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a name not in options.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null stores null here and still counts id as seen.
          id = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          link = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          image = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          text = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          type = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (16.inv())
        }
        5 -> {
          link2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (32.inv())
        }
        6 -> {
          image2 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (64.inv())
        }
        7 -> {
          image3 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (128.inv())
        }
        8 -> {
          image4 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (256.inv())
        }
        9 -> {
          image5 = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (512.inv())
        }
        10 -> {
          adStartDate = nullableStringAdapter.fromJson(reader)
          // 1024 is bit 10, which belongs to the last of the eleven fields.
          mask0 = mask0 and (1024.inv())
        }
      }
    }
    reader.endObject()
    // 0xfffff800 has bits 0 to 10 cleared, so this branch runs only when all eleven keys appeared;
    // for example, a missing image leaves bit 2 set, the mask becomes 0xfffff804, and the
    // reflective path is taken.
    return if (mask0 == 0xfffff800.toInt()) {
      ResponseCloseUp.Ad(
          id = id,
          link = link,
          image = image,
          text = text,
          type = type,
          link2 = link2,
          image2 = image2,
          image3 = image3,
          image4 = image4,
          image5 = image5,
          adStartDate = adStartDate
      )
    } else {
      // The signature is eleven Strings, the Int mask and the marker; the lookup runs once and is
      // then read from constructorRef.
      val localConstructor: Constructor<ResponseCloseUp.Ad> =
          this.constructorRef ?: ResponseCloseUp.Ad::class.java.getDeclaredConstructor(
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Every Ad default is null, so an absent field ends up null on either path.
      localConstructor.newInstance(
          id,
          link,
          image,
          text,
          type,
          link2,
          image2,
          image3,
          image4,
          image5,
          adStartDate,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ResponseCloseUp.Ad?) {
    // A null value is refused here; writing null needs the adapter wrapped with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.name("link")
    nullableStringAdapter.toJson(writer, value_.link)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("text")
    nullableStringAdapter.toJson(writer, value_.text)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("link2")
    nullableStringAdapter.toJson(writer, value_.link2)
    writer.name("image2")
    nullableStringAdapter.toJson(writer, value_.image2)
    writer.name("image3")
    nullableStringAdapter.toJson(writer, value_.image3)
    writer.name("image4")
    nullableStringAdapter.toJson(writer, value_.image4)
    writer.name("image5")
    nullableStringAdapter.toJson(writer, value_.image5)
    writer.name("adStartDate")
    nullableStringAdapter.toJson(writer, value_.adStartDate)
    writer.endObject()
  }

  /**
   * Capacity 40 is the exact length of the built name.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ResponseCloseUp.Ad").append(')') }
}
