/*
 * Stateless static text helpers for Japanese display strings: base-62 and ten-thousandth number
 * formatting, removal of line breaks and blank edges, mapping of dash-like characters to either
 * U+4E00 or an ASCII hyphen, small HTML builders for red and bold highlighting or <br> breaks, and
 * ICU width and kana transliteration. Null handling differs per method: some echo the input, the
 * line-break helpers return null even for a single space, and the HTML builders return an empty
 * string. formatResourceAsHtml and removePattern reach into StringUtils for a string resource and
 * an emptiness check.
 */
package com.garlevio.baitoru.utils;

import android.text.Html;
import android.text.SpannedString;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.ibm.icu.text.Transliterator;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.math.NumberUtils;
import org.jetbrains.annotations.Contract;

/**
 * Static Text Conversion Utilities
 *
 */
public class StringConversionUtils {

    /**
     * 数値文字列を 0-9a-zA-Z の62進数文字列に変換する
     */
    public static String toBase62(@NonNull String param) {
        // Parses as a signed decimal long, so non-numeric or out-of-range text throws
        // NumberFormatException. Zero or a negative value skips the loop and yields an empty
        // string.
        long value = Long.parseLong(param);
        StringBuilder sb = new StringBuilder();
        while (value > 0) {
            // Digits come out least significant first: 0-9 as digits, 10-35 as a-z, 36-61 as A-Z.
            // Example: 100 gives remainder 38 ('C'), then 1 ('1'), so after the reverse the result
            // is "1C".
            int remainder = (int) (value % 62);
            if (remainder < 10) {
                sb.append(remainder);
            } else if (remainder < 10 + 26) {
                sb.append((char)(remainder + 'a' - 10));
            } else {
                sb.append((char)(remainder + 'A' - 10 - 26));
            }
            value /= 62;
        }

        return sb.reverse().toString();
    }

    @Nullable @Contract(pure = true)
    public static String removeLineBreaks(@Nullable String text) {
        String result = null;
        // Null, empty and a single space all return null rather than being echoed; other
        // whitespace-only strings go through the replacements.
        if (text != null && !text.equals("") && !text.equals(" ")) {
            // CRLF is removed as a pair first, then lone CR, then the platform line separator; all
            // three arguments are treated as regular expressions.
            result = text.replaceAll("\r\n", "");
            result = result.replaceAll("\r", "");
            result = result.replaceAll(System.getProperty("line.separator"), "");
        }
        return result;
    }

    @Nullable @Contract(pure = true)
    public static String removeLineBreaksAndTabs(@Nullable String text) {
        String result = null;
        if (text != null && !text.equals("") && !text.equals(" ")) {
            // Only the platform line separator and tabs are stripped here, so a CR survives unless
            // the separator itself contains one.
            result = text.replaceAll(System.getProperty("line.separator"), "");
            result = result.replaceAll("\t", "");
        }
        return result;
    }

    /**
     * 全角スペースをトリムする
     * @param text String
     */
    @Nullable @Contract(pure = true)
    public static String trimIdeographicSpace(@Nullable String text) {
        if (text == null) return null;
        int str_len = text.length();;
        int len = str_len;
        int st = 0;
        char[] val = text.toCharArray();

        // Characters at or below U+0020 (control characters and the ASCII space) and the
        // ideographic space U+3000 are skipped from the front, then from the back. An all-blank
        // string becomes empty, and the same instance is returned when nothing is cut.
        while ((st < len) && (val[st] <= ' ' || val[st] == '\u3000')) {
            st++;
        }
        while ((st < len) && (val[len - 1] <= ' ' || val[len - 1] == '\u3000')) {
            len--;
        }
        return (st > 0) || (len < str_len) ? text.substring(st, len) : text;
    }

    @Nullable @Contract(pure = true)
    public static String removePattern(@NonNull String patternString, @Nullable String str) {
        // patternString is a regular expression and every match is deleted; null and empty input
        // come back unchanged.
        return (StringUtils.isEmpty(str)) ? str : str.replaceAll(patternString, "");
    }

    /**
     * ダッシュ・ハイフン類をすべて漢字の「一」に変換する
     * @param targetStr 対象の文字列
     * @return 変換後の文字列
     */
    @Nullable
    @Contract(pure = true)
    public static String toKanjiDashes(String targetStr) {
        if (!TextUtils.isEmpty(targetStr)) {
            // Every listed dash, hyphen, box-drawing line and prolonged-sound mark, plus the ASCII
            // hyphen, is replaced with the kanji U+4E00; null and empty strings pass through.
            String targetKanji = "\u4e00";
            targetStr = targetStr.replace("\u2015", targetKanji);
            targetStr = targetStr.replace("\uff0d", targetKanji);
            targetStr = targetStr.replace("\u2010", targetKanji);
            targetStr = targetStr.replace("\uff70", targetKanji);
            targetStr = targetStr.replace("\u30fc", targetKanji);
            targetStr = targetStr.replace("\u2501", targetKanji);
            targetStr = targetStr.replace("\u2500", targetKanji);
            targetStr = targetStr.replace("\u2796", targetKanji);
            targetStr = targetStr.replace("-",targetKanji);
            targetStr = targetStr.replace("\u2013", targetKanji);
            targetStr = targetStr.replace("\u2212", targetKanji);
            targetStr = targetStr.replace("-", targetKanji);
        }

        return targetStr;
    }

    @NonNull public static String formatTenThousandths(@Nullable String digitStr) {
        // Null, empty, signed, decimal or any other non-digit text yields "0", which has no
        // fraction digit unlike the normal output.
        if (!NumberUtils.isDigits(digitStr)) {
            return "0";
        }
        BigDecimal origin = new BigDecimal(digitStr);

        BigDecimal mom = BigDecimal.valueOf(10_000);
        // Divides by 10,000 and floors to one decimal, then formats in the default locale with
        // grouping and exactly one fraction digit. Example: "123456789" gives 12345.6789, floored
        // to 12345.6, shown as "12,345.6" in an English-style locale.
        BigDecimal converted = origin.divide(mom, 1, BigDecimal.ROUND_FLOOR);

        NumberFormat nf = NumberFormat.getInstance();
        nf.setMinimumFractionDigits(1);
        nf.setMaximumFractionDigits(1);
        nf.setGroupingUsed(true);
        return nf.format(converted);
    }

    @Nullable @Contract(pure = true)
    public static String escapeHtml(@Nullable String targetStr) {
        if (targetStr == null) return null;
        return Html.escapeHtml(targetStr);
    }

    @NonNull public static String formatResourceAsHtml(@Nullable String orig) {
        String cleanLine = "";
        if (!StringUtils.isEmpty(orig)) {
            // orig is substituted into the R.string.tag_escape resource, turned into a Spanned and
            // back into HTML with Html.toHtml, and every newline in that markup is removed so the
            // result is one line.
            cleanLine = Html.toHtml(new SpannedString(StringUtils.getFormattedString(R.string.tag_escape, orig))).replaceAll("\n", "");
        }
        return cleanLine;
    }

    /**
     * [.+]でマッチする範囲を赤色にし、その後ろを<b>と</b>で囲んで太字にしたHTMLを戻す。
     */
    @NonNull
    public static String highlightBracketsBold(@Nullable String orig) {
        if (orig == null) return "";
        StringBuilder sb = new StringBuilder();
        // The greedy pattern runs from the first '[' to the last ']' on the same line, so
        // "a[x]b[y]c" colours "[x]b[y]" and bolds only "c"; only this one match is processed.
        Pattern pattern = Pattern.compile("\\[.+\\]");
        Matcher matcher = pattern.matcher(orig);

        if (matcher.find()) {
            sb.append(orig.substring(0, matcher.start()));
            sb.append("<Font color='red'>");
            sb.append(matcher.group());
            sb.append("</Font>");
            sb.append("<b>");
            // The text after the match is wrapped even when empty, which produces "<b></b>".
            sb.append(orig.substring(matcher.end(), orig.length()));
            sb.append("</b>");

        } else {
            // Text without a bracketed part is returned with no markup at all.
            return orig;
        }

        return sb.toString();
    }

    /**
     * [.+]でマッチする範囲を赤色にしたHTMLを戻す。
     */
    @NonNull
    public static String highlightBrackets(@Nullable String orig) {
        if (orig == null) return "";
        StringBuilder sb = new StringBuilder();
        // Same greedy match as highlightBracketsBold, but the trailing text is appended without
        // bold tags.
        Pattern pattern = Pattern.compile("\\[.+\\]");
        Matcher matcher = pattern.matcher(orig);

        if (matcher.find()) {
            sb.append(orig.substring(0, matcher.start()));
            sb.append("<Font color='red'>");
            sb.append(matcher.group());
            sb.append("</Font>");
            sb.append(orig.substring(matcher.end(), orig.length()));

        } else {
            return orig;
        }

        return sb.toString();
    }

    @Nullable @Contract(pure = true)
    public static String escapeQuotesAndBreaks(@Nullable String str) {
        String result = null;
        if (str != null && !str.equals("") && !str.equals(" ")) {
            // CRLF is converted before lone CR and LF so each Windows line break becomes one <br>,
            // not two.
            result = str.replaceAll("\r\n", "<br>");
            result = result.replaceAll("\r", "<br>");
            result = result.replaceAll("\n", "<br>");
            // After Java unescaping the replacement is two backslashes and a quote, which regex
            // replacement turns into one literal backslash before the quote: it's becomes it\'s.
            result = result.replaceAll("'", "\\\\'");
        }
        return result;
    }

    /**
     * ハイフン、ダッシュ類を半角ハイフンに変換する
     */
    @Nullable @Contract(pure = true)
    public static String normalizeDashes(@Nullable String targetStr) {
        if (!TextUtils.isEmpty(targetStr)) {
            // Same character set as toKanjiDashes, but each one is mapped to the ASCII hyphen.
            String targetKanji = "-";
            targetStr = targetStr.replace("\u2015", targetKanji);
            targetStr = targetStr.replace("\uff0d", targetKanji);
            targetStr = targetStr.replace("\u2010", targetKanji);
            targetStr = targetStr.replace("\uff70", targetKanji);
            targetStr = targetStr.replace("\u30fc", targetKanji);
            targetStr = targetStr.replace("\u2501", targetKanji);
            targetStr = targetStr.replace("\u2500", targetKanji);
            targetStr = targetStr.replace("\u2796", targetKanji);
            targetStr = targetStr.replace("-",targetKanji);
            targetStr = targetStr.replace("\u2013", targetKanji);
            targetStr = targetStr.replace("\u2212", targetKanji);
            targetStr = targetStr.replace("-", targetKanji);
        }

        return targetStr;
    }

    @Nullable @Contract(pure = true)
    public static String newlinesToBr(@Nullable String str) {
        String result = null;
        if (str != null && !str.equals("") && !str.equals(" ")) {
            // Same break handling as escapeQuotesAndBreaks without touching quotes; null, empty
            // and a single space return null.
            result = str.replaceAll("\r\n", "<br>");
            result = result.replaceAll("\r", "<br>");
            result = result.replaceAll("\n", "<br>");
        }
        return result;
    }

    /**
     * 全角文字を半角文字に変換する
     */
    @Nullable @Contract(pure = true)
    public static String fullwidthToHalfwidth(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        String result = null;
        // Uses the ICU Fullwidth-Halfwidth transform, looked up on every call; for example
        // fullwidth Latin letters and digits become ASCII.
        Transliterator tl = Transliterator.getInstance("Fullwidth-Halfwidth");
        result = tl.transliterate(str);
        return result;
    }

    @Nullable @Contract(pure = true)
    public static String halfwidthToFullwidth(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        String result = null;
        // The reverse ICU transform, so ASCII letters and digits become their fullwidth forms.
        Transliterator tl = Transliterator.getInstance("Halfwidth-Fullwidth");
        result = tl.transliterate(str);
        return result;
    }

    @Nullable @Contract(pure = true)
    public static String katakanaToHiragana(@Nullable String str) {
        if (TextUtils.isEmpty(str)) {
            return str;
        }

        String result = null;
        // ICU Katakana-Hiragana transform; characters that are not katakana are left as they are.
        Transliterator tl = Transliterator.getInstance("Katakana-Hiragana");
        result = tl.transliterate(str);
        return result;
    }
}
