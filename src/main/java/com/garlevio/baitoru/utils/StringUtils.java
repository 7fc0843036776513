/*
 * Static string helpers: resource lookups through BaitoruApplication.y, joining collections or
 * varargs with fixed or caller-given delimiters, splitting on one delimiter into trimmed lists,
 * null and blank checks, locale number grouping, HTML and URL encoding, span styling, and reading
 * a stream as text. No method keeps state between calls. The joiners differ on empty results: the
 * fixed-delimiter ones return null, join returns an empty string, and joinNonEmpty keeps empty
 * slots. readAllText passes any failure through sneakyThrow, so callers need no throws clause.
 */
package com.garlevio.baitoru.utils;

import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.CharacterStyle;

import androidx.annotation.ArrayRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jetbrains.annotations.Contract;

/**
 * String Util.
 *
 */
public final class StringUtils {

    @NonNull public static String getFormattedString(int resId, Object... params) {
        return BaitoruApplication.y.getString(resId, params);
    }

    /**
     * Alias of getFormattedString with the same arguments and result.
     */
    @NonNull public static String getString(int resId, Object... params) {
        return getFormattedString(resId, params);
    }

    public static int getIntegerResource(@IntegerRes int resId) {
        return BaitoruApplication.y.getResources().getInteger(resId);
    }

    @NonNull public static String[] getStringArrayResource(@ArrayRes int resId) {
        return BaitoruApplication.y.getResources().getStringArray(resId);
    }

    /**
     * Collection -&gt; comma delimiter.
     */
    @Nullable @Contract(pure = true)
    public static <T> String joinWithComma(@Nullable Collection<T> targetSet) {
        // Null or empty collections return null, never an empty string.
        if (targetSet == null || targetSet.isEmpty()) {
            return null;
        }

        StringBuilder idList = new StringBuilder();

        for (T seg : targetSet) {
            // The separator is added only once something has been written, so elements that print
            // as empty vanish without a stray comma: ["", "a", "b"] gives "a,b". A null element
            // throws NullPointerException at toString.
            if (idList.length() != 0) {
                idList.append(",");
            }
            idList.append(seg.toString());
        }

        // If every element printed as empty, null is returned instead of "".
        return idList.length() == 0 ? null : idList.toString();
    }

    /**
     * Collection -&gt; ideographic comma delimiter.
     */
    @Nullable @Contract(pure = true)
    public static <T> String joinWithIdeographicComma(@Nullable Collection<T> targetSet) {
        if (targetSet == null || targetSet.isEmpty()) {
            return null;
        }

        StringBuilder idList = new StringBuilder();

        for (T seg : targetSet) {
            if (idList.length() != 0) {
                // Uses the ideographic comma U+3001; otherwise the rules match joinWithComma.
                idList.append("\u3001");
            }
            idList.append(seg.toString());
        }

        return idList.length() == 0 ? null : idList.toString();
    }

    /**
     * Collection -&gt; colon delimiter.
     */
    @Nullable @Contract(pure = true)
    public static <T> String joinWithColon(@Nullable Collection<T> targetSet) {
        if (targetSet == null || targetSet.isEmpty()) {
            return null;
        }

        StringBuilder idList = new StringBuilder();

        for (T seg : targetSet) {
            if (idList.length() != 0) {
                // Same rules as joinWithComma with ':' as the separator.
                idList.append(":");
            }
            idList.append(seg.toString());
        }

        return idList.length() == 0 ? null : idList.toString();
    }

    /**
     * Collection -&gt; comma delimiter.
     * 配列から","区切りの文字列に変換
     * ただし、null, "" の要素は空の項目として残す
     */
    @Nullable @Contract(pure = true)
    public static <T> String joinNonEmpty(@Nullable Collection<T> targetSet) {
        // Despite the name, null and empty elements keep their slot: ["a", null, "b"] gives
        // "a,,b".
        if (targetSet == null || targetSet.isEmpty()) {
            return null;
        }

        StringBuilder idList = new StringBuilder();
        int i = 0;

        for (T seg : targetSet) {
            // A counter, not the builder length, decides the comma, so leading empty elements
            // still get one: [null, "a"] gives ",a".
            if (i != 0) idList.append(",");
            if (seg == null || seg.toString().equals("")) {
                // A placeholder holds each empty slot and is stripped at the end; element text
                // that itself contains %dummy% loses it too.
                idList.append("%dummy%");
            } else {
                idList.append(seg.toString());
            }
            i++;
        }

        // The placeholder keeps the builder non-empty, so all-empty input returns commas or ""
        // rather than null: [null, null] gives ",".
        return idList.length() == 0 ? null : idList.toString().replaceAll("%dummy%", "");
    }

    /**
     * HTML文字列を Spanned に変換する。SDK 24 以降はフラグ付きの fromHtml を使う。
     */
    @Contract(pure = true)
    public static Spanned fromHtmlCompat(String original){
        // API 24 and later use the flag overload with FROM_HTML_MODE_LEGACY; older releases fall
        // back to the single-argument form.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.N){
            return Html.fromHtml(original, Html.FROM_HTML_MODE_LEGACY);
        }else{
            return Html.fromHtml(original);
        }
    }

    public static String urlEncode(String original) {
        String encoded = original;
        try {
            // Encodes as application/x-www-form-urlencoded in UTF-8, so spaces become '+'. Any
            // exception is swallowed and the unencoded input is returned, so null comes back as
            // null.
            encoded = URLEncoder.encode(original, "utf8");
        } catch (Exception e) {
        }

        return encoded;
    }

    /** 空白で区切られた語を thisMuch で連結する */
    @NonNull @Contract(pure = true)
    public static String joinWordsWith(@Nullable String original, @NonNull String thisMuch) {
        if (isEmpty(original)) {
            return "";
        }
        // Ideographic spaces become ASCII spaces before trimming and splitting, so both kinds
        // count as word breaks.
        original = original.replaceAll("\u3000", " ");
        original = StringConversionUtils.trimIdeographicSpace(original);

        String[] list = new String[1];
        list[0] = original;
        if (original.contains(" ")) {
            list = original.split(" ");
        }

        StringBuilder idList = new StringBuilder();
        for (int i = 0; i < list.length; i++) {
            // Empty pieces come from runs of spaces and are skipped; the separator check uses the
            // index, so a word after a skipped piece still gets exactly one separator.
            if (isEmpty(list[i])) {
                continue;
            }

            if (i != 0) idList.append(thisMuch);
            idList.append(list[i]);
        }

        return idList.toString();
    }

    /** null と空の要素を除き、delimiter で連結する */
    @NonNull
    public static <T> String join(@NonNull @TYPE_DELIMITER String delimiter, @Nullable Collection<T> targetSet) {
        if (targetSet == null || targetSet.isEmpty()) {
            return "";
        }
        // The collection is copied to an array and handed to the varargs overload, which applies
        // the filtering.
        return join(delimiter, targetSet.toArray());
    }

    /** null と空の要素を除き、delimiter で連結する */
    @SafeVarargs
    @NonNull
    public static <T> String join(@TYPE_DELIMITER String delimiter, @Nullable T... items) {
        if (items == null || items.length == 0) {
            return "";
        }

        StringBuilder idList = new StringBuilder();
        for (T seg : items) {
            // Null items and items whose toString is empty are dropped, and the delimiter goes
            // only between kept items. Example: join(",", "a", null, "", "b") gives "a,b".
            if (seg != null && !isEmpty(seg.toString())) {
                if (idList.length() != 0) idList.append(delimiter);
                idList.append(seg.toString());
            }
        }

        return idList.toString();
    }

    @NonNull @Contract(pure = true)
    public static String formatGrouped(int num) {
        // Grouping follows the default locale, e.g. 1234567 becomes "1,234,567" in an
        // English-style locale.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(true);

        return nf.format(num);
    }

    @NonNull @Contract(pure = true)
    public static String formatDigitString(@Nullable String digitString) {
        // Null, empty and anything isDigitsOnly rejects, such as signs or decimal points, give
        // "0"; digit strings too large for a long make Long.parseLong throw NumberFormatException.
        if (TextUtils.isEmpty(digitString)) return "0";
        if (!TextUtils.isDigitsOnly(digitString)) return "0";

        long originalNum = Long.parseLong(digitString);

        NumberFormat nf = NumberFormat.getInstance();
        nf.setGroupingUsed(true);

        return nf.format(originalNum);
    }

    /** 半角英数字を全角に変換 */
    @NonNull @Contract(pure = true)
    public static String toFullWidthAlnum(@NonNull String source) {
        StringBuilder sb = new StringBuilder(source);
        int f = '\uff21' - 'A';  // 半角アルファベットに0xFEE0足すと、全角アルファベットになる
        for (int i = 0; i < sb.length(); i++) {
            char c = sb.charAt(i);
            // The same offset also fits digits and lowercase: '5' (0x35) becomes U+FF15 and 'a'
            // becomes U+FF41. Everything outside 0-9, A-Z and a-z is kept.
            if (('0' <= c && c <= '9') || ('A' <= c && c <= 'Z') || ('a' <= c && c <= 'z')) {
                c += f;
                sb.setCharAt(i, c);
            }
        }
        return sb.toString();
    }

    @Contract(pure = true)
    public static String[] splitDots(String original) {
        // Null or whitespace-only input returns null.
        if (original == null || (original.trim()).length() == 0) return null;

        String[] list = null;
        // Text without a dot also returns null rather than a one-element array, unlike
        // splitCommas. The dot is escaped because split takes a regex, and trailing empty pieces
        // are dropped: "a.b." gives [a, b].
        if (original.contains(".")) {
            list = original.split("\\.");
        }

        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                list[i] = list[i].trim();
            }
        }

        return list;
    }

    @NonNull @Contract(pure = true)
    public static List<String> splitCommas(@Nullable String original) {
        if (isBlank(original)) {
            return new ArrayList<>();
        }

        // Text without a comma becomes a one-item list holding itself, trimmed.
        String[] string_array = new String[1];
        string_array[0] = original;
        if (original.contains(",")) {
            // String.split keeps leading empty pieces but drops trailing ones: ",a,b," gives ["",
            // a, b], and "," alone gives an empty list.
            string_array = original.split(",");
        }

        ArrayList<String> word_list = new ArrayList<String>();
        for (String tword : string_array) {
            // trim removes only characters at or below U+0020, not ideographic spaces.
            word_list.add(tword.trim());
        }

        return word_list;
    }

    @NonNull @Contract(pure = true)
    public static List<String> splitColons(@Nullable String original) {
        if (isBlank(original)) {
            return new ArrayList<>();
        }

        String[] string_array = new String[1];
        string_array[0] = original;
        if (original.contains(":")) {
            // Same splitting, trimming and empty-piece rules as splitCommas, on ':'.
            string_array = original.split(":");
        }

        ArrayList<String> word_list = new ArrayList<String>();
        for (String tword : string_array) {
            word_list.add(tword.trim());
        }

        return word_list;
    }

    @NonNull @Contract(pure = true)
    public static List<String> splitIdeographicComma(@Nullable String original) {
        if (isBlank(original)) {
            return new ArrayList<>();
        }

        String[] string_array = new String[1];
        string_array[0] = original;
        if (original.contains("\u3001")) {
            // Same rules as splitCommas, splitting on the ideographic comma U+3001.
            string_array = original.split("\u3001");
        }

        ArrayList<String> word_list = new ArrayList<String>();
        for (String tword : string_array) {
            word_list.add(tword.trim());
        }

        return word_list;
    }

    /**
     * Marker annotation with no members and no retention given; it labels the delimiter parameter
     * of join without restricting its values.
     */
    public @interface TYPE_DELIMITER {
    }

    @NonNull @Contract(pure = true)
    public static List<String> splitHyphens(@Nullable String original) {
        if (isBlank(original)) {
            return new ArrayList<>();
        }

        String[] string_array = new String[1];
        string_array[0] = original;
        if (original.contains("-")) {
            // Splits on the ASCII hyphen only; other dash characters stay inside the pieces.
            string_array = original.split("-");
        }

        ArrayList<String> word_list = new ArrayList<String>();
        for (String tword : string_array) {
            word_list.add(tword.trim());
        }

        return word_list;
    }

    @NonNull @Contract(pure = true)
    public static List<String> splitSlashes(@Nullable String original) {
        if (isBlank(original)) {
            return new ArrayList<>();
        }

        String[] string_array = new String[1];
        string_array[0] = original;
        if (original.contains("/")) {
            // Same rules as splitCommas, on '/'.
            string_array = original.split("/");
        }

        ArrayList<String> word_list = new ArrayList<String>();
        for (String tword : string_array) {
            word_list.add(tword.trim());
        }

        return word_list;
    }

    /**
     * Method to detect if string is empty.
     *
     * @param var goal.
     * @return true if the string is null or has no characters.
     */
    @Contract(pure = true)
    public static boolean isEmpty(@Nullable String var) {
        return var == null || var.length() == 0;
    }

    /** 1==true helper. */
    @Contract(pure = true)
    public static boolean isOne(@Nullable String checkString) {
        return "1".equals(checkString);
    }

    /**
     * Checks if goal is null or blank.
     */
    @Contract(pure = true)
    public static boolean isBlank(@Nullable final String var) {
        // trim removes only characters at or below U+0020, so a string of ideographic spaces is
        // not blank.
        return var == null || var.trim().length() == 0;
    }

    /**
     * Replacement method for Colon -&gt; Commas String.
     */
    @Contract(pure = true)
    public static String colonsToCommas(String original) {
        if (isEmpty(original)) {
            return original;
        }

        // Literal replacement of every colon; null and empty strings are returned as given.
        return original.replace(":", "," );
    }

    /**
     * Null-safe equals.
     */
    public static boolean equalsNullSafe(@Nullable String string, @Nullable String other){
        return (string==null)?other==null:string.equals(other);
    }

    @Nullable @Contract(pure = true)
    public static String trimToNull(@Nullable String original){
        if(StringUtils.isEmpty(original)){
            return null;
        }

        String result = original.trim();
        // Whitespace-only input trims to empty and is also mapped to null.
        if(result.isEmpty()){
            return null;
        }

        return result;
    }

    @NonNull
    public static SpannableString applySpanToMatch(@NonNull String original, @NonNull String matcher, @NonNull CharacterStyle innerSpannable){
        SpannableString spannable = new SpannableString(original);
        // matcher is a regular expression and only its first match is styled. With no match the
        // span is still set, zero-length at index 0.
        Matcher m = Pattern.compile(matcher).matcher(original);

        int start = 0;
        int end = 0;
        if (m.find()) {
            start = m.start();
            end = m.end();
        }
        // SPAN_INCLUSIVE_INCLUSIVE lets the style grow over text later inserted at either edge of
        // the span.
        spannable.setSpan(innerSpannable, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * 複数の String を与え、そのうち1つでも空（null含む）だったときは false
     */
    public static boolean allNonBlank(String first, @Nullable String... others){
        // The check is isEmpty, so null and "" fail but " " passes. A null others array counts as
        // no extra strings.
        ArrayList<String> list = new ArrayList<String>();
        list.add(first);
        if (others != null) {
            list.addAll(Arrays.asList(others));
        }

        for (String candidate : list) {
            if (isEmpty(candidate)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 複数の String を与え、これらがすべて空（null含む）だったときは真
     */
    public static boolean allEmpty(@NonNull String... strings){
        // With no arguments the loop is skipped and the result is true.
        for (String candidate : strings) {
            if (!TextUtils.isEmpty(candidate)) {
                return false;
            }
        }
        return true;
    }

    @NonNull public static String readAllText(@Nullable final InputStream in) {
        StringBuilder stringBuilder = new StringBuilder();

        try {
            // Reads UTF-8 line by line and appends "\n" after every line, so CRLF and CR become
            // LF, a final newline is always added and an empty stream gives "". Any Throwable, I/O
            // errors included, is rethrown unchanged.
            BufferedReader br = new BufferedReader(new InputStreamReader(in, "UTF-8"));

            String nextLine;
            while ((nextLine = br.readLine()) != null) {
                stringBuilder.append(nextLine);
                stringBuilder.append("\n");
            }
        } catch (Throwable e) {
            // 検査例外も宣言せずにそのまま投げ直す
            throw sneakyThrow(e);
        }

        return stringBuilder.toString();
    }

    @Nullable @Contract(pure = true)
    public static String truncate(@Nullable String orig, int cutAt) {
        // cutAt counts UTF-16 chars, so a surrogate pair can be split, and a negative cutAt makes
        // substring throw. Example: ("abcdef", 3) gives "abc".
        if (StringUtils.isEmpty(orig)) return orig;
        return (orig.length() > cutAt) ? orig.substring(0, cutAt) : orig;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so a checked exception leaves without a throws
        // clause. The method never returns; its RuntimeException return type only lets callers
        // write throw sneakyThrow(e) to end their own method.
        throw (T) thrown;
    }
}
