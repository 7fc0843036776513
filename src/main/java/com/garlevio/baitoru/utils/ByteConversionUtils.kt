/*
 * Turns a byte array into a lowercase hexadecimal string with two characters per byte.
 */
package com.garlevio.baitoru.utils

object ByteConversionUtils {

    private val HEX_DIGITS =
        charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

    /**
     * バイトをHex文字列に変換します。
     */
    @JvmStatic
    fun toHexString(bytes: ByteArray?): String? {
        // Null and empty input both give null rather than an empty string.
        if (bytes == null || bytes.isEmpty()) {
            return null
        }

        // Example: byte 0xA5 is -91 as an Int. Masking with 0xf0 and shifting gives 10 ('a'), and
        // masking with 0xf gives 5, so the byte becomes "a5" despite the sign.
        val digits = CharArray(bytes.size shl 1)
        var i = 0
        var index = 0

        val length = bytes.size
        while (i < length) {
            val b = bytes[i].toInt()
            digits[index++] = HEX_DIGITS[(b and 0xf0) ushr 4]
            digits[index++] = HEX_DIGITS[b and 0xf]
            i++
        }
        return String(digits)
    }

}
