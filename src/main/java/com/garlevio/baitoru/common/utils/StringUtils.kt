/*
 * Helpers for everyday string work: blank and empty checks, joining collections or varargs with a
 * chosen separator, splitting on commas with each piece trimmed, number formatting, URL encoding,
 * reading a stream as text, resolving string resources through AppContext.context, and putting a
 * span on the first regex match. Several methods repeat one two-sided trimming loop that treats
 * every character at or below the ASCII space as whitespace, but not U+3000.
 * StringConversionUtils.wrapBold relies on isBlank here, and joinWordsWithSeparator calls
 * StringConversionUtils.trimWhitespace, so the two objects depend on each other. The object has no
 * fields.
 */
package com.garlevio.baitoru.common.utils

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.CharacterStyle
import com.garlevio.baitoru.common.context.AppContext
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.net.URLEncoder
import java.text.NumberFormat
import java.util.regex.Pattern

object StringUtils {

    /**
     * Marker annotation with no members; RUNTIME retention keeps it readable through reflection.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class TYPE_DELIMITER

    // =====================================================================
    //  Null/empty checks
    // =====================================================================

    /**
     * Returns null for null input, empty string, or whitespace-only string.
     */
    @JvmStatic
    fun trimToNull(input: String?): String? {
        // st moves forward past leading whitespace; once a non-whitespace character is found, len
        // moves back past trailing whitespace. Example: "  ab " ends with st=2 and len=3, giving
        // "ab". For all-whitespace input st passes len, the substring is empty, and null is
        // returned.
        if (input.isNullOrEmpty()) return null
        var st = 0
        var len = input.length - 1
        var firstNonWhitespace = false
        while (st <= len) {
            val checkChar = if (firstNonWhitespace) len else st
            val isWhitespace = input[checkChar] <= ' '
            if (!firstNonWhitespace) {
                if (!isWhitespace) firstNonWhitespace = true
                else st++
            } else {
                if (!isWhitespace) break
                else len--
            }
        }
        val result = input.subSequence(st, len + 1).toString()
        return result.ifEmpty { null }
    }

    // =====================================================================
    //  Joining
    // =====================================================================

    @JvmStatic
    fun joinCollection(delimiter: String, collection: Collection<*>?): String {
        // Null or empty collections give ""; otherwise the elements are spread into
        // joinWithDelimiter, which drops nulls and empty strings.
        return if (!collection.isNullOrEmpty()) {
            joinWithDelimiter(delimiter, *collection.toTypedArray())
        } else ""
    }

    @JvmStatic
    fun joinWithDelimiter(delimiter: String, vararg data: Any?): String {
        // A delimiter is added only once something has been written, so skipped entries leave no
        // doubled or leading delimiter: ("/", "a", null, "", "b") gives "a/b".
        if (data.isEmpty()) return ""
        val sb = StringBuilder()
        for (o in data) {
            if (o != null && o.toString().isNotEmpty()) {
                if (sb.isNotEmpty()) sb.append(delimiter)
                sb.append(o.toString())
            }
        }
        return sb.toString()
    }

    @JvmStatic
    fun joinWithComma(collection: Collection<*>?): String? {
        // Nulls are appended as the text "null". The comma test looks at the builder, so leading
        // empty entries add no comma: ["", "a"] gives "a"; a result that is still empty returns
        // null.
        if (!collection.isNullOrEmpty()) {
            val sb = StringBuilder()
            for (o in collection) {
                if (sb.isNotEmpty()) sb.append(",")
                sb.append(o)
            }
            if (sb.isNotEmpty()) return sb.toString()
        }
        return null
    }

    @JvmStatic
    fun joinWithCommaSkippingEmpty(list: ArrayList<String?>): String? {
        // Empty entries are written as a placeholder so they still take a comma slot, and the
        // placeholder is then removed: ["a", null, "b"] gives "a,,b". The emptiness test runs
        // before the removal, so [null, null] returns "," rather than null.
        if (list.isEmpty()) return null
        val sb = StringBuilder()
        var first = true
        for (content in list) {
            if (!first) sb.append(",")
            if (!content.isNullOrEmpty()) sb.append(content)
            else sb.append("%dummy%")
            first = false
        }
        return if (sb.isNotEmpty()) sb.toString().replace("%dummy%".toRegex(), "") else null
    }

    @JvmStatic
    fun joinWithIdeographicComma(collection: Collection<*>?): String? {
        // Same rules as joinWithComma, with the ideographic comma 、 as separator.
        if (!collection.isNullOrEmpty()) {
            val sb = StringBuilder()
            for (o in collection) {
                if (sb.isNotEmpty()) sb.append("、")
                sb.append(o)
            }
            if (sb.isNotEmpty()) return sb.toString()
        }
        return null
    }

    @JvmStatic
    fun joinWithSlash(list: List<String>): String? {
        // Entries are separated by " / "; as in joinWithComma, leading empty strings add no
        // separator, and null is returned when every entry is empty.
        if (list.isEmpty()) return null
        val sb = StringBuilder()
        for (content in list) {
            if (sb.isNotEmpty()) sb.append(" / ")
            sb.append(content)
        }
        return if (sb.isNotEmpty()) sb.toString() else null
    }

    // =====================================================================
    //  Spans
    // =====================================================================

    @JvmStatic
    fun makeClickableSpan(text: String?, linkText: String?, clickableSpan: CharacterStyle): SpannableString {
        // linkText is compiled as a regex, so any metacharacters in it keep their regex meaning.
        // Only the first match gets the span; with no match the span covers the empty range 0..0.
        // SPAN_INCLUSIVE_INCLUSIVE lets text inserted at either edge join the span.
        val spanString = SpannableString(text)
        val m = Pattern.compile(linkText).matcher(text)
        var start = 0
        var end = 0
        if (m.find()) {
            start = m.start()
            end = m.end()
        }
        spanString.setSpan(clickableSpan, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        return spanString
    }

    // =====================================================================
    //  Regex helpers
    // =====================================================================

    /**
     * Find the first string that matches the condition value of pattern.
     */
    @JvmStatic
    fun findFirstMatch(targetString: String, pattern: String?): String {
        // Every match is collected, but only the first is returned; "" when nothing matches.
        val m = Pattern.compile(pattern).matcher(targetString)
        val stringList = ArrayList<String>()
        while (m.find()) {
            stringList.add(m.group())
        }
        return if (stringList.size > 0) stringList[0] else ""
    }

    /**
     * Convert to Spanned
     */
    @JvmStatic
    fun fromHtmlText(htmlText: String?): Spanned {
        // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines.
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY)
    }

    // =====================================================================
    //  URL encoding / number formatting
    // =====================================================================

    /**
     * Encode to UTF8
     */
    @JvmStatic
    fun urlEncode(content: String?): String? {
        // URLEncoder applies form encoding, so a space becomes + and non-ASCII text becomes
        // percent-encoded UTF-8 bytes. Any exception is swallowed and the input is returned
        // unchanged.
        try {
            return URLEncoder.encode(content, "utf8")
        } catch (e: Exception) { }
        return content
    }

    /**
     * Format a number with comma separation
     */
    @JvmStatic
    fun formatNumber(n: Long): String {
        // NumberFormat.getInstance() follows the default locale, so the grouping character can
        // vary; in an English or Japanese locale 1234567 becomes "1,234,567".
        val nf = NumberFormat.getInstance()
        nf.isGroupingUsed = true
        return nf.format(n)
    }

    @JvmStatic
    fun formatCount(countStr: String?): String {
        // Only strings made entirely of digits are formatted; null, empty, signed or decimal input
        // gives "0". A digit string too large for Long makes toLong throw.
        return if (!countStr.isNullOrEmpty() && TextUtils.isDigitsOnly(countStr)) {
            formatNumber(countStr.toLong())
        } else "0"
    }

    /**
     * Truncate to 191 characters
     */
    @JvmStatic
    fun truncateTo191(str: String?): String? {
        // Keeps the first 191 UTF-16 code units; shorter, null or empty input comes back as is.
        return if (!str.isNullOrEmpty() && str.length > 191) str.substring(0, 191) else str
    }

    // =====================================================================
    //  Splitters
    // =====================================================================

    /**
     * Comma split utility
     */
    @JvmStatic
    fun splitByComma(str: String?): ArrayList<String> {
        // Blank input gives an empty list. Splitting keeps empty pieces, including a trailing one,
        // and each piece is trimmed of characters at or below space: "a, b," gives ["a", "b", ""].
        if (isBlank(str)) return ArrayList()

        val STR_DELIMITER = ","
        val splitStr: Array<String> = if (str!!.contains(STR_DELIMITER)) {
            str.split(STR_DELIMITER.toRegex()).toTypedArray()
        } else arrayOf(str)

        val returnArray = ArrayList<String>()
        for (localStr in splitStr) {
            var st = 0
            var len = localStr.length - 1
            var startFlag = false
            // Same two-phase trim as trimToNull: skip leading whitespace with st, then pull len
            // back past trailing whitespace.
            while (st <= len) {
                val checkChar = if (!startFlag) st else len
                val trimFlg = localStr[checkChar] <= ' '
                if (!startFlag) {
                    if (!trimFlg) startFlag = true
                    else st++
                } else {
                    if (!trimFlg) break
                    else len--
                }
            }
            returnArray.add(localStr.subSequence(st, len + 1).toString())
        }
        return returnArray
    }

    /**
     * Ideographic comma split utility
     */
    @JvmStatic
    fun splitByIdeographicComma(str: String?): ArrayList<String> {
        // Same as splitByComma with 、 as delimiter: "東京、 大阪" gives ["東京", "大阪"].
        if (isBlank(str)) return ArrayList()

        val STR_DELIMITER = "、"
        val splitStr: Array<String> = if (str!!.contains(STR_DELIMITER)) {
            str.split(STR_DELIMITER.toRegex()).toTypedArray()
        } else arrayOf(str)

        val returnArray = ArrayList<String>()
        for (localStr in splitStr) {
            var st = 0
            var len = localStr.length - 1
            var startFlag = false
            while (st <= len) {
                val checkChar = if (!startFlag) st else len
                val trimFlg = localStr[checkChar] <= ' '
                if (!startFlag) {
                    if (!trimFlg) startFlag = true
                    else st++
                } else {
                    if (!trimFlg) break
                    else len--
                }
            }
            returnArray.add(localStr.subSequence(st, len + 1).toString())
        }
        return returnArray
    }

    // =====================================================================
    //  Resource / stream helpers
    // =====================================================================

    @JvmStatic
    fun getFormattedString(resId: Int, vararg formatArgs: Any?): String {
        // getFormattedString and getString make the identical call; formatArgs fill the resource's
        // format specifiers.
        return AppContext.context.getString(resId, *formatArgs)
    }

    @JvmStatic
    fun getString(resId: Int, vararg formatArgs: Any?): String {
        return AppContext.context.getString(resId, *formatArgs)
    }

    /**
     * Convert stream to string.
     */
    @JvmStatic
    fun readStreamToString(inputStream: InputStream?): String {
        // The stream is decoded as UTF-8 and every line, the last one included, gets "\n", so \r\n
        // endings become \n and non-empty input always ends with a newline.
        val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
        val builder = StringBuilder()
        var str: String?
        while (reader.readLine().also { str = it } != null) {
            builder.append(str).append("\n")
        }
        return builder.toString()
    }

    // =====================================================================
    //  Validation / checks
    // =====================================================================

    /**
     * All not empty check utility
     */
    @JvmStatic
    fun allNotEmpty(vararg target: String?): Boolean {
        // all() over no arguments is true, so a call with nothing returns true; the same holds for
        // allEmpty.
        return target.all { !it.isNullOrEmpty() }
    }

    /**
     * All null or empty check utility
     */
    @JvmStatic
    fun allEmpty(vararg target: String?): Boolean {
        return target.all { it.isNullOrEmpty() }
    }

    /**
     * Null, empty, and whitespace check utility
     */
    @JvmStatic
    fun isBlank(str: String?): Boolean {
        if (str == null) return true
        var st = 0
        var len = str.length - 1
        var isStartFlag = false
        while (st <= len) {
            val checkChar = if (!isStartFlag) st else len
            val trimFlg = str[checkChar] <= ' '
            if (!isStartFlag) {
                if (!trimFlg) isStartFlag = true
                else st++
            } else {
                if (!trimFlg) break
                else len--
            }
        }
        return str.subSequence(st, len + 1).toString().isEmpty()
    }

    /**
     * Null or empty check utility
     */
    @JvmStatic
    fun isEmpty(str: String?): Boolean {
        return str == null || str.isEmpty()
    }

    // =====================================================================
    //  Word joining
    // =====================================================================

    /**
     * Join space-separated words with explicit separator
     */
    @JvmStatic
    fun joinWordsWithSeparator(text: String?, separator: String?): String {
        // Full-width spaces become ASCII spaces before the ends are trimmed; the !! holds because
        // trimWhitespace returns non-null for non-null input.
        if (text.isNullOrEmpty()) return ""
        val replacedText = StringConversionUtils.trimWhitespace(
            text.replace("　".toRegex(), " "))!!
        val splitStr: Array<String> = if (replacedText.contains(" ")) {
            replacedText.split(" ".toRegex()).toTypedArray()
        } else arrayOf(replacedText)
        val sb = StringBuilder()
        for (i in splitStr.indices) {
            if (splitStr[i].isNotEmpty()) {
                if (i != 0) sb.append(separator)
                sb.append(splitStr[i])
            }
        }
        return sb.toString()
    }
}
