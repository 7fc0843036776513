/*
 * Rewrites display text for a Japanese UI. It builds small HTML fragments (bold and red-font
 * markup, <br> line breaks, escaped HTML), folds assorted dash characters into one target
 * character, converts character width and kana with ICU transliterators, strips bracketed labels,
 * line breaks and padding, and encodes a decimal number in base 62. The object has no fields, so
 * its static calls can be chained in any order. On null or empty text most methods return the
 * input, the line-break helpers return null, and toEscapedHtml returns an empty string.
 */
package com.garlevio.baitoru.common.utils

import android.text.Html
import android.text.SpannedString
import com.garlevio.baitoru.data.R
import com.ibm.icu.text.Transliterator
import java.util.regex.Pattern

/**
 * Text transformation utilities.
 * Handles wrapping, normalization, conversion to HTML, width conversion, encoding, and whitespace cleanup.
 */
object StringConversionUtils {

    /**
     * Auto wrap string with <b> tags
     */
    @JvmStatic
    fun wrapBold(text: String?): String? {
        // Blank means null, empty, or only characters at or below the ASCII space, as
        // StringUtils.isBlank decides; such input comes back without tags.
        if (StringUtils.isBlank(text)) return text
        return "<b>$text</b>"
    }

    /**
     * Convert mixed dash types to 一
     */
    @JvmStatic
    fun normalizeDashesToKanji(text: String?): String? {
        // Every listed dash maps to the same target, so the order of the replace calls does not
        // change the result: "3ー5" becomes "3一5".
        if (text.isNullOrEmpty()) return text
        return text
            .replace("―", "一").replace("－", "一").replace("‐", "一")
            .replace("ｰ", "一").replace("ー", "一").replace("━", "一")
            .replace("─", "一").replace("➖", "一").replace("-", "一")
            .replace("–", "一").replace("−", "一").replace("-", "一")
    }

    /**
     * Convert text to escaped html
     */
    @JvmStatic
    fun toEscapedHtml(text: String?): String? {
        // Unlike the sibling helpers, null or empty input yields "" rather than the input. The
        // text is first inserted into the R.string.tag_escape resource as a format argument, then
        // Html.toHtml escapes characters such as < and & and adds paragraph markup; the newlines
        // it emits between blocks are removed on the next line.
        if (text.isNullOrEmpty()) return ""
        val html = Html.toHtml(SpannedString(
            StringUtils.getFormattedString(R.string.tag_escape, text)
        ))
        return html.replace("\n".toRegex(), "")
    }

    /**
     * Remove tags like [技術]
     */
    @JvmStatic
    fun stripBracketTags(text: String?): String? {
        // The pattern is greedy, so it removes from the first [ to the last ] plus any circled
        // digits ① to ⑨ right after it: "[技術]②募集" becomes "募集", and "a[x]b[y]c" becomes "ac".
        return if (text.isNullOrEmpty()) text else text.replace("\\[.+\\][①-⑨]*".toRegex(), "")
    }

    /**
     * Highlight text inside [] with red color and bold.
     */
    @JvmStatic
    fun highlightBracketsBold(text: String?): String {
        // Null gives "" rather than null. Only the first greedy match is used: "[新着]Cafe" gives
        // "<Font color='red'>[新着]</Font><b>Cafe</b>"; text without brackets comes back with no
        // tags at all, not even the bold.
        if (text == null) return ""
        val sb = StringBuilder()
        val m = Pattern.compile("\\[.+\\]").matcher(text)
        return if (m.find()) {
            sb.append(text.substring(0, m.start())).append("<Font color='red'>")
                .append(m.group()).append("</Font><b>")
                .append(text.substring(m.end(), text.length)).append("</b>").toString()
        } else text
    }

    /**
     * Highlight text inside []
     */
    @JvmStatic
    fun highlightBrackets(text: String?): String {
        // Same matching as highlightBracketsBold, but the text after the brackets stays plain:
        // "[急募]A" gives "<Font color='red'>[急募]</Font>A".
        if (text == null) return ""
        val sb = StringBuilder()
        val m = Pattern.compile("\\[.+\\]").matcher(text)
        return if (m.find()) {
            sb.append(text.substring(0, m.start())).append("<Font color='red'>")
                .append(m.group()).append("</Font>")
                .append(text.substring(m.end(), text.length)).toString()
        } else text
    }

    /**
     * HTML escaped line breaks with <br> and escape '
     */
    @JvmStatic
    fun toHtmlLineBreaksEscaped(text: String?): String? {
        // Only an exact single " " counts as empty here; other whitespace-only text is converted.
        // \r\n is replaced before lone \r and \n so a Windows break becomes one <br>, not two. The
        // last step puts a backslash before each apostrophe: "it's" becomes "it\'s".
        return if (text.isNullOrEmpty() || text == " ") null
        else text.replace("\r\n".toRegex(), "<br>")
            .replace("\r".toRegex(), "<br>")
            .replace("\n".toRegex(), "<br>")
            .replace("'".toRegex(), "\\\\'")
    }

    /**
     * Convert dashes to ascii hyphen
     */
    @JvmStatic
    fun normalizeDashes(text: String?): String? {
        // Mirror of normalizeDashesToKanji with the ASCII hyphen as target: "0120－123" becomes
        // "0120-123".
        if (text.isNullOrEmpty()) return text
        return text
            .replace("―", "-").replace("－", "-").replace("‐", "-")
            .replace("ｰ", "-").replace("ー", "-").replace("━", "-")
            .replace("─", "-").replace("➖", "-").replace("-", "-")
            .replace("–", "-").replace("−", "-").replace("-", "-")
    }

    /**
     * HTML line breaks with <br>
     */
    @JvmStatic
    fun toHtmlLineBreaks(text: String?): String? {
        // Same steps as toHtmlLineBreaksEscaped without the apostrophe escaping.
        return if (text.isNullOrEmpty() || text == " ") null
        else text.replace("\r\n".toRegex(), "<br>")
            .replace("\r".toRegex(), "<br>")
            .replace("\n".toRegex(), "<br>")
    }

    /**
     * Convert to half-width
     */
    @JvmStatic
    fun toHalfWidth(text: String?): String? {
        // ICU's Fullwidth-Halfwidth transform is looked up on every call; it turns full-width
        // ASCII and katakana into half-width forms, e.g. "ＡＢＣ１" to "ABC1".
        return if (text.isNullOrEmpty()) text
        else Transliterator.getInstance("Fullwidth-Halfwidth").transliterate(text)
    }

    /**
     * Convert to full-width
     */
    @JvmStatic
    fun toFullWidth(text: String?): String? {
        // Reverse of toHalfWidth: "ABC1" becomes "ＡＢＣ１" and half-width katakana becomes
        // full-width.
        return if (text.isNullOrEmpty()) text
        else Transliterator.getInstance("Halfwidth-Fullwidth").transliterate(text)
    }

    /**
     * Convert to hiragana
     */
    @JvmStatic
    fun toHiragana(text: String?): String? {
        // Only katakana changes: "カタカナ" becomes "かたかな"; other characters pass through.
        return if (text.isNullOrEmpty()) text
        else Transliterator.getInstance("Katakana-Hiragana").transliterate(text)
    }

    /**
     * 62 machine base conversion
     */
    @JvmStatic
    fun encodeBase62(str: String): String {
        // The string must parse as a Long or toLong throws NumberFormatException. Digits come out
        // least significant first from the alphabet 0-9, a-z (10-35), A-Z (36-61) and are reversed
        // at the end. Example: 125 gives remainder 1 and quotient 2, then remainder 2, so "21".
        // Zero or a negative number skips the loop and yields "".
        var number = str.toLong()
        val sb = StringBuilder()
        while (number > 0) {
            val c = (number % 62).toInt()
            when {
                c < 10 -> sb.append(c)
                c < 36 -> sb.append(('a' + c - 10))
                else -> sb.append(('A' + c - 36))
            }
            number /= 62
        }
        return sb.reverse().toString()
    }

    /**
     * Remove line breaks
     */
    @JvmStatic
    fun removeLineBreaks(text: String?): String? {
        // Empty or exactly " " returns null. \r\n and \r are removed first, then the platform line
        // separator read from System.getProperty, which is used as a regex pattern.
        return if (text.isNullOrEmpty() || text == " ") null
        else text.replace("\r\n".toRegex(), "")
            .replace("\r".toRegex(), "")
            .replace(System.getProperty("line.separator").toRegex(), "")
    }

    /**
     * Remove line breaks and tabs
     */
    @JvmStatic
    fun removeLineBreaksAndTabs(text: String?): String? {
        // Only the platform line separator and tabs are removed; unlike removeLineBreaks, \r\n and
        // lone \r get no separate pass.
        return if (text.isNullOrEmpty() || text == " ") null
        else text.replace(System.getProperty("line.separator").toRegex(), "")
            .replace("\t".toRegex(), "")
    }

    /**
     * Remove leading/trailing whitespace and fullwidth spaces
     */
    @JvmStatic
    fun trimWhitespace(text: String?): String? {
        if (text == null) return null
        var len = text.length
        var st = 0
        val chars = text.toCharArray()
        while (st < len && (chars[st].code <= ' '.code || chars[st].code == 0x3000)) { st++ }
        while (st < len && (chars[len - 1].code <= ' '.code || chars[len - 1].code == 0x3000)) { len-- }
        return if (0 < st || len < text.length) text.substring(st, len) else text
    }
}
