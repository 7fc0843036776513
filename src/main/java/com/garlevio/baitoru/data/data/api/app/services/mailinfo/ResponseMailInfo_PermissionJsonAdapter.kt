/*
 * Converts between JSON objects of eight optional string flags and ResponseMailInfo.Permission for
 * Moshi. fromJson reads keys in any order, skips unknown ones, and records in a bitmask which keys
 * appeared. If all eight did, it calls the constructor directly. Otherwise it uses a reflective
 * constructor, looked up once and cached, that gives absent properties their defaults. toJson
 * writes all eight keys in options order.
 */
package com.garlevio.baitoru.data.data.api.app.services.mailinfo

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMailInfo_PermissionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMailInfo.Permission>() {
    /**
     * A key's position is both its selectName index and its mask bit: bait_pub_kbn is index 0 and
     * bit 0x1, and permission_rich_flg is index 7 and bit 0x80.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "bait_pub_kbn",
        "permission_edit_flg",
        "ba_dream_baito_mail_recv_flg",
        "ba_brws_mail_recv_flg",
        "ne_brws_mail_recv_flg",
        "permission_entry_flg",
        "permission_entry_next_flg",
        "permission_rich_flg"
    )

    /**
     * All eight properties share this one String adapter; the name argument only labels lookup
     * errors, so it does not tie the adapter to baitPubKbn.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "baitPubKbn")

    @Volatile
    private var constructorRef: Constructor<ResponseMailInfo.Permission>? = null

    override fun fromJson(reader: JsonReader): ResponseMailInfo.Permission {
        var baitPubKbn: String? = null
        var permissionEditFlg: String? = null
        var baDreamBaitoMailRecvFlg: String? = null
        var baBrwsMailRecvFlg: String? = null
        var neBrwsMailRecvFlg: String? = null
        var permissionEntryFlg: String? = null
        var permissionEntryNextFlg: String? = null
        var permissionRichFlg: String? = null
        // Each read property clears its bit; set bits select constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit null clears the bit like any other value, so "bait_pub_kbn":
                    // null gives null even where the constructor default differs, while an absent
                    // key keeps the default.
                    baitPubKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    permissionEditFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    baDreamBaitoMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    baBrwsMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    neBrwsMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    permissionEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    permissionEntryNextFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    permissionRichFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: if only bait_pub_kbn and permission_rich_flg arrive, mask0 is -1 & ~0x1 & ~0x80
        // = 0xffffff7e, which fails this test, so the six missing flags take their defaults below.
        if (mask0 == 0xffffff00.toInt()) {
            return ResponseMailInfo.Permission(
                baitPubKbn = baitPubKbn,
                permissionEditFlg = permissionEditFlg,
                baDreamBaitoMailRecvFlg = baDreamBaitoMailRecvFlg,
                baBrwsMailRecvFlg = baBrwsMailRecvFlg,
                neBrwsMailRecvFlg = neBrwsMailRecvFlg,
                permissionEntryFlg = permissionEntryFlg,
                permissionEntryNextFlg = permissionEntryNextFlg,
                permissionRichFlg = permissionRichFlg)
        }
        // The eight String parameters, an int mask and the marker type match Kotlin's synthetic
        // defaults constructor; adding a property to the model means extending this list.
        val localConstructor: Constructor<ResponseMailInfo.Permission> = this.constructorRef
            ?: ResponseMailInfo.Permission::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // Locals for absent keys are still null here, and the constructor ignores them because
        // their mask bits are set.
        return localConstructor.newInstance(
            baitPubKbn,
            permissionEditFlg,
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

    override fun toJson(writer: JsonWriter, value_: ResponseMailInfo.Permission?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All eight keys are written every time, including those whose value is null.
        writer.beginObject()
        writer.name("bait_pub_kbn")
        nullableStringAdapter.toJson(writer, value_.baitPubKbn)
        writer.name("permission_edit_flg")
        nullableStringAdapter.toJson(writer, value_.permissionEditFlg)
        writer.name("ba_dream_baito_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value_.baDreamBaitoMailRecvFlg)
        writer.name("ba_brws_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value_.baBrwsMailRecvFlg)
        writer.name("ne_brws_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value_.neBrwsMailRecvFlg)
        writer.name("permission_entry_flg")
        nullableStringAdapter.toJson(writer, value_.permissionEntryFlg)
        writer.name("permission_entry_next_flg")
        nullableStringAdapter.toJson(writer, value_.permissionEntryNextFlg)
        writer.name("permission_rich_flg")
        nullableStringAdapter.toJson(writer, value_.permissionRichFlg)
        writer.endObject()
    }

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("ResponseMailInfo.Permission").append(')')
    }
}
