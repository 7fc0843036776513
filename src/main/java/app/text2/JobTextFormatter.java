/*
 * Builds display text for job details: HTML-formatted lines joined with <br/>, station access
 * lines for work and interview locations, and feature names grouped by detail field. Station and
 * feature data come from the master model reached through AppContainer.modelLocator, which is used
 * without a null check, so it must be set up before any method other than the HTML ones runs. The
 * access builders feed three numbered slots of a JobData through one private helper and keep only
 * non-empty results; the feature methods group codes by JobDetailField, filter one field, and turn
 * each VTok into its display name.
 */
package app.text2;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import android.text.Html;

import app.jobs.JobDetailField;

import app.locator.AppContainer;

import app.master.SysCode;
import app.master.VTok;

import app.model.JobData;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class JobTextFormatter {

    /** 改行込みの HTML タグ付き文字列を取得する。 文字列リストを指定する。 */
    public static String getHtmlTaggedText(List<String> list) {
        if (list == null) {
            return "";
        }
        // The empty-array case is left to the varargs overload, which also returns "".
        return getHtmlTaggedText(list.toArray(new String[0]));
    }

    /** 改行込みのHTMLタグ付き文字列を取得する。 文字列配列を指定する。 */
    public static String getHtmlTaggedText(String... strArr) {
        if (strArr == null || strArr.length == 0) {
            return "";
        }
        // Each part is escaped before joining, so in ("x<y", "z") the < becomes &lt; and only the
        // separators are real tags.
        return CommonUtilsKt.joinCollection("<br/>",
                htmlTagged(strArr));
    }

    public static List<String> createTpokInterviewLocationMethodTexts(JobData job) {
        // Slots 1 to 3 of the iv_ fields are checked in order, so the list holds 0 to 3 lines in
        // slot order; job must not be null.
        ArrayList<String> arrayList = new ArrayList<>();
        String strCreateTpokNearestAccessMethodString =
                createTpokNearestAccessMethodString(job.getIv_ensn_name1(), job.getIv_eki_name1(),
                        job.getIv_eki_cd1(), job.getIv_access_method1(), job.getIv_access_time1());
        if (!strCreateTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString);
        }
        String strCreateTpokNearestAccessMethodString2 =
                createTpokNearestAccessMethodString(job.getIv_ensn_name2(), job.getIv_eki_name2(),
                        job.getIv_eki_cd2(), job.getIv_access_method2(), job.getIv_access_time2());
        if (!strCreateTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString2);
        }
        String strCreateTpokNearestAccessMethodString3 =
                createTpokNearestAccessMethodString(job.getIv_ensn_name3(), job.getIv_eki_name3(),
                        job.getIv_eki_cd3(), job.getIv_access_method3(), job.getIv_access_time3());
        if (!strCreateTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    private static String createTpokNearestAccessMethodString(String str, String str2, String str3,
                                                              String str4, String str5) {
        StringBuilder sb = new StringBuilder();
        // The access method is looked up on every call, even when the station check below fails
        // and it goes unused.
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(str4);
        // A line is written only when both names pass allNotEmpty, the station name is not "なし"
        // and the code is not "999"; otherwise the result stays empty and the caller skips it.
        if (CommonUtilsKt.allNotEmpty(str, str2) && !"なし".equals(str2) && !Intrinsics.areEqual("999", str3)) {
            sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_text_tpok, str, str2));
            // The time part needs a known access method and a non-empty, all-digit time; a digit
            // string too long for int makes parseInt throw NumberFormatException.
            if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(str5) && TextUtils.isDigitsOnly(
                    str5) && Integer.parseInt(str5) >= 0) {
                sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_way_text_tpok,
                        accessMethod.getCode_name(), str5));
            }
        }
        return sb.toString();
    }

    /** 最寄り駅の文言リストを作成する TPOK用 */
    public static List<String> createTpokWorkLocationMethodTexts(JobData job) {
        // Same three-slot scan as the interview list, on the fields without the iv_ prefix.
        ArrayList<String> arrayList = new ArrayList<>();
        String strCreateTpokNearestAccessMethodString =
                createTpokNearestAccessMethodString(job.getEnsn_name1(), job.getEki_name1(),
                        job.getEki_cd1(), job.getAccess_method1(), job.getAccess_time1());
        if (!strCreateTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString);
        }
        String strCreateTpokNearestAccessMethodString2 =
                createTpokNearestAccessMethodString(job.getEnsn_name2(), job.getEki_name2(),
                        job.getEki_cd2(), job.getAccess_method2(), job.getAccess_time2());
        if (!strCreateTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString2);
        }
        String strCreateTpokNearestAccessMethodString3 =
                createTpokNearestAccessMethodString(job.getEnsn_name3(), job.getEki_name3(),
                        job.getEki_cd3(), job.getAccess_method3(), job.getAccess_time3());
        if (!strCreateTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(strCreateTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    /** 特長コードをVTOKから取得︰ Map<JobDetailField, List<String>>というようなTOKのマップを返す */
    public static Map<JobDetailField, List<String>> getTokCodes(List<String> tokCodes) {
        List listMapCollection;
        // Empty input returns a fresh empty map without touching the master model.
        if (JobTrackingUtils.isEmptyCollection(tokCodes)) {
            return new HashMap();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureList =
                AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(tokCodes);
        HashMap map = new HashMap();
        for (Map.Entry<JobDetailField, List<VTok>> entry : jobDetailFeatureList.entrySet()) {
            List<VTok> value = entry.getValue();
            // A field whose list is null gets no key in the result.
            if (value != null) {
                // Only SALARY is filtered: entries whose tok3_type equals the raise-salary type
                // string are removed, and a null tok3_type would throw here.
                if (entry.getKey().equals(JobDetailField.SALARY)) {
                    ArrayList arrayList = new ArrayList();
                    for (VTok vTok : value) {
                        if (!vTok.getTok3_type().equals(
                                CommonUtilsKt.getString(StringIds.vtok_master_raise_the_salary_type))) {
                            arrayList.add(vTok);
                        }
                    }
                    value = arrayList;
                }
                // Other fields keep every entry, and the names follow the order of the list from
                // the master model.
                listMapCollection =
                        dispNames(value);
                map.put(entry.getKey(), listMapCollection);
            }
        }
        return map;
    }

    public static List<String> getTpokWorkDayTokCodes(List<String> tokCodes) {
        List<String> listMapCollection;
        if (JobTrackingUtils.isEmptyCollection(tokCodes)) {
            return new ArrayList();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureList =
                AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(tokCodes);
        HashMap map = new HashMap();
        for (Map.Entry<JobDetailField, List<VTok>> entry : jobDetailFeatureList.entrySet()) {
            List<VTok> value = entry.getValue();
            if (value != null) {
                // Only the KNM_TIME list is filtered, keeping entries whose tok2_type is "6";
                // other fields are still converted but never read.
                if (entry.getKey().equals(JobDetailField.KNM_TIME)) {
                    ArrayList arrayList = new ArrayList();
                    for (VTok vTok : value) {
                        if (vTok.getTok2_type().equals("6")) {
                            arrayList.add(vTok);
                        }
                        value = arrayList;
                    }
                }
                listMapCollection =
                        dispNames(value);
                map.put(entry.getKey(), listMapCollection);
            }
        }
        // Returns the KNM_TIME names only, or null when the master model gave no non-null KNM_TIME
        // list.
        return (List) map.get(JobDetailField.KNM_TIME);
    }
    /**
     * Each text is HTML-escaped first, then its line breaks become tags and its bracketed part is
     * highlighted; a null text becomes "" so it still takes a slot.
     */
    private static List<String> htmlTagged(String[] texts) {
        ArrayList<String> result = new ArrayList<>();
        for (String text : texts) {
            // Example: "a\r\nb" becomes "a\nb"; escapeHtml writes the newline as &#10; (and other
            // characters outside printable ASCII as numeric entities), and the replace then turns
            // it into "a<br/>b".
            result.add(text == null ? "" : CommonUtilsKt.highlightBracketRed(Html.escapeHtml(text.replace("\r\n", "\n").replace('\r', '\n')).replace("&#10;", "<br/>")));
        }
        return result;
    }

    /** The display names (disp_tok3_name) of the master entries, in order. */
    private static List<String> dispNames(List<VTok> vToks) {
        ArrayList<String> result = new ArrayList<>();
        for (VTok vTok : vToks) {
            // A null vToks list would throw here; both callers pass only non-null lists.
            result.add(vTok.getDisp_tok3_name());
        }
        return result;
    }
}
