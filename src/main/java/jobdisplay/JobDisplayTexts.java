/*
 * Produces display strings from job data: HTML-formatted text with elements joined by <br/>, up to
 * three access descriptions each for work and interview locations, and lists of feature display
 * names looked up by job number. Every method is static and keeps no state. The access and feature
 * methods read the master model through the shared AppContainer.modelLocator. The two public
 * access methods share one private builder, which returns "" for a slot it rejects, and they drop
 * such slots.
 */
package jobdisplay;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import android.text.Html;
import com.garlevio.baitoru.common.utils.StringConversionUtils;

import app.master.VTok;

import app.master.SysCode;

import app.model.JobData;

import app.resources.StringIds;

import app.jobs.JobDetailField;

import app.locator.AppContainer;

import app.util2.CommonUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JobDisplayTexts {
    /**
     * A null list gives ""; otherwise the list is copied to an array and formatted by the varargs
     * overload, so both paths follow one set of rules.
     */
    public static String getHtmlTaggedText(List<String> str) {
        if (str == null) {
            return "";
        }
        return getHtmlTaggedText((String[]) str.toArray(new String[0]));
    }

    public static String getHtmlTaggedText(String... strArr) {
        if (strArr == null || strArr.length == 0) {
            return "";
        }
        // Each element is HTML-escaped (its escaped line breaks turned back into breaks), line
        // breaks become tags and brackets are highlighted (null gives ""); the results are then
        // joined with HTML line breaks.
        List result = JobTrackingUtils.mapArray(strArr, s -> s != null
                ? StringConversionUtils.highlightBrackets(StringConversionUtils.toHtmlLineBreaksEscaped(Html.escapeHtml((String) s).replace("&#13;", "\r").replace("&#10;", "\n")))
                : "");
        return CommonUtilsKt.joinCollection("<br/>", result);
    }

    /**
     * Fills up to three interview access lines from the numbered iv_ fields, slots 1 to 3 in
     * order. Empty texts are skipped, so the list holds 0 to 3 entries and an index need not match
     * a slot number.
     */
    public static List<String> createTpokInterviewLocationMethodTexts(JobData jobData) {
        List<String> arrayList = new ArrayList<>();
        String interviewMethodText1 = createTpokNearestAccessMethodString(
                jobData.getIv_ensn_name1(),
                jobData.getIv_eki_name1(),
                jobData.getIv_eki_cd1(),
                jobData.getIv_access_method1(),
                jobData.getIv_access_time1());

        if (!interviewMethodText1.isEmpty()) {
            arrayList.add(interviewMethodText1);
        }

        String interviewMethodText2 = createTpokNearestAccessMethodString(
                jobData.getIv_ensn_name2(),
                jobData.getIv_eki_name2(),
                jobData.getIv_eki_cd2(),
                jobData.getIv_access_method2(),
                jobData.getIv_access_time2());

        if (!interviewMethodText2.isEmpty()) {
            arrayList.add(interviewMethodText2);
        }

        String interviewMethodText3 = createTpokNearestAccessMethodString(
                jobData.getIv_ensn_name3(),
                jobData.getIv_eki_name3(),
                jobData.getIv_eki_cd3(),
                jobData.getIv_access_method3(),
                jobData.getIv_access_time3());

        if (!interviewMethodText3.isEmpty()) {
            arrayList.add(interviewMethodText3);
        }
        return arrayList;
    }

    /**
     * Returns "" unless the line and station names are both non-empty, the station name is not
     * "なし" and the station code is not "999". Otherwise it gives the line/station text, plus the
     * method/time text only when the access method is found in the master and the time is a
     * non-negative digit string.
     */
    private static String createTpokNearestAccessMethodString(
            String ensn_name,
            String eki_name,
            String eki_cd,
            String eki_access_method,
            String access_time
    ) {
        StringBuilder builder = new StringBuilder();
        // The master lookup runs before the checks, so it happens even for slots that end up
        // empty.
        SysCode sysCode = AppContainer.modelLocator.getMasterModel().getAccessMethod(eki_access_method);
        if (CommonUtilsKt.allNotEmpty(ensn_name, eki_name) && !Intrinsics.areEqual("なし", eki_name) && !Intrinsics.areEqual("999", eki_cd)) {
            builder.append(CommonUtilsKt.getString(
                    StringIds.job_detail_access_text_tpok,
                    ensn_name,
                    eki_name
            ));

            // isDigitsOnly runs before parseInt, so a time like "10 min" is skipped instead of
            // throwing, and "10" with a known method appends the second text; digits above
            // 2147483647 make parseInt throw NumberFormatException.
            if (sysCode != null &&
                    !CommonUtilsKt.isNullOrEmpty(access_time) &&
                    TextUtils.isDigitsOnly(access_time) &&
                    Integer.parseInt(access_time) >= 0) {
                builder.append(CommonUtilsKt.getString(
                        StringIds.job_detail_access_way_text_tpok,
                        sysCode.getCode_name(),
                        access_time
                ));
            }
        }
        return builder.toString();
    }

    /**
     * Same rules as the interview version, applied to the work-location fields ensn_name,
     * eki_name, eki_cd, access_method and access_time for slots 1 to 3.
     */
    public static List<String> createTpokWorkLocationMethodTexts(JobData jobData) {
        List<String> arrayList = new ArrayList<>();

        String accessMethodText1 = createTpokNearestAccessMethodString(
                jobData.getEnsn_name1(),
                jobData.getEki_name1(),
                jobData.getEki_cd1(),
                jobData.getAccess_method1(),
                jobData.getAccess_time1());

        if (!accessMethodText1.isEmpty()) {
            arrayList.add(accessMethodText1);
        }

        String accessMethodText2 = createTpokNearestAccessMethodString(
                jobData.getEnsn_name2(),
                jobData.getEki_name2(),
                jobData.getEki_cd2(),
                jobData.getAccess_method2(),
                jobData.getAccess_time2());

        if (!accessMethodText2.isEmpty()) {
            arrayList.add(accessMethodText2);
        }

        String accessMethodText3 = createTpokNearestAccessMethodString(
                jobData.getEnsn_name3(),
                jobData.getEki_name3(),
                jobData.getEki_cd3(),
                jobData.getAccess_method3(),
                jobData.getAccess_time3());

        if (!accessMethodText3.isEmpty()) {
            arrayList.add(accessMethodText3);
        }
        return arrayList;
    }

    public static Map<JobDetailField, List<String>> getTokCodes(List<String> quavaNixNos) {
        // When isEmptyCollection reports no job numbers, a fresh empty map is returned and the
        // master model is not queried.
        if (JobTrackingUtils.isEmptyCollection(quavaNixNos)) {
            return new HashMap();
        }
        Map<JobDetailField, List<VTok>> dbTokCodeMap = AppContainer.modelLocator
                .getMasterModel()
                .getJobDetailFeatureList(quavaNixNos);
        Map<JobDetailField, List<String>> tokCodeMap = new HashMap<>();
        Iterator<Map.Entry<JobDetailField, List<VTok>>> it = dbTokCodeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<JobDetailField, List<VTok>> entry = it.next();
            List<VTok> value = entry.getValue();
            // Keys whose list is null are left out of the result, so to a caller a missing key and
            // a null list look alike.
            if (value != null) {
                // For SALARY only, entries whose tok3 type equals the
                // vtok_master_raise_the_salary_type string are dropped before names are taken; for
                // example, three entries with one such type leave two names.
                if (entry.getKey().equals(JobDetailField.SALARY)) {
                    List<VTok> salaryList = new ArrayList<>();
                    for (VTok vTok : value) {
                        if (!vTok.getTok3_type().equals(CommonUtilsKt.getString(StringIds.vtok_master_raise_the_salary_type))) {
                            salaryList.add(vTok);
                        }
                    }
                    value = salaryList;
                }
                // Each kept VTok is replaced by its getDisp_tok3_name() value.
                List<String> list = JobTrackingUtils.mapCollection(value, vTok -> ((VTok) vTok).getDisp_tok3_name());
                tokCodeMap.put(entry.getKey(), list);
            }
        }
        return tokCodeMap;
    }

    /**
     * Empty input gives an empty list. Otherwise the same master lookup as getTokCodes runs,
     * KNM_TIME entries are narrowed to tok2 type "6", and only the KNM_TIME list is returned.
     */
    public static List<String> getTpokWorkDayTokCodes(List<String> quavaNixNos) {
        if (JobTrackingUtils.isEmptyCollection(quavaNixNos)) {
            return new ArrayList<>();
        }
        Map<JobDetailField, List<VTok>> dbTokCodeMap = AppContainer.modelLocator
                .getMasterModel()
                .getJobDetailFeatureList(quavaNixNos);
        Map<JobDetailField, List<String>> dbyKnMTimeCodeMap = new HashMap<>();
        Iterator<Map.Entry<JobDetailField, List<VTok>>> it = dbTokCodeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<JobDetailField, List<VTok>> entry = it.next();
            List<VTok> value = entry.getValue();
            if (value != null) {
                if (entry.getKey().equals(JobDetailField.KNM_TIME)) {
                    List<VTok> weekDayList = new ArrayList<>();
                    for (VTok vTok : value) {
                        if (vTok.getTok2_type().equals("6")) {
                            weekDayList.add(vTok);
                        }
                        // Reassigning value inside the loop does not disturb the iteration, which
                        // uses the original list's iterator; an empty list never enters the body
                        // and stays empty.
                        value = weekDayList;
                    }
                }
                List<String> list = JobTrackingUtils.mapCollection(value, vTok -> ((VTok) vTok).getDisp_tok3_name());
                dbyKnMTimeCodeMap.put(entry.getKey(), list);
            }
        }
        // Returns null when the master data has no KNM_TIME key or its list was null.
        return dbyKnMTimeCodeMap.get(JobDetailField.KNM_TIME);
    }
}
