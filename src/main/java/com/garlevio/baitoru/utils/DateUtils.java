/*
 * Date and time helpers built on Calendar and SimpleDateFormat. Format holds the patterns, and
 * formatDate and parseDate convert in each direction using Locale.JAPAN and the default time zone.
 * convertDateFormat, toMillisString and getDaysFromToday chain through these two, so a parse
 * failure surfaces as null further along. Separate methods compute the next daily trigger time,
 * decide whether the main screen should refresh and check whether a birth date is on or after
 * 1940/1/1.
 */
package com.garlevio.baitoru.utils;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {


    public enum Format {
        DATE_DEFAULT_YMD("yyyy/MM/dd"),
        DATE_DEFAULT_YMD_HM("yyyy/MM/dd HH:mm"),
        DATE_DEFAULT_YMD_HMS("yyyy/MM/dd HH:mm:ss"),
        DATE_SLASH_YMD("yyyy/M/d"),
        DATE_SLASH_YM("yyyy/M"),
        DATE_HYPHEN_YMD("yyyy-M-d"),
        DATE_HYPHEN_YM("yyyy-M"),
        /**
         * Despite its name, this pattern uses slashes and a 24-hour clock, the same as
         * DATE_DEFAULT_YMD_HMS.
         */
        DATE_HYPHEN_HMS("yyyy/MM/dd HH:mm:ss"),
        /**
         * hh is the 12-hour clock and there is no AM/PM field, so 13:05 and 01:05 format alike.
         */
        DATE_HYPHEN_hms("yyyy/MM/dd hh:mm:ss"),
        DATE_JAPAN_YMD("yyyy年M月d日"),
        DATE_JAPAN_YM("yyyy年M月"),
        DATE_SLASH_HM("yyyy/M/d HH:mm"),
        DATE_SLASH_HMS("yyyy/M/d HH:mm:ss"),
        DATE_NON_SLASH_YMD ("yyyyMMdd"),
        DATE_NON_SLASH_YMD_2_DIGIT ("yyMMdd"),
        DATE_NON_SLASH_HMS ("yyyyMMdd HH:mm:ss"),
        DATE_NON_SLASH_YMD_HM_NON_COLON("yyyyMMddHHmm"),
        HM("HH:mm"),
        HM_NON_COLON("HHmm"),
        /**
         * Same pattern as DATE_DEFAULT_YMD.
         */
        DATE_ENTRY_SLASH_YMD ("yyyy/MM/dd"),
        DATE_ENTRY_YM ("yyyyMM");

        public String format;

        Format(final String format) {
            this.format = format;
        }

        public String getFormat() {
            return format;
        }
    }

    // アプリケーションのインスタンス
    @NonNull
    public static BaitoruApplication application = BaitoruApplication.y;

    public static long getNextTriggerTime(int hour, int minute) {

        // 登録時刻の設定
        Calendar calendar = Calendar.getInstance();
        // Starting from now leaves the millisecond field uncleared, so the result carries the
        // current milliseconds.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);

        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());

        // 設定日時が現在時刻より過去と判定された場合は、
        // 次回日（現時刻の一日後）とするため一日加算
        long alarmTime = calendar.getTimeInMillis();
        // At 10:00 a request for 9:30 gives tomorrow at 9:30, and a request for the current minute
        // also rolls over once its seconds have passed.
        if (alarmTime < now.getTimeInMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            alarmTime = calendar.getTimeInMillis();
        }

        return alarmTime;
    }

    /**
     * 現在時刻を取得
     */
    public static long getCurrentTimeMillis() {
        return getNow().getTime();
    }

    /**
     * Dateクラスを取得
     */
    @NonNull
    public static Date getNow() {
        Calendar calendar = Calendar.getInstance();
        return calendar.getTime();
    }


    /**
     * 2つの日付を大小比較する。
     * test1.compareTo(test2)とした場合、test1>test2の場合:1、test1=test2の時:0, test1<test2の場合:-1が返される。
     */
    public static int compareDates(@NonNull Date test1, Date test2){
        // test2 must not be null, since Date.compareTo throws NullPointerException on it.
        return test1.compareTo(test2);
    }

    /**
     * Date->String
     */
    @Nullable
    public static String formatDate(@NonNull Format format, @Nullable Date date){
        if(date == null) return null;
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(format.getFormat(), Locale.JAPAN);
        return sdf.format(date);
    }


    /**
     * String->Date
     * @param strDate ミリ秒のString String.valueOf(Long)などを想定
     * @return Date型
     */
    @NonNull
    public static Date toDate(@NonNull String strDate){
        // Expects epoch milliseconds; non-numeric text throws NumberFormatException.
        return new Date(Long.valueOf(strDate));
    }

    /**
     * 対象日付からの差分日付を獲得
     */
    public static int getDaysFromToday(Date period) {

        //各Dateを日付のみのDateに変換し、最後にミリ秒の差分を日数差に変換
        String target = formatDate(DateUtils.Format.DATE_HYPHEN_YMD, period);
        Date target2 = parseDate(DateUtils.Format.DATE_HYPHEN_YMD, target);
        String now = formatDate(DateUtils.Format.DATE_HYPHEN_YMD, getNow());
        Date now2 = parseDate(DateUtils.Format.DATE_HYPHEN_YMD, now);
        // Formatting and reparsing truncate both dates to midnight, so tomorrow 01:00 seen at
        // 23:00 today gives 1. A null period makes parseDate return null and this line throw.
        return (int)((target2.getTime()-now2.getTime())/(1000*60*60*24));
    }

    /**
     * formatを指定してmillisを変換する。
     * @param format 変換後のフォーマット
     * @param millis 変換するミリ秒
     * @return 変換後の文字列
     */
    @NonNull
    public static String formatMillis(@NonNull Format format, long millis){
        // SimpleDateFormat.format accepts the boxed long as a Number and treats it as epoch
        // milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat(format.getFormat(), Locale.JAPAN);
        // ミリ秒変換
        return sdf.format(millis);
    }

    /**
     * フォーマット形式を変更。変換対象文字列は現時点でのフォーマットと異なる場合、nullが返る。
     * @param fromFormat 変換対象文字列のフォーマット
     * @param toFormat 変換後の文字列フォーマット
     * @param str フォーマット変換したい文字列。
     * @return 変換後の文字列。変換エラーの場合はnullが返る。
     */
    @Nullable
    public static String convertDateFormat(@NonNull Format fromFormat,
                                           @NonNull Format toFormat,
                                           String str){
        if(TextUtils.isEmpty(str)) return null;

        //String->Date->Format
        return formatDate(toFormat, parseDate(fromFormat, str));
    }

    /**
     * 日付文字列->Date
     * @param format 変換する文字列のフォーマット
     * @param dateStr formatで指定した形式の日付文字列
     * @return dateStrがformatに指定する形式と異なる場合や、変換対象文字列がnull, ""の場合は、nullが返る。
     */
    @Nullable
    public static Date parseDate(@NonNull Format format, String dateStr){
        if(TextUtils.isEmpty(dateStr)) return null;

        Date date = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format.getFormat(), Locale.JAPAN);
            // SimpleDateFormat is lenient by default and stops at the end of the pattern, so
            // "2020/13/01" rolls to 2021/01/01 and trailing text is ignored instead of failing.
            date = sdf.parse(dateStr);
        }catch (Exception e){
            // A parse failure is only logged, leaving null as the result.
            e.printStackTrace();
        }

        return date;
    }

    /**
     * 日付文字列をミリ秒の文字列に変換する。
     * @param toFormat 変換する文字列のフォーマット
     * @param str 変換する文字列
     * @return ミリ秒に変換された文字列。 変換エラー時はnull
     */
    @Nullable
    public static String toMillisString(@NonNull Format toFormat, @Nullable String str){
        if(StringUtils.isEmpty(str)) { return null; }

        //String->Date
        Date parsedDate = parseDate(toFormat, str);

        //Date->String
        if (parsedDate != null) {
            return String.valueOf(parsedDate.getTime());
        } else {
            return null;
        }
    }

    /**
     * メイン画面の更新判定共通メソッド
     *
     * @param updateTime 前回の更新日時
     * @return 更新処理の実行有無
     */
    public static boolean isRefreshRequired(Date updateTime) {

        // 現在日付情報
        Date now = getNow();

        // 各設定の読み込み
        int refreshTime = application.getResources().getInteger(R.integer.crossed_minutes_to_refresh);

        Calendar mainCal = Calendar.getInstance();
        mainCal.setTime(updateTime);

        // 更新時刻の時と分
        int mainHour = mainCal.get(Calendar.HOUR_OF_DAY);
        // The next refresh is at HH:30, in the same hour if the update minute is below
        // crossed_minutes_to_refresh and otherwise in the next hour. With a value of 30, an update
        // at 10:10 gives 10:30 and one at 10:45 gives 11:30, and hour 24 rolls into the next day.
        int mainMinute = mainCal.get(Calendar.MINUTE);

        // ##### 次回更新日時の「時」を設定する
        if (refreshTime > mainMinute) {
            // 「分」が設定値未満の場合
            // そのままの「時」を設定
            mainCal.set(Calendar.HOUR_OF_DAY, mainHour);
        } else {
            // 「分」が設定値以上の場合、「時」に1を加算
            mainCal.set(Calendar.HOUR_OF_DAY, mainHour + 1);
        }
        // 「分」は固定で30とする
        mainCal.set(Calendar.MINUTE, 30);
        // 「秒」は00とする
        mainCal.set(Calendar.SECOND, 0);

        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(now);

        // #### 更新有無の確認
        boolean isUpdate;

        // 現在時刻が次回更新日時以降の場合、更新する
        if (nowCal.compareTo(mainCal) < 0) {
            // 実行しない
            isUpdate = false;
        } else {
            // 実行する
            isUpdate = true;
        }

        return isUpdate;
    }

    public static boolean isBirthDateValid(String birthDate) {
        // An unparseable birth date is treated as invalid.
        Date date = parseDate(DateUtils.Format.DATE_ENTRY_SLASH_YMD, birthDate);
        if (date == null) return false;
        // SimpleDateFormat accepts a single-digit month and day here, so this parses as 1 January
        // 1940, and any later date, future ones included, passes.
        String baseDateStr = "1940/1/1";
        Date baseDate = parseDate(DateUtils.Format.DATE_ENTRY_SLASH_YMD, baseDateStr);
        return compareDates(date, baseDate) >= 0;
    }
}
