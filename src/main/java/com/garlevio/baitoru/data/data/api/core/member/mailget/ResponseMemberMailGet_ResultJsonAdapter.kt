/*
 * Converts ResponseMemberMailGet.Result objects to and from JSON objects with nine string-valued
 * keys. fromJson reads the keys in any order, skips unknown ones and clears one mask bit per
 * property it sees. It then calls the constructor directly when all nine were present, or else
 * uses a cached reflective constructor so that absent properties take their declared defaults.
 * toJson writes all nine keys back in the same order as the read options, and a single nullable
 * String adapter serves every property.
 */
package com.garlevio.baitoru.data.data.api.core.member.mailget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberMailGet_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberMailGet.Result>() {
    /**
     * Position in this list is the selectName index. job_mail_flg is index 2 and feeds
     * zenvoVikFlg, so that key and its property name differ and must stay paired in both fromJson
     * and toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bait_pub_kbn",
        "permission_edit_flg", "job_mail_flg", "ba_dream_baito_mail_recv_flg",
        "ba_brws_mail_recv_flg", "ne_brws_mail_recv_flg", "permission_entry_flg",
        "permission_entry_next_flg", "permission_rich_flg")
    /**
     * Shared by all nine properties because each is a String?; an explicit JSON null is accepted
     * and stored as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "baitPubKbn")

    /**
     * Holds the reflective constructor after the first default-filling build, so later builds skip
     * the lookup; a race between threads only repeats it.
     */
    @Volatile
    private var constructorRef: Constructor<ResponseMemberMailGet.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberMailGet.Result {
    
      var baitPubKbn: String? = null
      var permissionEditFlg: String? = null
      var zenvoVikFlg: String? = null
      var baDreamBaitoMailRecvFlg: String? = null
      var baBrwsMailRecvFlg: String? = null
      var neBrwsMailRecvFlg: String? = null
      var permissionEntryFlg: String? = null
      var permissionEntryNextFlg: String? = null
      var permissionRichFlg: String? = null
      // Each cleared bit marks a property read from the JSON; set bits take the constructor defaults.
      var mask0 = -1
      reader.beginObject()
      while (reader.hasNext()) {
        when (reader.selectName(this.options)) {
          0 -> {
            baitPubKbn = this.nullableStringAdapter.fromJson(reader)
            // Bit i matches option index i, and each constant is the complement of 1 shl i; for
            // example, index 2 clears with 0xfffffffb.
            mask0 = mask0 and 0xfffffffe.toInt()
          }
          1 -> {
            permissionEditFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffd.toInt()
          }
          2 -> {
            zenvoVikFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffffb.toInt()
          }
          3 -> {
            baDreamBaitoMailRecvFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xfffffff7.toInt()
          }
          4 -> {
            baBrwsMailRecvFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffef.toInt()
          }
          5 -> {
            neBrwsMailRecvFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffdf.toInt()
          }
          6 -> {
            permissionEntryFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffffbf.toInt()
          }
          7 -> {
            permissionEntryNextFlg = this.nullableStringAdapter.fromJson(reader)
            mask0 = mask0 and 0xffffff7f.toInt()
          }
          8 -> {
            permissionRichFlg = this.nullableStringAdapter.fromJson(reader)
            // Index 8 uses the highest bit, so bits 9 and above always stay set.
            mask0 = mask0 and 0xfffffeff.toInt()
          }
          -1 -> {
            // Unknown name, skip it.
            reader.skipName()
            reader.skipValue()
          }
        }
      }
      reader.endObject()
      // 0xfffffe00 has bits 0 to 8 clear, meaning every key was present, even if some were null.
      // Example: JSON lacking only permission_rich_flg leaves mask0 = 0xffffff00 with bit 8 set,
      // so the reflective path runs and permissionRichFlg gets its default instead of null.
      if (mask0 == 0xfffffe00.toInt()) {
        return ResponseMemberMailGet.Result(
          baitPubKbn = baitPubKbn,
          permissionEditFlg = permissionEditFlg,
          zenvoVikFlg = zenvoVikFlg,
          baDreamBaitoMailRecvFlg = baDreamBaitoMailRecvFlg,
          baBrwsMailRecvFlg = baBrwsMailRecvFlg,
          neBrwsMailRecvFlg = neBrwsMailRecvFlg,
          permissionEntryFlg = permissionEntryFlg,
          permissionEntryNextFlg = permissionEntryNextFlg,
          permissionRichFlg = permissionRichFlg
        )
      } else {
        // The signature is nine Strings, the Int mask and the marker type; it must match the
        // property count and order, or getDeclaredConstructor throws NoSuchMethodException.
        val localConstructor: Constructor<ResponseMemberMailGet.Result> = this.constructorRef
            ?: ResponseMemberMailGet.Result::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
        // Argument order follows the option indices, so each mask bit lines up with its parameter.
        return localConstructor.newInstance(
          baitPubKbn,
          permissionEditFlg,
          zenvoVikFlg,
          baDreamBaitoMailRecvFlg,
          baBrwsMailRecvFlg,
          neBrwsMailRecvFlg,
          permissionEntryFlg,
          permissionEntryNextFlg,
          permissionRichFlg,
          mask0,
          /* DefaultConstructorMarker */ null
        )
      }
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberMailGet.Result?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written in option order, null ones included; whether nulls appear in
        // the output depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("bait_pub_kbn")
        this.nullableStringAdapter.toJson(writer, value.baitPubKbn)
        writer.name("permission_edit_flg")
        this.nullableStringAdapter.toJson(writer, value.permissionEditFlg)
        // The key job_mail_flg carries zenvoVikFlg, mirroring index 2 on the read side.
        writer.name("job_mail_flg")
        this.nullableStringAdapter.toJson(writer, value.zenvoVikFlg)
        writer.name("ba_dream_baito_mail_recv_flg")
        this.nullableStringAdapter.toJson(writer, value.baDreamBaitoMailRecvFlg)
        writer.name("ba_brws_mail_recv_flg")
        this.nullableStringAdapter.toJson(writer, value.baBrwsMailRecvFlg)
        writer.name("ne_brws_mail_recv_flg")
        this.nullableStringAdapter.toJson(writer, value.neBrwsMailRecvFlg)
        writer.name("permission_entry_flg")
        this.nullableStringAdapter.toJson(writer, value.permissionEntryFlg)
        writer.name("permission_entry_next_flg")
        this.nullableStringAdapter.toJson(writer, value.permissionEntryNextFlg)
        writer.name("permission_rich_flg")
        this.nullableStringAdapter.toJson(writer, value.permissionRichFlg)
        writer.endObject()
    }

    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("ResponseMemberMailGet.Result").append(')') }
}
