/*
 * Converts ResponseMemberRegistrationGet.Result between JSON and its twelve nullable string
 * properties. fromJson matches each key by index against options and reads every value through one
 * shared nullable string adapter. It clears one mask bit per key seen, so an explicit JSON null
 * counts as present while an absent key does not. When all twelve keys appear, the plain
 * constructor is called; otherwise a default-argument constructor, looked up once and cached in
 * constructorRef, builds the object. toJson writes all twelve keys in options order.
 */
package com.garlevio.baitoru.data.data.api.core.member.registrationget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResponseMemberRegistrationGet_ResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ResponseMemberRegistrationGet.Result>() {
    /**
     * Position in this list is at once the selectName index, the when branch and the mask bit:
     * usr_mgr_no is index 0 and bit 0, and service_flg is index 11 and bit 11 (0x800).
     */
    private val options: JsonReader.Options = JsonReader.Options.of("usr_mgr_no",
            "bait_mem_usrid_kbn", "bait_mail_flg", "permission_edit_flg",
            "ba_dream_baito_mail_recv_flg", "ba_brws_mail_recv_flg", "ne_brws_mail_recv_flg",
            "permission_entry_flg", "permission_entry_next_flg", "permission_rich_flg",
            "hata_mem_kbn", "service_flg")

    /**
     * Every property is a nullable string, so this one adapter reads and writes all twelve keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "usrMgrNo")

    @Volatile
    private var constructorRef: Constructor<ResponseMemberRegistrationGet.Result>? = null

    override fun fromJson(reader: JsonReader): ResponseMemberRegistrationGet.Result {
        var usrMgrNo: String? = null
        var baitMemUsridKbn: String? = null
        var baitMailFlg: String? = null
        var permissionEditFlg: String? = null
        var baDreamBaitoMailRecvFlg: String? = null
        var baBrwsMailRecvFlg: String? = null
        var neBrwsMailRecvFlg: String? = null
        var permissionEntryFlg: String? = null
        var permissionEntryNextFlg: String? = null
        var permissionRichFlg: String? = null
        var hataMemKbn: String? = null
        var serviceFlg: String? = null
        // Each cleared bit marks a constructor parameter that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null stores null but still clears the bit, so the value counts as
                    // given rather than defaulted.
                    usrMgrNo = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    baitMemUsridKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    baitMailFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    permissionEditFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    baDreamBaitoMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    baBrwsMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    neBrwsMailRecvFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    permissionEntryFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    permissionEntryNextFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    permissionRichFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    hataMemKbn = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    serviceFlg = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well keeps the reader positioned at the next name;
                    // unknown keys leave the mask untouched.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffff000 is -1 with the low twelve bits cleared, one bit per key. Example: a body with
        // only usr_mgr_no and service_flg leaves -1 & ~0x1 & ~0x800 = 0xfffff7fe, so the
        // reflective path runs and the ten missing properties take their defaults.
        if (mask0 == 0xfffff000.toInt()) {
            // Reached only when every key appeared, so complete bodies skip reflection.
            return ResponseMemberRegistrationGet.Result(
                usrMgrNo = usrMgrNo,
                baitMemUsridKbn = baitMemUsridKbn,
                baitMailFlg = baitMailFlg,
                permissionEditFlg = permissionEditFlg,
                baDreamBaitoMailRecvFlg = baDreamBaitoMailRecvFlg,
                baBrwsMailRecvFlg = baBrwsMailRecvFlg,
                neBrwsMailRecvFlg = neBrwsMailRecvFlg,
                permissionEntryFlg = permissionEntryFlg,
                permissionEntryNextFlg = permissionEntryNextFlg,
                permissionRichFlg = permissionRichFlg,
                hataMemKbn = hataMemKbn,
                serviceFlg = serviceFlg
            )
        }
        // Missing parameters fall back to their defaults through the synthetic constructor.
        val localConstructor: Constructor<ResponseMemberRegistrationGet.Result> = this.constructorRef
                ?: ResponseMemberRegistrationGet.Result::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
        // Argument order must match the getDeclaredConstructor signature: twelve strings, then the
        // mask whose set bits select defaults, then null for the marker slot. Absent properties
        // are passed as null placeholders, which the constructor replaces with defaults.
        return localConstructor.newInstance(
            usrMgrNo,
            baitMemUsridKbn,
            baitMailFlg,
            permissionEditFlg,
            baDreamBaitoMailRecvFlg,
            baBrwsMailRecvFlg,
            neBrwsMailRecvFlg,
            permissionEntryFlg,
            permissionEntryNextFlg,
            permissionRichFlg,
            hataMemKbn,
            serviceFlg,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: ResponseMemberRegistrationGet.Result?) {
        // Null input is rejected rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key name is written unconditionally; a null property goes through the nullable
        // adapter, so whether it appears in the output depends on the writer's null handling.
        writer.beginObject()
        writer.name("usr_mgr_no")
        nullableStringAdapter.toJson(writer, value.usrMgrNo)
        writer.name("bait_mem_usrid_kbn")
        nullableStringAdapter.toJson(writer, value.baitMemUsridKbn)
        writer.name("bait_mail_flg")
        nullableStringAdapter.toJson(writer, value.baitMailFlg)
        writer.name("permission_edit_flg")
        nullableStringAdapter.toJson(writer, value.permissionEditFlg)
        writer.name("ba_dream_baito_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value.baDreamBaitoMailRecvFlg)
        writer.name("ba_brws_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value.baBrwsMailRecvFlg)
        writer.name("ne_brws_mail_recv_flg")
        nullableStringAdapter.toJson(writer, value.neBrwsMailRecvFlg)
        writer.name("permission_entry_flg")
        nullableStringAdapter.toJson(writer, value.permissionEntryFlg)
        writer.name("permission_entry_next_flg")
        nullableStringAdapter.toJson(writer, value.permissionEntryNextFlg)
        writer.name("permission_rich_flg")
        nullableStringAdapter.toJson(writer, value.permissionRichFlg)
        writer.name("hata_mem_kbn")
        nullableStringAdapter.toJson(writer, value.hataMemKbn)
        writer.name("service_flg")
        nullableStringAdapter.toJson(writer, value.serviceFlg)
        writer.endObject()
    }

    /**
     * Capacity 58 equals the length of the built text: 21 for the prefix, 36 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(58) {
        append("GeneratedJsonAdapter(").append("ResponseMemberRegistrationGet.Result").append(')')
    }
}
