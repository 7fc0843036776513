/*
 * Provides stateless top-level helpers for converting and validating text, parsing and formatting
 * dates, handling files and streams, scaling bitmaps, controlling the soft keyboard, checking the
 * network and building HTML markup. Helpers that need Android services or resources get them
 * through AppContextHolder, so it must already hold the application context when they run. The
 * date helpers build a SimpleDateFormat from DateFormat2's format with Locale.JAPAN on each call,
 * and parseDate feeds parseDateToMillis and convertDateFormat. The aliases at the end only forward
 * to these helpers, so a change to a helper also changes every alias that calls it.
 */
@file:JvmName("CommonUtilsKt")
package app.util2

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Point
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.CharacterStyle
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import app.util4.AppContextHolder
import com.garlevio.baitoru.R
import androidx.core.content.ContextCompat as ColorResolver
import app.jobs.DateFormat2
import android.icu.text.ReplaceableString as ReplaceableText
import android.icu.text.Transliterator as AdStrListener
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import java.math.BigDecimal
import java.net.URLEncoder
import java.nio.channels.FileChannel
import java.nio.charset.Charset
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Formatter
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.roundToInt

const val ZERO = 0

/**
 * Index i gives the lowercase hexadecimal digit for the value i, from 0 to 15.
 */
@JvmField val HEX_DIGITS: CharArray = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * Only ASCII digits and letters move to their full-width forms. The upper bounds ':', '[' and '{'
 * are the characters just after '9', 'Z' and 'z', so those letters are included. For example, 'A'
 * (0x41) plus 0xFEE0 becomes 0xFF21. Spaces and symbols are left as they are.
 */
fun toFullWidthAscii(halfSizeValue: String): String {
    val sb = StringBuilder(halfSizeValue)
    val len = sb.length
    for (i in 0 until len) {
        val c = sb[i]
        if ((c >= '0' && c < ':') ||
            (c >= 'A' && c < '[') ||
            (c >= 'a' && c < '{')
        ) {
            val c2 = c.code + 0xfee0 // 全角文字へコード移動
            sb.setCharAt(i, c2.toChar())
        }
    }
    return sb.toString()
}

/**
 * Result codes: 1 means null or empty, 3 means there are not exactly 7 digits once hyphens are
 * removed, 4 means the layout is wrong, and 0 means the number is accepted. For example,
 * "123-4567" gives 0, "12-34567" gives 4 and "1234-56789" gives 3.
 */
fun checkPhoneNumberLength(phoneNumber: String?): Int {
    if (phoneNumber.isNullOrEmpty()) {
        return 1 // null or empty
    }

    // ハイフンを削除して数字のみを取得
    val normalizedPhoneNumber = phoneNumber.replace("-", "")

    return if (normalizedPhoneNumber.length != 7) {
        3 // 7桁以外
    } else if (!phoneNumber.matches(Regex("^\\d{3}-?\\d{4}$"))) {
        4 // 形式が不正
    } else {
        0 // 正常
    }
}

@Throws(UnsupportedEncodingException::class)
fun readStreamToString(inputStream: InputStream?): String {
    // The stream is decoded as UTF-8 line by line. Each line, including the last one, gets a "\n",
    // so "a\r\nb" becomes "a\nb\n".
    val reader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
    val result = StringBuilder()
    var line: String?
    while ((reader.readLine().also { line = it }) != null) {
        result.append(line).append("\n")
    }
    return result.toString()
}

fun escapeHtml(text: String?): String? {
    return if (text == null) null else Html.escapeHtml(text)
}

/**
 * Returns the epoch milliseconds as a decimal string. It returns null for empty input or when
 * parseDate cannot parse the text.
 */
fun parseDateToMillis(dateStr: String?, format: DateFormat2): String? {
    if (dateStr.isNullOrEmpty()) return null
    val date = parseDate(dateStr, format)
    return date?.time?.toString()
}

fun formatDate(date: Date?, format: DateFormat2): String? {
    if (date == null) return null
    // A new formatter is made on each call because SimpleDateFormat instances are not thread-safe.
    val dateFormat = SimpleDateFormat(format.format, Locale.JAPAN)
    return dateFormat.format(date)
}

fun getString(resId: Int, vararg formatArgs: Any?): String {
    return AppContextHolder.getStringRes(resId, *formatArgs)
}

fun getAppVersionName(): String {
    try {
        val pInfo = AppContextHolder.getAppContext().packageManager.getPackageInfo(
            AppContextHolder.getAppContext().packageName, 0)
        // Returns "" only when the package lookup fails. A null versionName throws at the `!!`
        // instead.
        return pInfo.versionName!!
    } catch (e: PackageManager.NameNotFoundException) {
        e.printStackTrace()
    }
    return ""
}

/**
 * Each dot-separated part is left-padded to 3 digits and the parts are joined. For example,
 * "1.2.10" becomes "001002010" and then 1002010, so versions compare numerically. A part longer
 * than 3 characters keeps only its last 3 ("1234" becomes "234"). Non-numeric parts, or four or
 * more parts (12 or more digits), make toInt throw NumberFormatException.
 */
fun versionToInt(version: String): Int {
    if (version.isBlank()) return 0
    val strVersionArray: List<String> = if (version.contains(".")) {
        version.split("\\.".toRegex())
    } else {
        listOf(version)
    }
    var result = ""
    for (strVersion in strVersionArray) {
        val padded = "00$strVersion"
        val last3 = padded.substring(padded.length - 3)
        result += last3
    }
    return result.toInt()
}

fun msToHours(milliseconds: String?): Double {
    // Divides by 3,600,000, so "5400000" gives 1.5. Null gives 0.0, and non-numeric text throws
    // NumberFormatException.
    return milliseconds?.toDouble()?.div((60 * 60 * 1000)) ?: 0.0
}

/**
 * Returns the default display's size in pixels, as reported by Display.getSize.
 */
fun getScreenSize(): Point {
    val wm = AppContextHolder.getAppContext()
        .getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = wm.defaultDisplay
    val size = Point()
    display.getSize(size)
    return size
}

fun getColorCompat(colorId: Int): Int {
    return ColorResolver.getColor(AppContextHolder.getAppContext(), colorId)
}

/**
 * TextUtils.isDigitsOnly rejects signs and decimal points, so "-5" and "1.5" both give "0".
 * "1234567" gives "1,234,567" in locales that group with commas.
 */
fun formatDigitsWithCommas(str: String?): String {
    if (str.isNullOrEmpty() || !TextUtils.isDigitsOnly(str)) {
        return "0"
    }
    return formatGrouped(str.toLong())
}

fun parseMillisToDate(milliseconds: String): Date {
    return Date(milliseconds.toLong())
}

/**
 * When the bitmap is larger than requested in either dimension, the ratio is taken on the shorter
 * side: height for landscape, width otherwise. For example, 4000x3000 with a request of 1000x1000
 * gives 3000/1000 = 3. Ratios below 0.5 round to 0, which BitmapFactory treats the same as 1.
 */
fun calculateInSampleSize(rawWidth: Int, rawHeight: Int, reqWidth: Int, reqHeight: Int): Int {
    val inSampleSize = if (rawHeight > reqHeight || rawWidth > reqWidth) {
        if (rawWidth > rawHeight) {
            (rawHeight.toFloat() / reqHeight.toFloat()).roundToInt()
        } else {
            (rawWidth.toFloat() / reqWidth.toFloat()).roundToInt()
        }
    } else {
        1
    }
    logInfo("inSampleSize ${inSampleSize} height $rawHeight width $rawWidth reqWidth $reqWidth reqHeight $reqHeight")
    return inSampleSize
}

/**
 * Result codes: 100 means null or empty, 3 means a character other than an ASCII digit or hyphen
 * appears, 1 means the digit count is not 10 or 11, 2 means 10 or 11 digits without a leading '0',
 * and 0 means accepted. For example, "090-1234-5678" gives 11 digits starting with '0', so it
 * returns 0. "---" has 0 digits and returns 1.
 */
fun classifyPhoneNumber(phoneNumber: String?): Int {
    if (phoneNumber.isNullOrEmpty()) return 100
    if (phoneNumber.isNotEmpty()) {
        val regexNumber = "^[0-9]+$".toRegex()
        val regHypen = "^[-]+$".toRegex()
        for (i in 0 until phoneNumber.length) {
            val item = phoneNumber[i].toString()
            if (!regexNumber.matches(item) && !regHypen.matches(item)) {
                return 3
            }
        }
    }
    var phoneNumber2 = phoneNumber.replace("-", "")
    return when (phoneNumber2.length) {
        10, 11 -> {
            if (phoneNumber2[0] == '0') {
                0
            } else 2
        }
        else -> 1
    }
}

fun getFilesDirPath(append: String): String {
    // The name is joined with "/" without checking it, so a leading "/" produces a double
    // separator.
    return AppContextHolder.getAppContext().filesDir.path + "/" + append
}

/**
 * Length is counted in UTF-16 units. Null and empty input are returned unchanged.
 */
fun truncateTo191(str: String?): String? {
    if (str.isNullOrEmpty())
        return str
    else if (str.length > 191)
        return str.substring(0, 191)
    return str
}

/**
 * Maps each listed dash-like character to an ASCII hyphen. This includes the katakana long vowel
 * mark, so words that use it are changed as well.
 */
fun normalizeDashesToHyphen(input: String?): String? {
    if (input.isNullOrEmpty()) {
        return input
    }
    var temp: String = input
    temp = temp.replace("\u2015", "-", false) // ―
    temp = temp.replace("\uFF0D", "-", false) // －
    temp = temp.replace("\u2010", "-", false) // ‐
    temp = temp.replace("\uFF70", "-", false) // ｰ
    temp = temp.replace("\u30FC", "-", false) // ー
    temp = temp.replace("\u2501", "-", false) // ━
    temp = temp.replace("\u2500", "-", false) // ─
    temp = temp.replace("\u2796", "-", false) // ➖
    temp = temp.replace("-", "-", false) // -
    temp = temp.replace("\u2013", "-", false) // –
    temp = temp.replace("\u2212", "-", false) // −
    temp = temp.replace("-", "-", false) // -
    return temp
}

/**
 * Maps the same characters as normalizeDashesToHyphen to '一'. That character is in the set
 * containsNonHiragana accepts, so a reading normalized here passes that check.
 */
fun normalizeDashes(input: String?): String? {
    if (input.isNullOrEmpty()) {
        return input
    }
    var temp: String = input
    temp = temp.replace("\u2015", "一", false) // ―
    temp = temp.replace("\uFF0D", "一", false) // －
    temp = temp.replace("\u2010", "一", false) // ‐
    temp = temp.replace("\uFF70", "一", false) // ｰ
    temp = temp.replace("\u30FC", "一", false) // ー
    temp = temp.replace("\u2501", "一", false) // ━
    temp = temp.replace("\u2500", "一", false) // ─
    temp = temp.replace("\u2796", "一", false) // ➖
    temp = temp.replace("-", "一", false) // -
    temp = temp.replace("\u2013", "一", false) // –
    temp = temp.replace("\u2212", "一", false) // −
    temp = temp.replace("-", "一", false) // -
    return temp
}

fun isBlank(str: String?): Boolean {
    if (str==null) {
        return true
    }
    return str.trim { it <= ' ' }.length==0
}

fun trimWhitespace(str: String?): String? {
    if (str == null) {
        return null
    }
    var start = 0
    var end = str.length
    val len = end
    val st = str.toCharArray()
    while (start < end && (st[start] <= ' ' || st[start] == '　')) {
        start++
    }
    while (start < end && (st[end - 1] <= ' ' || st[end - 1] == '　')) {
        end--
    }
    return if (start > 0 || end < len) str.substring(start, end) else str
}

/**
 * Tests each character on its own against hiragana ぁ..ゞ, half- and full-width spaces, 一 and ☻. The
 * first character outside that set returns true. "ひらがな" gives false, "カナ" gives true, and null or
 * empty input gives false.
 */
fun containsNonHiragana(text: String?): Boolean {
    if (!text.isNullOrEmpty()) {
        val regexHiragana = "^[ぁ-ゞ 　一☻]+$".toRegex()
        for (i in 0 until text.length) {
            val item = text[i].toString()
            if (!regexHiragana.matches(item)) {
                return true
            }
        }
    }
    return false
}

/**
 * Returns null for null, "" or a single space. "\r\n" is removed before a lone "\r" so the pair is
 * not handled twice, and then the platform line separator is removed.
 */
fun removeLineBreaks(orig: String?): String? {
    if (orig.isNullOrEmpty() || orig == " ") {
        return null
    }
    val lineSeparator: String = System.getProperty("line.separator")
    var tmp: String = orig
    tmp = Regex("\r\n").replace(tmp, "")
    tmp = Regex("\r").replace(tmp, "")
    tmp = Regex(lineSeparator).replace(tmp, "")
    return tmp
}

fun logDebug(format: String, vararg args: Any?) {
    // Intentionally empty: logging is disabled.
}

/**
 * Digit values 0–9 stay as digits, 10–35 become a–z (10+87 is 'a') and 36–61 become A–Z (36+29 is
 * 'A'). For example, "125" = 2*62 + 1 gives "21". Zero or negative numbers give "" because the
 * loop never runs, and non-numeric text throws NumberFormatException.
 */
fun toBase62(str: String): String {
    var number = str.toLong()
    val sb = StringBuilder()
    while (number > 0) {
        val mod = (number % 62).toInt()
        if (mod < 10) { // 0-9
            sb.append(mod)
        } else if (mod < 36) { // a-z
            sb.append((mod + 87).toChar())
        } else { // A-Z
            sb.append((mod + 29).toChar())
        }
        number /= 62
    }
    return sb.reverse().toString()
}

fun removeBracketedText(str: String?): String? {
    if (str.isNullOrEmpty()) {
        return str
    }
    // The .+ is greedy, so one match runs from the first '[' to the last ']', followed by any
    // circled digits ① to ⑨. For example, "a[x]b[y]①c" becomes "ac". "[]" does not match because
    // at least one character is needed between the brackets.
    val regex = "\\[.+\\][\u2460-\u2468]*"
    val pattern = Pattern.compile(regex)
    val matcher = pattern.matcher(str)
    return matcher.replaceAll("")
}

/**
 * Returns true at the first half-width character, which means ASCII up to '~' (including spaces
 * and control characters), '¥', '‾' or half-width katakana. "ＡＢ" gives false, "AB" gives true, and
 * "" gives false.
 */
fun containsUnsupportedChars(text: String): Boolean {
    for (i in 0 until text.length) {
        // 半角カタカナは 0xFF61〜0xFF9F の範囲
        val c = text[i]
        if ((c <= '~')             // 半角英数などは除外 (0x0000〜0x007E の範囲)
            || (c == 0x00A5.toChar())  // '¥'
            || (c == 0x203E.toChar())  // '‾'
            || (c in '\uFF61'..'\uFF9F'))  // 半角カタカナ
            return true
    }
    return false
}

fun getCurrentDate(): Date {
    val cal = Calendar.getInstance()
    val now = cal.time
    return now
}

fun getCalendar(): Calendar {
    return Calendar.getInstance();
}

/**
 * Any parse failure is caught and gives null. SimpleDateFormat is lenient by default, so
 * out-of-range fields roll over. DateFormat.parse may stop before the end of the text, so trailing
 * characters can be ignored.
 */
fun parseDate(dateStr: String?, format: DateFormat2): Date? {
    if (dateStr.isNullOrEmpty()) return null
    var date: Date? = null
    try {
        date = SimpleDateFormat(format.format, Locale.JAPAN).parse(dateStr)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return date
}

fun convertDateFormat(fromFormat: DateFormat2, toFormat: DateFormat2, dateStr: String?): String? {
    if (dateStr.isNullOrEmpty()) {
        return null
    }
    // Returns null when the text cannot be parsed in fromFormat, because formatDate passes null
    // through.
    return formatDate(parseDate(dateStr, fromFormat), toFormat)
}

/**
 * Compares only the year, month and day, each read in its own calendar's time zone, so the time of
 * day is ignored. For example, 10:00 and 23:00 on the same day give 0. The result is 1 when date1
 * is a later day and -1 when it is earlier. A null date1 throws IllegalArgumentException.
 */
fun compareDates(date1: java.util.Calendar?, date2: java.util.Calendar): Int {
    if (date1 == null) {
        throw IllegalArgumentException("Failed requirement.".toString())
    }

      return if(date1.get(Calendar.YEAR) > date2.get(Calendar.YEAR) || (date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) && (date1.get(
          Calendar.MONTH) > date2.get(Calendar.MONTH) || (date1.get(Calendar.MONTH) == date2.get(Calendar.MONTH) && date1.get(
          Calendar.DAY_OF_MONTH) > date2.get(Calendar.DAY_OF_MONTH))))
      ) {
        1
      } else if(date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) && (date1.get(Calendar.MONTH) == date2.get(
          Calendar.MONTH) && date1.get(Calendar.DAY_OF_MONTH) == date2.get(Calendar.DAY_OF_MONTH))) {
      0
      } else {
        -1
      }

}

fun fileExists(fileName: String?): Boolean {
    // Resolves the name inside the app's private files directory. Context.getFileStreamPath
    // rejects names that contain a path separator.
    val file = AppContextHolder.getAppContext().getFileStreamPath(fileName)
    return file.exists()
}

fun deleteFileById(fileId: Int) {
    // The file name is the string resource fileId, not a path.
    AppContextHolder.getAppContext().deleteFile(AppContextHolder.getStringRes(fileId))
}

/**
 * Both names are resolved in the private files directory, and the bytes are moved with a single
 * channel transferTo. I/O errors are printed and not rethrown, so the caller cannot tell whether
 * the copy worked.
 */
fun copyFile(fileName: String, copyName: String) {
    val fromFile = AppContextHolder.getAppContext().getFileStreamPath(fileName)
    val toFile = AppContextHolder.getAppContext().getFileStreamPath(copyName)

    var fin: FileInputStream? = null
    var fout: FileOutputStream? = null
    var fcin: FileChannel? = null
    var fcout: FileChannel? = null

    try {
        fin = FileInputStream(fromFile.absolutePath)
        fcin = fin.getChannel()
        fout = FileOutputStream(toFile.absolutePath)
        fcout = fout.getChannel()

        val size = fcin.size()
        fcin.transferTo(0, size, fcout)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            if (fcin != null) fcin.close()
            if (fin != null) fin.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        try {
            if (fcout != null) fcout.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}

/**
 * Deletes the children before their directory because File.delete only removes empty directories.
 * Each result is passed to logError.
 */
fun deleteRecursively(file: File) {
    if (file.exists() == false) {
        logError("file not exists [" + file.name + "]")
        return
    }
    if (file.isFile) {
        val result = file.delete()
        logError("file delete [" + file.name + "] : " + result)
    } else if (file.isDirectory) {
        val fileList = file.listFiles()
        for (fileNow in fileList) {
            deleteRecursively(fileNow)
        }
        val result = file.delete()
        logError("dir delete [" + file.name + "] : " + result)
    }
}

fun logError(format: String, vararg args: Any?) {
    // Intentionally empty: logging is disabled.
}

fun logInfo(format: String, vararg args: Any?) {
    // Intentionally empty: logging is disabled.
}

@Throws(IOException::class)
fun copyStream(inputStream: InputStream, fileOutputStream: FileOutputStream) {
    // The buffer size is the most that is copied per read.
    val buffer = ByteArray(4096)
    var n: Int
    // The loop stops on a read of 0 as well as on -1. Both streams are closed here, whether the
    // copy succeeds or an exception is thrown.
    try {
        while (inputStream.read(buffer).also { n = it } > 0) {
            fileOutputStream.write(buffer, 0, n)
        }
        fileOutputStream.flush()
    } finally {
        try {
            fileOutputStream.close()
        } finally {
            inputStream.close()
        }
    }
}

fun urlEncode(value: String?): String? {
    return try {
        // Uses form encoding, so spaces become '+'. On any exception the input is returned
        // unchanged.
        URLEncoder.encode(value, "utf8")
    }catch (e: Exception){
        value
    }
}

fun formatGrouped(number: Long): String {
    // Grouping follows the default locale. For example, 1234567 gives "1,234,567" where commas
    // group digits.
    val formatter = NumberFormat.getInstance()
    formatter.isGroupingUsed = true
    return formatter.format(number)
}

/**
 * Unlike removeLineBreaks, a lone "\r" is kept. Tabs and the platform line separator are removed.
 * Null, "" and " " give null.
 */
fun removeNewlinesAndTabs(orig: String?): String? {
    if (orig.isNullOrEmpty() || orig == " ") {
        return null
    }
    val lineSeparator: String = System.getProperty("line.separator")
    var tmp: String = orig
    tmp = Regex(lineSeparator).replace(tmp, "")
    tmp = Regex("\t").replace(tmp, "")
    return tmp
}

fun isValidPassword(password: String?): Boolean {
    if (password.isNullOrEmpty()) return false
    // A character matches this pattern only if it is outside printable ASCII and half-width
    // katakana. The loop therefore rejects any full-width or other character before the final
    // check.
    var regexAscii = "^[^ -~\uff61-\uff9f]*$".toRegex()
    for (i in 0 until password.length) {
        val item = password[i].toString()
        if (regexAscii.matches(item)) {
            return false
        }
    }
    // Requires at least one digit and one letter, and allows only ASCII letters and digits.
    // "abc123" passes, while "abcdef" and "abc-12" fail.
    return password.matches("^(?=.*[0-9])(?=.*[a-zA-z])[0-9a-zA-Z]+$".toRegex())
}

fun isValidEmail(email: String?): Boolean {
    if (email.isNullOrEmpty())
        return true
    return email.matches("^[A-Za-z0-9+._-]+@([A-Za-z0-9_-]+\\.)+[A-Za-z]{2,4}$".toRegex())
}

/**
 * Null and empty input count as valid. Otherwise every character must be an ASCII letter, a digit
 * or one of . + _ @ -.
 */
fun isValidAlphanumericSymbols(input: String?): Boolean {
    if (input.isNullOrEmpty()) return true
    var regexAlphanumericSymbol = "^[A-Za-z0-9.+_@-]+$".toRegex()
    for (i in 0 until input.length) {
        val item = input[i].toString()
        if (!regexAlphanumericSymbol.matches(item)) {
            return false
        }
    }
    return true
}

/**
 * Blank input, as decided by isBlank, gives an empty list. Empty entries are kept, so "a, ,b"
 * gives ["a", "", "b"] and "a," gives ["a", ""].
 */
fun splitCommaTrimmed(inputStr: String?): ArrayList<String> {
    if(isBlank(inputStr)) {
        return arrayListOf()
    }
    val strArray = inputStr!!.split(",".toRegex())
    val result = arrayListOf<String>()
    for(entry in strArray) {
        result.add(entry.trim { it <= ' ' })
    }
    return result
}

/**
 * Works like splitCommaTrimmed but splits on the ideographic comma, and empty entries are kept in
 * the same way.
 */
fun splitIdeographicComma(inputStr: String?): ArrayList<String> {
    if(isBlank(inputStr)) {
        return arrayListOf()
    }
    val strArray = inputStr!!.split("、".toRegex())//\u3001 : IDEOGRAPHIC COMMA,
    val result = arrayListOf<String>()
    for(entry in strArray) {
        result.add(entry.trim { it <= ' ' })
    }
    return result
}

/**
 * With no arguments the loop never runs, so the result is true.
 */
fun allEmpty(vararg params: String?): Boolean {
    for (param in params) {
        if (!(param.isNullOrEmpty())) {
            return false
        }
    }
    return true
}

/**
 * With no arguments the result is true as well.
 */
fun allNotEmpty(vararg params: String?): Boolean {
    for (param in params) {
        if ((param.isNullOrEmpty())) {
            return false
        }
    }
    return true
}

fun isNullOrEmpty(str: String?): Boolean = str.isNullOrEmpty()

/**
 * A separator is added only after something has been written, so leading empty strings leave no
 * comma. ["", "a"] gives "a", ["a", "", "b"] gives "a,,b", and a list of only empty strings gives
 * null. A null element is written as "null".
 */
fun joinWithComma(list: Collection<*>?): String? {
    if (list == null || list.isEmpty()) {
        return null
    }

    val joinStr = StringBuilder()
    for (i in list.indices) {
        if (joinStr.isNotEmpty()) {
            joinStr.append(",")
        }
        joinStr.append(list.elementAt(i).toString())
    }

    return if (joinStr.isEmpty()) null else joinStr.toString()
}

/**
 * Uses the same rules as joinWithComma but joins with " / ", and takes a list that must not be
 * null.
 */
fun joinWithSlash(list: ArrayList<*>): String? {
    if (list.isEmpty()) {
        return null
    }

    val joinStr = StringBuilder()
    for (i in list.indices) {
        if (joinStr.isNotEmpty()) {
            joinStr.append(" / ")
        }
        joinStr.append(list.elementAt(i).toString())
    }

    return if (joinStr.isEmpty()) null else joinStr.toString()
}

/**
 * Uses the same rules as joinWithComma but joins with "、".
 */
fun joinWithIdeographicComma(list: Collection<*>?): String? {
    if(list == null || list.isEmpty()) {
        return null
    }

    val joinStr = StringBuilder()
    for (i in list.indices) {
        if (joinStr.isNotEmpty()) {
            joinStr.append("、")//\u3001 IDEOGRAPHIC COMMA
        }
        joinStr.append(list.elementAt(i).toString())
    }

    return if (joinStr.isEmpty()) null else joinStr.toString()
}

/**
 * Null values and values whose text is empty are skipped entirely. For example, ("/", "a", null,
 * "", "b") gives "a/b".
 */
fun joinWithDelimiter(delimiter: String, vararg data: Any?): String {
    if (data.isNullOrEmpty()) return ""

    val joinStr = StringBuilder()
    for (value in data) {
        if (value == null || value.toString().isEmpty()) continue

        if (joinStr.isNotEmpty()) {
            joinStr.append(delimiter)
        }
        joinStr.append(value.toString())
    }

    return joinStr.toString()
}

fun joinCollection(delimiter: String, collection: Collection<*>?): String {
    if (collection.isNullOrEmpty()) {
        return ""
    }
    // The collection is spread into the vararg, so the same skipping rules apply.
    return joinWithDelimiter(delimiter, *collection.toTypedArray())
}

fun formatTime(format: DateFormat2, time: Long): String {
    // The epoch milliseconds are formatted in the default time zone.
    val simpleDateFormat = SimpleDateFormat(format.format, Locale.JAPAN)
    return simpleDateFormat.format(time)
}

/**
 * The scale on each axis is the view size divided by the reference size, rounded half-up to 5
 * decimals, and then multiplied by the bitmap size. For example, a view 540 wide with a reference
 * of 1080 gives x = 0.5, so a bitmap 200 wide becomes 100. Fractions are truncated. A reference
 * size of 0 makes BigDecimal.divide throw ArithmeticException.
 */
fun scaleBitmap(view: ImageView, bmp: Bitmap, refWidth: Int, refHeight: Int): Bitmap? {
    val x = BigDecimal(view.width)
        .divide(BigDecimal(refWidth), 5, BigDecimal.ROUND_HALF_UP).toFloat()
    val width = BigDecimal((bmp.width.toFloat() * x).toDouble()).toFloat()

    val y = BigDecimal(view.height)
        .divide(BigDecimal(refHeight), 5, BigDecimal.ROUND_HALF_UP).toFloat()
    val height = BigDecimal((bmp.height.toFloat() * y).toDouble()).toFloat()

    logInfo(
        "viewWidth:" + view.width + " bmpWidth:" + bmp.width +
                " viewHeight:" + view.height + " bmpHeight:" + bmp.height +
                " x:" + x + " y:" + y + " width:" + width + " height:" + height
    )

    // Returns null only when both sizes are zero, for example before layout. If only one size is
    // zero, createScaledBitmap throws IllegalArgumentException.
    return if (BigDecimal(width.toDouble()) == BigDecimal.ZERO &&
        BigDecimal(height.toDouble()) == BigDecimal.ZERO
    ) {
        null
    } else {
        Bitmap.createScaledBitmap(
            bmp, BigDecimal(width.toDouble()).toInt(), BigDecimal(height.toDouble()).toInt(), false
        )
    }
}

fun highlightBracketRed(inputStr: String?): String {
    if (inputStr == null)
        return ""

    var ret: String = inputStr

    val sb = StringBuilder("")
    // The greedy pattern covers the span from the first '[' to the last ']'. Only that one span is
    // wrapped, and no text is HTML-escaped.
    val p = "\\[.+\\]".toPattern()
    val m = p.matcher(inputStr)

    if (m.find()) {
        ret = sb.apply {
            append(inputStr.substring(0, m.start()))
            append("<Font color='red'>")
            append(m.group())
            append("</Font>")
            append(inputStr.substring(m.end(), inputStr.length))
        }.toString()
    }
    return ret
}

/**
 * Works like highlightBracketRed but also wraps everything after the bracket span in bold. Text
 * without brackets is returned unchanged.
 */
fun highlightBracketWithBold(inputStr: String?): String {
    if (inputStr == null)
        return ""

    var ret: String = inputStr

    val sb = StringBuilder("")
    val p = "\\[.+\\]".toPattern()
    val m = p.matcher(inputStr)

    if (m.find()) {
        ret = sb.apply {
            append(inputStr.substring(0, m.start()))
            append("<Font color='red'>")
            append(m.group())
            append("</Font>")
            append("<b>")
            append(inputStr.substring(m.end(), inputStr.length))
            append("</b>")
        }.toString()
    }
    return ret
}

fun replaceNewlinesWithBr(orig: String?): String? {
    if (orig.isNullOrEmpty() || orig == " ") {
        return null
    }
    var tmp: String = orig
    // "\r\n" is replaced first so that the pair becomes one <br> instead of two.
    tmp = Regex("\r\n").replace(tmp, "<br>")
    tmp = Regex("\r").replace(tmp, "<br>")
    tmp = Regex("\n").replace(tmp, "<br>")
    return tmp
}

/**
 * Converts line breaks to <br> in the same way, then puts a backslash before each single quote, so
 * "it's" becomes "it\'s". Double quotes and backslashes are not changed.
 */
fun escapeForJsQuotes(text: String?): String? {
    if (text.isNullOrEmpty() || text == " ") {
        return null
    }
    return text
        .replace("\r\n", "<br>")
        .replace("\r", "<br>")
        .replace("\n", "<br>")
        .replace("'".toRegex(), "\\\\'")
}

/**
 * Null or empty entries keep their position as empty slots, so [a, null, b] gives "a,,b". Any
 * "%dummy%" already present in an entry's text is removed as well.
 */
fun joinListSkippingDummy(shops: ArrayList<*>): String? {
    if(shops.isNullOrEmpty()) return null

    var joinStr = StringBuilder()
    for ((index, shop) in shops.withIndex()) {
        if(index != 0) joinStr.append(",")
        if(shop == null || shop.toString() == "") {
            joinStr.append("%dummy%")
        } else {
            joinStr.append(shop.toString())
        }
    }
    return if(joinStr.isEmpty()) null else joinStr.toString().replace("%dummy%","")
}

fun isLongText(text: String?): Boolean {
    if (text.isNullOrEmpty()) return false
    // Only text of more than 1000 UTF-16 units counts as long.
    if (1000 < text.length) {
        return true
    }
    return false
}

fun currentTimeMillis(): Long = getCurrentDate().getTime()

/**
 * Does nothing if any argument is null. The image is written as PNG unless the extension contains
 * "jpeg" or "jpg". PNG ignores the quality value of 100.
 */
fun saveBase64Image(imagePath: String?, imageExt: String?, imageStr: String?) {
	if (imagePath == null || imageExt == null || imageStr == null) {
		return
	}
	var fos: FileOutputStream? = null
	try {
		val imageByte = Base64.decode(imageStr, Base64.DEFAULT)
		// If the bytes are not a decodable image, bitmap is null and compress throws. The catch
		// block then deletes the file it had opened. Invalid Base64 throws before the file is
		// opened, so no file is created.
		val bitmap = BitmapFactory.decodeByteArray(imageByte, 0, imageByte.size)
		fos = FileOutputStream(File(imagePath))

		// 画像の拡張子に合わせた圧縮方法を選択
		val ext = imageExt.lowercase(Locale.getDefault())
		if (!ext.contains("jpeg") && !ext.contains("jpg")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
		} else {
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
		}
	} catch (e: Exception) {
		logInfo(e.toString())
		if (fos != null) {
			File(imagePath).delete()
		}
	} finally {
		if (fos != null) {
			try {
				fos.flush()
				fos.close()
			} catch (e: IOException) {
				e.printStackTrace()
			}
		}
	}
}

fun toHalfWidth(fullSizeText: String?): String? {
    if (fullSizeText.isNullOrEmpty()) {
        return fullSizeText
    }
    // A new ICU Transliterator is made for each call, and it rewrites the whole ReplaceableString
    // in place.
    val fullToHalf = AdStrListener.getInstance("Fullwidth-Halfwidth")
    val halfSizeValue = ReplaceableText(fullSizeText)
    fullToHalf.transliterate(halfSizeValue, 0, halfSizeValue.length())
    return halfSizeValue.toString()
}

fun toFullWidth(halfSizeText: String?): String? {
    if (halfSizeText.isNullOrEmpty()) {
        return halfSizeText
    }
    // Uses the same in-place ICU method as toHalfWidth, in the opposite direction.
    val halfToFull = AdStrListener.getInstance("Halfwidth-Fullwidth")
    val fullSizeValue = ReplaceableText(halfSizeText)
    halfToFull.transliterate(fullSizeValue, 0, fullSizeValue.length())
    return fullSizeValue.toString()
}

fun toHiragana(katakanaText: String?): String? {
    if (katakanaText.isNullOrEmpty()) {
        return katakanaText
    }
    // Only katakana is mapped. Other characters are passed through by the transliterator.
    val katakanaToHiragana = AdStrListener.getInstance("Katakana-Hiragana")
    val hiraganaValue = ReplaceableText(katakanaText)
    katakanaToHiragana.transliterate(hiraganaValue, 0, hiraganaValue.length())
    return hiraganaValue.toString()
}

/**
 * Skips a leading UTF-8 byte order mark (EF BB BF) when [charSet] is UTF-8.
 */
@Throws(IOException::class)
fun skipUtf8Bom(inputStream: InputStream, charSet: String): InputStream {
    if (!charSet.equals("UTF-8", ignoreCase = true)) {
        return inputStream
    }
    var stream = inputStream
    // A stream without mark support is wrapped, so callers must read from the returned stream and
    // not from the original.
    if (!stream.markSupported()) {
        stream = BufferedInputStream(stream)
    }
    stream.mark(3)
    // When fewer than 3 bytes are reported as available, the check is skipped and a BOM would stay
    // in place. mark(3) lets reset rewind over the three bytes read.
    if (stream.available() >= 3) {
        val bom = byteArrayOf(0, 0, 0)
        stream.read(bom, 0, 3)
        if (bom[0] != 0xEF.toByte() || bom[1] != 0xBB.toByte() || bom[2] != 0xBF.toByte()) {
            stream.reset()
        }
    }
    return stream
}

fun formatNoDecimals(value: Double): String {
    // Rounds half-up with default-locale digits, so 2.5 gives "3".
    return String.format(Locale.getDefault(), "%.0f", value)
}

fun fromHtml(html: String?): Spanned {
    return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
}

/**
 * The month is zero-based as in Calendar, and the current time of day is kept. Lenient fields roll
 * over, so month 12 becomes January of the next year.
 */
fun createCalendar(year: Int, month: Int, day: Int): Calendar {
    val calendar = Calendar.getInstance()
    calendar.set(year, month, day)
    return calendar
}

/**
 * Returns today's 11:00:00 in millis, or tomorrow's if that time has already passed.
 */
fun getNextElevenOClockMillis(): Long {
    val target = Calendar.getInstance()
    target.timeInMillis = System.currentTimeMillis()
    target.set(Calendar.HOUR_OF_DAY, 11)
    target.set(Calendar.MINUTE, 0)
    target.set(Calendar.SECOND, 0)
    val now = Calendar.getInstance()
    now.timeInMillis = System.currentTimeMillis()
    // MILLISECOND is not reset, so the result carries the current millisecond offset. The strict
    // `<` means a target equal to now stays on today.
    var timeInMillis = target.timeInMillis
    if (timeInMillis < now.timeInMillis) {
        target.add(Calendar.DATE, 1)
        timeInMillis = target.timeInMillis
    }
    return timeInMillis
}

fun toEscapedHtml(text: String?): String {
    if (text.isNullOrEmpty()) {
        return ""
    }
    // The text is first placed in the R.string.tag_escape format and then turned into HTML with
    // Html.toHtml. Every "\n" in the resulting markup is then removed.
    val escapeHtmlString = Html.toHtml(SpannedString(getString(R.string.tag_escape, text)))
    return Regex("\n").replace(escapeHtmlString, "")
}

fun trimToNull(str: String?): String? {
    if (str.isNullOrEmpty()) {
        return null
    }
    val trimmed = str.trim { it <= ' ' }
    return if (trimmed.isEmpty()) null else trimmed
}

fun toBold(text: String?): String? {
    // Null and blank text, as decided by isBlank, are returned unchanged. Other text is wrapped
    // without escaping.
    if (isBlank(text)) {
        return text
    }
    return "<b>$text</b>"
}

fun hideKeyboard(view: View?) {
    if (view != null) {
        val imm = AppContextHolder.getAppContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

fun showKeyboard(view: View?) {
    if (view != null) {
        val imm = AppContextHolder.getAppContext()
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(view, 0)
    }
}

fun isValidJapaneseText(text: String?): Boolean {
    if (text.isNullOrEmpty()) {
        return true
    }
    // Accepts selected full-width punctuation, full-width and ASCII letters, hiragana, katakana,
    // CJK ideographs and whitespace. ASCII digits are not in the set, so "abc1" fails. Null and
    // empty input count as valid.
    return Regex("^[\uff01\uff0c\uff0e\uff1a\uff1b\uff1f\uff21-\uff3a\uff41-\uff5a\uff70\u3001\u3002\u3005\u3006\u3041-\u3093\u309b-\u309e\u30a1-\u30f6\u30fb-\u30fe\u4e00-\u9fa5\\sa-zA-Z]+$")
        .matches(text)
}

/**
 * Only checks the transport of the active network, not whether it reaches the internet. It returns
 * false when there is no active network or no capabilities.
 */
fun isNetworkConnected(): Boolean {
    val manager = AppContextHolder.getAppContext()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val activeNetwork = manager.activeNetwork ?: return false
    val capabilities = manager.getNetworkCapabilities(activeNetwork) ?: return false
    return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)
}

fun isStageEnvironment(): Boolean {
    val env = AppContextHolder.getStringRes(R.string.env)
    // The env string resource is compared against six exact names.
    return "stage1" == env || "stage2" == env || "stage3" == env || "stage4" == env
            || "stage5" == env || "stage6" == env
}

/**
 * Returns false when the text, encoded as MS932, contains bytes or characters
 * outside the accepted ranges. Some dash and wave characters are ignored.
 */
fun isShiftJisCompatible(text: String?): Boolean {
    if (text.isNullOrEmpty()) {
        return true
    }
    try {
        // The listed characters are removed before the check, so they never cause a rejection.
        val str = Regex("[\u2012\u2212\uff0d\uff5e\u301c]").replace(text, "")
        if (!Charset.forName("MS932").newEncoder().canEncode(str)) {
            return false
        }
        val bytes = str.toByteArray(Charset.forName("MS932"))
        var invalid = false
        var i = 0
        while (i < bytes.size) {
            val first = bytes[i].toInt() and 0xff
            // Lead byte of a double-byte character
            if (first in 129 until 160 || first in 224 until 253) {
                i++
                if (i >= bytes.size) {
                    invalid = true
                    break
                }
            }
            val second = bytes[i].toInt() and 0xff
            // A byte passes only if it is a line break or printable, and its combined code lies
            // outside every listed range. Any other byte stops the walk as invalid.
            if (second == 10 || second == 13 || (second in 32 until 253 && second != 127)) {
                val code = first shl 8 or second
                if (code !in 34624 until 34719 && code !in 60736 until 61437
                    && code !in 64064 until 64588 && code !in 61504 until 63997
                    && code !in 34112 until 34975 && code !in 60069 until 64765
                ) {
                    i++
                    continue
                }
            }
            invalid = true
            break
        }
        return !invalid
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    }
    return true
}

fun dpToPx(dp: Float): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel. For example, 10dp at density 2.625
    // gives 26.25 + 0.5, which becomes 26. Negative values round toward zero instead.
    return (dp * AppContextHolder.getAppContext().resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * Converts a Tokyo datum position to the WGS84 latitude.
 */
fun tokyoToWgs84Latitude(latitude: Double, longitude: Double): Double {
    // Both results use both inputs, so pass the same original pair to this function and to
    // tokyoToWgs84Longitude, not an already converted latitude.
    return longitude * 1.7464e-05 + (latitude - 0.00010695 * latitude) + 0.0046017
}

/**
 * Converts a Tokyo datum position to the WGS84 longitude.
 */
fun tokyoToWgs84Longitude(latitude: Double, longitude: Double): Double {
    return longitude - latitude * 4.6038e-05 - longitude * 8.3043e-05 + 0.01004
}

/**
 * If the date's minute is below the configured number of minutes, the threshold is that hour at
 * :30:00. Otherwise it is the next hour at :30:00. For example, with a setting of 30, a date at
 * 10:10 gives 10:30 and 10:45 gives 11:30. Hour 24 rolls over to the next day because Calendar is
 * lenient. Returns true once the current time has reached the threshold.
 */
fun isRefreshTimeCrossed(date: Date?): Boolean {
    val crossedMinutes = AppContextHolder.getIntegerRes(R.integer.crossed_minutes_to_refresh)
    val refreshTime = Calendar.getInstance()
    refreshTime.time = date
    val hour = refreshTime.get(Calendar.HOUR_OF_DAY)
    val minute = refreshTime.get(Calendar.MINUTE)
    if (crossedMinutes > minute) {
        refreshTime.set(Calendar.HOUR_OF_DAY, hour)
    } else {
        refreshTime.set(Calendar.HOUR_OF_DAY, hour + 1)
    }
    refreshTime.set(Calendar.MINUTE, 30)
    refreshTime.set(Calendar.SECOND, 0)
    val now = Calendar.getInstance()
    now.time = getCurrentDate()
    return now.compareTo(refreshTime) >= 0
}

fun setSpanToMatch(text: String?, regex: String?, clickableSpan: CharacterStyle): SpannableString {
    val spannable = SpannableString(text)
    val matcher = Pattern.compile(regex).matcher(text)
    val start: Int
    val end: Int
    // Only the first match gets the span. When nothing matches, an empty span is set at position
    // 0.
    if (matcher.find()) {
        start = matcher.start()
        end = matcher.end()
    } else {
        start = 0
        end = 0
    }
    spannable.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
    return spannable
}

/**
 * Splits the text on half- and full-width spaces and joins the words with [separator].
 */
fun joinWords(text: String?, separator: String?): String {
    if (text.isNullOrEmpty()) {
        return ""
    }
    // Full-width spaces become spaces before trimming and splitting. Runs of spaces yield empty
    // words, which are skipped, so "a  b" gives a, separator, b.
    val replaced = Regex("\u3000").replace(text, " ")
    val trimmed = trimWhitespace(replaced)
    val words: List<String?> = if (trimmed!!.contains(" ")) {
        trimmed.split(" ".toRegex())
    } else {
        listOf(trimmed)
    }
    val builder = StringBuilder()
    for (i in words.indices) {
        val word = words[i]
        if (!word.isNullOrEmpty()) {
            if (i != 0) {
                builder.append(separator)
            }
            builder.append(words[i])
        }
    }
    return builder.toString()
}

fun logErrorWithLocation(tag: String?, format: String?, vararg args: Any?) {
    // Prefix with the file and line of the caller's caller
    val element = Throwable().stackTrace[2]
    val builder = StringBuilder("[")
    builder.append(element.fileName)
    builder.append(":")
    builder.append(element.lineNumber)
    builder.append("]")
    // The formatted message is appended after the "[file:line]" prefix. If formatting fails, only
    // the prefix is logged.
    val formatter = Formatter(builder)
    try {
        formatter.format(format, *args)
    } catch (e: Exception) {
        // Formatting errors are ignored
    } finally {
        formatter.close()
    }
    Log.println(Log.ERROR, tag, builder.toString())
}

// The helpers above under the other names callers use.
fun fromHtml2(html: String?): Spanned = fromHtml(html)

fun getFilePath(append: String): String = getFilesDirPath(append)

fun getResString(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

fun getStringRes(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

fun getStringCompat(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

fun resourceString(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

fun getColor(colorId: Int): Int = getColorCompat(colorId)

fun wrapBold(text: String?): String? = toBold(text)

fun isEmpty(str: String?): Boolean = isNullOrEmpty(str)

fun isNotEmpty(str: String?): Boolean = !isNullOrEmpty(str)

/**
 * This and isNullOrEmptyOrBlank both use isBlank, so text made only of full-width spaces is not
 * blank.
 */
fun isNullOrBlank(str: String?): Boolean = isBlank(str)

fun isNullOrEmptyOrBlank(str: String?): Boolean = isBlank(str)

fun join(delimiter: String, vararg data: Any?): String = joinWithDelimiter(delimiter, *data)

fun join(delimiter: String, collection: Collection<*>?): String = joinCollection(delimiter, collection)

fun isStagingEnv(): Boolean = isStageEnvironment()

fun isNetworkAvailable(): Boolean = isNetworkConnected()

fun newCalendar(): Calendar = getCalendar()

fun currentDate(): Date = getCurrentDate()

fun compareDate(date1: Calendar?, date2: Calendar): Int = compareDates(date1, date2)

fun getNext11AmMillis(): Long = getNextElevenOClockMillis()

fun getDisplaySize(): Point = getScreenSize()

/**
 * Forwards to the datum conversion for latitude, and computeCorrectionB does the same for
 * longitude.
 */
fun computeCorrectionA(latitude: Double, longitude: Double): Double = tokyoToWgs84Latitude(latitude, longitude)

fun computeCorrectionB(latitude: Double, longitude: Double): Double = tokyoToWgs84Longitude(latitude, longitude)

fun hideSoftKeyboard(view: View?) = hideKeyboard(view)

fun verifyEmail(email: String?): Boolean = isValidEmail(email)

fun logWithLocation(tag: String?, format: String?, vararg args: Any?) = logErrorWithLocation(tag, format, *args)

fun applyClickableSpan(text: String?, regex: String?, span: CharacterStyle): SpannableString = setSpanToMatch(text, regex, span)

fun applySpan(text: String?, regex: String?, span: CharacterStyle): SpannableString = setSpanToMatch(text, regex, span)

/**
 * Kotlin rounds ties toward positive infinity, so 2.5 gives 3 and -2.5 gives -2. NaN throws
 * IllegalArgumentException.
 */
fun roundToInt(value: Float): Int = value.roundToInt()

fun formatCount(count: Int): String = formatGrouped(count.toLong())

fun formatNumber(number: Int): String = formatGrouped(number.toLong())

fun formatCategory(resId: Int, vararg formatArgs: Any?): String = getString(resId, *formatArgs)

/**
 * Only truncates to 191 characters. No other formatting is done.
 */
fun formatValue(str: String?): String? = truncateTo191(str)

fun toFullWidthTransliterated(halfSizeText: String?): String? = toFullWidth(halfSizeText)

fun trimText(str: String?): String? = trimWhitespace(str)

/**
 * Kotlin's lowercase() uses the invariant locale, so the result does not depend on the device
 * language.
 */
fun toLowerCase(str: String?): String? = str?.lowercase()
