/*
 * Builds display text for a job-detail screen from two job record types, JobData and EntryJobs.
 * The output includes station access lines, address blocks joined with <br> tags, map-link labels,
 * feature-name lists, entry-button bit flags, deadline text and share URLs. Most public methods
 * come in pairs, one per record type. Each reads different getters but feeds the same private
 * builders, so a change to a builder affects both record types. Every method is static and writes
 * no fields; master data and localized strings are read through AppContainer.modelLocator and
 * CommonUtilsKt.getString at call time.
 */
package app.job.list;

import app.callbacks.StringUtils2;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.common.StringBuilderFactory;

import android.text.Html;

import app.master.VTok;

import app.master.SysCode;

import app.model.EntryJobs;
import app.model.JobData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.jobs.OnOffState;
import app.jobs.JobDetailField;
import app.jobs.SnsShareChannel;
import app.jobs.BarometerLevel;
import app.jobs.JobConditionType;
import app.entry.ui.ScreenType;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import app.locator.AppContainer;
import app.data.BaseJobData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.IconSection;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailFormatter {
    /**
     * Query string appended to the short URL only when the share channel is COPY_URL; getShortUrl
     * is its only reader.
     */
    private static final String COPY_URL_PARAMETER = "?media=apcutos&utm_source=jobapp&utm_medium=referral";

    /**
     * Gives "place（access）" with full-width brackets when both parts are non-empty, and just the
     * place when access is empty. When the place is null or empty the result is "", even if access
     * is set. For example "A" and "bus 5分" give "A（bus 5分）".
     */
    public static String createAccessMethodString(String str, String str2) {
        StringBuilder sb = new StringBuilder();
        if (!CommonUtilsKt.isNullOrEmpty(str)) {
            sb.append(str);
            if (!CommonUtilsKt.isNullOrEmpty(str2)) {
                sb.append("（");
                sb.append(str2);
                sb.append("）");
            }
        }
        return sb.toString();
    }

    private static String createAddressStr(String str, String str2, String str3, String str4) {
        // Address block: the address title and the first three arguments concatenated with no
        // separator form a <br/>-joined group, then the fourth argument follows after a blank line
        // (<br><br>).
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_address_title), CommonUtilsKt.joinWithDelimiter("", new String[]{str, str2, str3})}), str4});
    }

    private static String createInterviewLocationInformation(JobData jobData) {
        // Interview location block: the near-station list from getInterviewNearStation, a blank
        // line, then the address block. The EntryJobs overload below does the same from its
        // f_ivplace1 getters.
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{getInterviewNearStation(jobData), createAddressStr(jobData.getIv_tdfk_name(), jobData.getIv_city_name(), jobData.getIv_address(), jobData.getIv_kinmuti_text())});
    }

    private static String createInterviewLocationInformation(EntryJobs entryJobs) {
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{getInterviewNearStation(entryJobs), createAddressStr(entryJobs.getF_ivplace1_tdfk_name(), entryJobs.getF_ivplace1_city_name(), entryJobs.getF_ivplace1_addr(), entryJobs.getF_ivplace1_note())});
    }

    public static List<String> createTpokInterviewLocationMethodTexts(JobData jobData) {
        // Collects up to three station lines from interview slots 1 to 3, in slot order. A slot
        // whose line comes back empty is left out rather than added as "", so the list size equals
        // the number of usable slots.
        ArrayList arrayList = new ArrayList();
        String createTpokNearestAccessMethodString = createTpokNearestAccessMethodString(jobData.getIv_ensn_name1(), jobData.getIv_eki_name1(), jobData.getIv_eki_cd1(), jobData.getIv_access_method1(), jobData.getIv_access_time1());
        if (!createTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString);
        }
        String createTpokNearestAccessMethodString2 = createTpokNearestAccessMethodString(jobData.getIv_ensn_name2(), jobData.getIv_eki_name2(), jobData.getIv_eki_cd2(), jobData.getIv_access_method2(), jobData.getIv_access_time2());
        if (!createTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString2);
        }
        String createTpokNearestAccessMethodString3 = createTpokNearestAccessMethodString(jobData.getIv_ensn_name3(), jobData.getIv_eki_name3(), jobData.getIv_eki_cd3(), jobData.getIv_access_method3(), jobData.getIv_access_time3());
        if (!createTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    public static List<String> createTpokInterviewLocationMethodTexts(EntryJobs entryJobs) {
        // Same as the JobData overload, reading the same iv_ slot getters from EntryJobs.
        ArrayList arrayList = new ArrayList();
        String createTpokNearestAccessMethodString = createTpokNearestAccessMethodString(entryJobs.getIv_ensn_name1(), entryJobs.getIv_eki_name1(), entryJobs.getIv_eki_cd1(), entryJobs.getIv_access_method1(), entryJobs.getIv_access_time1());
        if (!createTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString);
        }
        String createTpokNearestAccessMethodString2 = createTpokNearestAccessMethodString(entryJobs.getIv_ensn_name2(), entryJobs.getIv_eki_name2(), entryJobs.getIv_eki_cd2(), entryJobs.getIv_access_method2(), entryJobs.getIv_access_time2());
        if (!createTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString2);
        }
        String createTpokNearestAccessMethodString3 = createTpokNearestAccessMethodString(entryJobs.getIv_ensn_name3(), entryJobs.getIv_eki_name3(), entryJobs.getIv_eki_cd3(), entryJobs.getIv_access_method3(), entryJobs.getIv_access_time3());
        if (!createTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    public static List<String> createTpokWorkLocationMethodTexts(JobData jobData) {
        // Same pattern for the work-location slots, the getters without the iv_ prefix: up to
        // three non-empty lines in slot order.
        ArrayList arrayList = new ArrayList();
        String createTpokNearestAccessMethodString = createTpokNearestAccessMethodString(jobData.getEnsn_name1(), jobData.getEki_name1(), jobData.getEki_cd1(), jobData.getAccess_method1(), jobData.getAccess_time1());
        if (!createTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString);
        }
        String createTpokNearestAccessMethodString2 = createTpokNearestAccessMethodString(jobData.getEnsn_name2(), jobData.getEki_name2(), jobData.getEki_cd2(), jobData.getAccess_method2(), jobData.getAccess_time2());
        if (!createTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString2);
        }
        String createTpokNearestAccessMethodString3 = createTpokNearestAccessMethodString(jobData.getEnsn_name3(), jobData.getEki_name3(), jobData.getEki_cd3(), jobData.getAccess_method3(), jobData.getAccess_time3());
        if (!createTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    public static List<String> createTpokWorkLocationMethodTexts(EntryJobs entryJobs) {
        // Same as the JobData overload, reading the work-location slot getters from EntryJobs.
        ArrayList arrayList = new ArrayList();
        String createTpokNearestAccessMethodString = createTpokNearestAccessMethodString(entryJobs.getEnsn_name1(), entryJobs.getEki_name1(), entryJobs.getEki_cd1(), entryJobs.getAccess_method1(), entryJobs.getAccess_time1());
        if (!createTpokNearestAccessMethodString.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString);
        }
        String createTpokNearestAccessMethodString2 = createTpokNearestAccessMethodString(entryJobs.getEnsn_name2(), entryJobs.getEki_name2(), entryJobs.getEki_cd2(), entryJobs.getAccess_method2(), entryJobs.getAccess_time2());
        if (!createTpokNearestAccessMethodString2.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString2);
        }
        String createTpokNearestAccessMethodString3 = createTpokNearestAccessMethodString(entryJobs.getEnsn_name3(), entryJobs.getEki_name3(), entryJobs.getEki_cd3(), entryJobs.getAccess_method3(), entryJobs.getAccess_time3());
        if (!createTpokNearestAccessMethodString3.isEmpty()) {
            arrayList.add(createTpokNearestAccessMethodString3);
        }
        return arrayList;
    }

    private static String createTpokNearestAccessMethodString(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder();
        // The access method code is resolved through the master model before any check, so the
        // lookup runs even for slots that end up empty. A null result only drops the method and
        // minutes suffix, not the station text.
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(str4);
        // A slot yields text only when the line name and station name are both non-empty, the
        // station is not "なし" and the station code is not "999". Intrinsics.areEqual accepts a
        // null code, which passes this check.
        if (CommonUtilsKt.allNotEmpty(str, str2) && !"なし".equals(str2) && !Intrinsics.areEqual("999", str3)) {
            sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_text_tpok, str, str2));
            // The suffix needs a known method and minutes made only of digits. Apart from the
            // _tpok string resources, this matches createNearestAccessMethodString.
            if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(str5) && TextUtils.isDigitsOnly(str5) && Integer.parseInt(str5) >= 0) {
                sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_way_text_tpok, accessMethod.getCode_name(), str5));
            }
        }
        return sb.toString();
    }

    private static String createWorkLocationInformation(JobData jobData) {
        // Work location block: the near-station list, a blank line, then the address block built
        // from the work-place getters.
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{getWorkLocationNearStation(jobData), createAddressStr(jobData.getTdfk_name(), jobData.getCity_name(), jobData.getAddress(), jobData.getKinmuti_text())});
    }

    private static String createWorkLocationInformation(EntryJobs entryJobs) {
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{getWorkLocationNearStation(entryJobs), createAddressStr(entryJobs.getF_wkplace1_tdfk_name(), entryJobs.getF_wkplace1_city_name(), entryJobs.getF_wkplace1_addr(), entryJobs.getF_wkplace1_note())});
    }

    public static String getHtmlTaggedText(List<String> list) {
        // A null list gives "". Otherwise the list is copied into an array and formatted by the
        // varargs overload.
        return list == null ? "" : getHtmlTaggedText((String[]) list.toArray(new String[0]));
    }

    public static String getHtmlTaggedText(String... strArr) {
        // Null or zero-length input gives "". Otherwise each text is escaped and tagged by
        // htmlTagged, and the results are joined with <br/>.
        return (strArr == null || strArr.length == 0) ? "" : CommonUtilsKt.joinCollection("<br/>", htmlTagged(strArr));
    }

    private static String getInterviewNearStation(JobData jobData) {
        // Builds the three interview station lines with the non-tpok resources, in the order slot
        // 1, 2, 3.
        String createNearestAccessMethodString = createNearestAccessMethodString(jobData.getIv_ensn_name1(), jobData.getIv_eki_name1(), jobData.getIv_eki_cd1(), jobData.getIv_access_method1(), jobData.getIv_access_time1());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(jobData.getIv_ensn_name2(), jobData.getIv_eki_name2(), jobData.getIv_eki_cd2(), jobData.getIv_access_method2(), jobData.getIv_access_time2());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(jobData.getIv_ensn_name3(), jobData.getIv_eki_name3(), jobData.getIv_eki_cd3(), jobData.getIv_access_method3(), jobData.getIv_access_time3());
        // When all three lines are empty the block is "", so no near-station title is emitted for
        // a location without stations.
        if (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) {
            return "";
        }
        return CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    private static String getInterviewNearStation(EntryJobs entryJobs) {
        // EntryJobs keeps interview stations under the f_ivplace1_eki1..3 getters. The
        // garberia_name getter fills the first argument, the slot that the other overloads fill
        // with ensn_name.
        String createNearestAccessMethodString = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki1_garberia_name(), entryJobs.getF_ivplace1_eki1_eki_name(), entryJobs.getF_ivplace1_eki1_eki_cd(), entryJobs.getF_ivplace1_eki1_trfc_way_type(), entryJobs.getF_ivplace1_eki1_minutes());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki2_garberia_name(), entryJobs.getF_ivplace1_eki2_eki_name(), entryJobs.getF_ivplace1_eki2_eki_cd(), entryJobs.getF_ivplace1_eki2_trfc_way_type(), entryJobs.getF_ivplace1_eki2_minutes());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki3_garberia_name(), entryJobs.getF_ivplace1_eki3_eki_name(), entryJobs.getF_ivplace1_eki3_eki_cd(), entryJobs.getF_ivplace1_eki3_trfc_way_type(), entryJobs.getF_ivplace1_eki3_minutes());
        if (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) {
            return "";
        }
        return CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    private static String getWorkLocationNearStation(JobData jobData) {
        // Work-location counterpart of getInterviewNearStation, reading the unprefixed JobData
        // slot getters.
        String createNearestAccessMethodString = createNearestAccessMethodString(jobData.getEnsn_name1(), jobData.getEki_name1(), jobData.getEki_cd1(), jobData.getAccess_method1(), jobData.getAccess_time1());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(jobData.getEnsn_name2(), jobData.getEki_name2(), jobData.getEki_cd2(), jobData.getAccess_method2(), jobData.getAccess_time2());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(jobData.getEnsn_name3(), jobData.getEki_name3(), jobData.getEki_cd3(), jobData.getAccess_method3(), jobData.getAccess_time3());
        if (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) {
            return "";
        }
        return CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    private static String getWorkLocationNearStation(EntryJobs entryJobs) {
        // Work-location counterpart for EntryJobs, reading the f_wkplace1_eki1..3 getters.
        String createNearestAccessMethodString = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki1_garberia_name(), entryJobs.getF_wkplace1_eki1_eki_name(), entryJobs.getF_wkplace1_eki1_eki_cd(), entryJobs.getF_wkplace1_eki1_trfc_way_type(), entryJobs.getF_wkplace1_eki1_minutes());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki2_garberia_name(), entryJobs.getF_wkplace1_eki2_eki_name(), entryJobs.getF_wkplace1_eki2_eki_cd(), entryJobs.getF_wkplace1_eki2_trfc_way_type(), entryJobs.getF_wkplace1_eki2_minutes());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki3_garberia_name(), entryJobs.getF_wkplace1_eki3_eki_name(), entryJobs.getF_wkplace1_eki3_eki_cd(), entryJobs.getF_wkplace1_eki3_trfc_way_type(), entryJobs.getF_wkplace1_eki3_minutes());
        if (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) {
            return "";
        }
        return CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    private static boolean isShowVisitButton(JobData jobData) {
        // The visit button shows when either the job_officetour_flg or the job_wktrial_flg value
        // is on.
        return OnOffState.isOn(jobData.getJob_officetour_flg()) || OnOffState.isOn(jobData.getJob_wktrial_flg());
    }

    /**
     * The place is always appended; a null place adds nothing. The "/station駅" part follows only when the
     * station name and code are present, the station is not "なし" and the code is not "999". The
     * "（method N分）" part follows only for a known method and non-negative digit minutes. For
     * example, place "Shibuya", station "Ebisu" and 5 minutes on foot give "Shibuya/Ebisu駅（徒歩
     * 5分）".
     */
    public static String createAccessMethodString(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder();
        // Resolved before the checks; a null method only suppresses the minutes suffix.
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(str4);
        sb.append(str == null ? "" : str);
        // The station part is also skipped when the code is blank, unlike the near-station
        // builders, which accept any code other than "999".
        if (!(CommonUtilsKt.isNullOrEmpty(str2) || CommonUtilsKt.isBlank(str3) || "なし".equals(str2) || Intrinsics.areEqual("999", str3))) {
            sb.append("/" + str2 + "駅");
            if (!(accessMethod == null || CommonUtilsKt.isNullOrEmpty(str5) || !TextUtils.isDigitsOnly(str5) || Integer.parseInt(str5) < 0)) {
                // The minutes text is appended exactly as given, after a space that follows the
                // method name.
                sb.append("（" + accessMethod.getCode_name() + " " + str5 + "分）");
            }
        }
        return sb.toString();
    }

    public static String createDisplayCompanyString(EntryJobs entryJobs) {
        // The display base name wins when it is non-empty. Otherwise the company name and base
        // name are joined with a space, company first.
        String f_job_disp_base_name = entryJobs.getF_job_disp_base_name();
        String f_base_name = entryJobs.getF_base_name();
        String f_comp_name = entryJobs.getF_comp_name();
        if (!CommonUtilsKt.isNullOrEmpty(f_job_disp_base_name)) {
            return f_job_disp_base_name;
        }
        return CommonUtilsKt.joinWithDelimiter(" ", new String[]{f_comp_name, f_base_name});
    }

    public static String createEntryLocationAccessMethodText(EntryJobs entryJobs) {
        // Uses only interview station slot 1, with the city name as the place.
        return createAccessMethodString(entryJobs.getF_ivplace1_city_name(), entryJobs.getF_ivplace1_eki1_eki_name(), entryJobs.getF_ivplace1_eki1_eki_cd(), entryJobs.getF_ivplace1_eki1_trfc_way_type(), entryJobs.getF_ivplace1_eki1_minutes());
    }

    public static String createEntryLocationAccessMethodText(JobData jobData) {
        // JobData carries ready-made place and access texts, so the two-argument form is used
        // instead of building from station slots.
        return createAccessMethodString(jobData.getIv_place(), jobData.getIv_access_method());
    }

    public static String createEntryPlaceLinkText(EntryJobs entryJobs) {
        String f_ivplace1_addr = entryJobs.getF_ivplace1_addr();
        String f_ivplace1_note = entryJobs.getF_ivplace1_note();
        String f_ivplace1_eki_note = entryJobs.getF_ivplace1_eki_note();
        // The link counts as having access info when any of address, note or station note is
        // non-empty. Passing false selects the entry-location title.
        return createMapLinkString(false, !CommonUtilsKt.isNullOrEmpty(f_ivplace1_addr) || !CommonUtilsKt.isNullOrEmpty(f_ivplace1_note) || !CommonUtilsKt.isNullOrEmpty(f_ivplace1_eki_note), entryJobs.getBait_outsg_flg(), entryJobs.getF_ivplace1_map_disp_flg());
    }

    public static String createInterviewLocationMethodText(BaseJobData job) {
        // Returns null, not "", when the job is neither JobData nor EntryJobs. That includes a
        // null job, since instanceof is false for null.
        if (job instanceof JobData) {
            return createInterviewLocationInformation((JobData) job);
        }
        if (job instanceof EntryJobs) {
            return createInterviewLocationInformation((EntryJobs) job);
        }
        return null;
    }

    public static String createMapLinkString(boolean z, boolean z2, String str, String str2) {
        // Argument roles: z chooses the work-place title (true) or the entry-location title
        // (false), and z2 says that access text exists. str is the flag that picks the alternate
        // work-place title, and str2 is the map display flag.
        boolean isOn = OnOffState.isOn(str2);
        // Example: with z true, access text present and the map flag on, the result is the
        // work-place title plus the job_detail_access_link_both text. With neither access text nor
        // the map flag, the whole result is "".
        return getLinkTextString(getLinkLocationString(z, OnOffState.isOn(str)), isOn, z2);
    }

    /**
     * Same checks and order as createTpokNearestAccessMethodString, but formatted with
     * job_detail_access_text and job_detail_access_way_text.
     */
    private static String createNearestAccessMethodString(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder();
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(str4);
        if (CommonUtilsKt.allNotEmpty(str, str2) && !"なし".equals(str2) && !Intrinsics.areEqual("999", str3)) {
            sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_text, str, str2));
            if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(str5) && TextUtils.isDigitsOnly(str5) && Integer.parseInt(str5) >= 0) {
                sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_way_text, accessMethod.getCode_name(), str5));
            }
        }
        return sb.toString();
    }

    public static String createWorkLocationAccessMethodText(JobData jobData) {
        // JobData supplies finished place and access texts, so no station slot is read here.
        return createAccessMethodString(jobData.getKnm_place(), jobData.getKnm_access_method());
    }

    public static String createWorkLocationAccessMethodText(EntryJobs entryJobs) {
        // Only work station slot 1 is used, with the city name as the place.
        return createAccessMethodString(entryJobs.getF_wkplace1_city_name(), entryJobs.getF_wkplace1_eki1_eki_name(), entryJobs.getF_wkplace1_eki1_eki_cd(), entryJobs.getF_wkplace1_eki1_trfc_way_type(), entryJobs.getF_wkplace1_eki1_minutes());
    }

    public static String createWorkLocationDetail(EntryJobs entryJobs) {
        // A hire type equal to "7" selects the job_detail_outsg_work_place label instead of
        // job_detail_work_place.
        return createWorkLocationDetail(entryJobs.getF_wkplace1_name(), Intrinsics.areEqual("7", entryJobs.getF_cond1_hire_type()));
    }

    public static String createWorkLocationDetail(String str) {
        // Returns the trimmed text, or "" when trimming leaves nothing.
        String trimmed = CommonUtilsKt.trimText(str);
        if (!CommonUtilsKt.isNullOrEmpty(trimmed)) {
            return trimmed;
        }
        return "";
    }

    public static String createWorkLocationDetail(String str, boolean z) {
        String trimmed = CommonUtilsKt.trimText(str);
        if (!CommonUtilsKt.isNullOrEmpty(trimmed)) {
            // Gives "label:text" with an ASCII colon and no space. An empty trimmed text gives ""
            // with no label at all.
            return StringUtils2.concat(z ? CommonUtilsKt.getString(StringIds.job_detail_outsg_work_place) : CommonUtilsKt.getString(StringIds.job_detail_work_place), ":", trimmed);
        }
        return "";
    }

    public static String createWorkLocationMethodText(BaseJobData job) {
        if (job instanceof JobData) {
            // As in the interview variant, any other type or a null job gives null.
            return createWorkLocationInformation((JobData) job);
        }
        if (job instanceof EntryJobs) {
            return createWorkLocationInformation((EntryJobs) job);
        }
        return null;
    }

    public static String createWorkPlaceAccessLinkText(EntryJobs entryJobs) {
        String f_wkplace1_addr = entryJobs.getF_wkplace1_addr();
        String f_wkplace1_note = entryJobs.getF_wkplace1_note();
        String f_wkplace1_eki_note = entryJobs.getF_wkplace1_eki_note();
        // Passing true selects a work-place title; bait_outsg_flg then decides which of the two
        // work-place labels is used.
        return createMapLinkString(true, !CommonUtilsKt.isNullOrEmpty(f_wkplace1_addr) || !CommonUtilsKt.isNullOrEmpty(f_wkplace1_note) || !CommonUtilsKt.isNullOrEmpty(f_wkplace1_eki_note), entryJobs.getBait_outsg_flg(), entryJobs.getF_wkplace1_map_disp_flg());
    }

    public static int getBarometerState(JobData jobData, boolean z) {
        // Defaults to 5. Only BAROMETER_1 to BAROMETER_4 lower it, so a null or unmatched level
        // reads as 5.
        int i = 5;
        // z picks entry_baro_level over entry_barometer as the source code.
        BarometerLevel thisOrThat = BarometerLevel.getEnum(z ? jobData.getEntry_baro_level() : jobData.getEntry_barometer());
        if (thisOrThat != null) {
            switch (thisOrThat) {
                case BAROMETER_1:
                    i = 1;
                    break;
                case BAROMETER_2:
                    i = 2;
                    break;
                case BAROMETER_3:
                    i = 3;
                    break;
                case BAROMETER_4:
                    i = 4;
                    break;
            }
        }
        return i;
    }

    // Bit flags: 1 = tel entry, 2 = web entry, 4 = always set, 8 = visit button.
    public static int getButtonState(JobData jobData, ScreenType screenType) {
        // Screens without the floating area get 0, with no bits set, not even the 4.
        boolean isShowFloatingArea = screenType.isShowFloatingArea();
        int i = 0;
        if (isShowFloatingArea) {
            // Tel entry is suppressed on scout screens. Example: tel on, web on, no visit and not
            // scout give 1|4|2 = 7; the same job on a scout screen gives 6.
            int i2 = (OnOffState.isOn(jobData.getTel_entry_flg()) && !screenType.isScout() ? 1 : 0) | 4;
            if (OnOffState.isOn(jobData.getWeb_entry_flg())) {
                i2 |= 2;
            }
            if (isShowVisitButton(jobData)) {
                i = 8;
            }
            return i2 | i;
        }
        return 0;
    }

    public static String getLastDayString(String str) {
        // Integer.parseInt throws NumberFormatException for null or non-numeric text. A count of 0
        // gives the last-day text, 1 to 3 the three-day text, 4 to 7 the seven-day text, and
        // anything larger "". A negative count also takes the three-day branch.
        int parseInt = Integer.parseInt(str);
        String fullWidthAscii = CommonUtilsKt.toFullWidthAscii(str);
        if (parseInt == 0) {
            return CommonUtilsKt.getString(StringIds.job_detail_contents_last_day);
        }
        if (parseInt <= 3) {
            return CommonUtilsKt.getString(StringIds.job_detail_limit_within_three_days, fullWidthAscii);
        }
        if (parseInt <= 7) {
            return CommonUtilsKt.getString(StringIds.job_detail_limit_within_seven_days, fullWidthAscii);
        }
        return "";
    }

    private static String getLinkLocationString(boolean z, boolean z2) {
        // z2 picks the alternate work-place label. When z is false the entry-location title is
        // returned and z2 has no effect.
        String string = z2 ? CommonUtilsKt.getString(StringIds.job_detail_outsg_work_place) : CommonUtilsKt.getString(StringIds.job_detail_work_place);
        return !z ? CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location) : string;
    }

    private static String getLinkTextString(String str, boolean z, boolean z2) {
        // Four cases from access text (z2) and the map flag (z): both give the both-suffix, access
        // only gives the access suffix, map only gives the map suffix, and neither gives ""
        // without the location title.
        if (z2) {
            return z ? StringBuilderFactory.of(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_both)).toString() : StringBuilderFactory.of(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_access)).toString();
        }
        return z ? StringBuilderFactory.of(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_map)).toString() : "";
    }

    public static List<IconSection> getOfferTokCodes(List<String> list) {
        // Empty input returns a new empty list without querying the master model.
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new ArrayList();
        }
        Map<JobConditionType, List<VTok>> offerVTokList = AppContainer.modelLocator.getMasterModel().getJobDetailOfferFeatureList(list);
        ArrayList arrayList = new ArrayList();
        // One IconSection is made per condition type that has a non-empty list, in the master
        // map's iteration order. Null or empty groups are skipped.
        for (Map.Entry<JobConditionType, List<VTok>> next : offerVTokList.entrySet()) {
            JobConditionType key = next.getKey();
            List<VTok> value = next.getValue();
            if (!(value == null || value.isEmpty())) {
                List mapCollection = dispNames(value);
                // POPULARITY gets a fixed string title. Every other group is titled by its first
                // entry's tok2 name, and the names of the other entries are not consulted for the
                // title.
                arrayList.add(new IconSection(key == JobConditionType.POPULARITY ? CommonUtilsKt.getString(StringIds.area_top_search_popularity) : value.get(0).getTok2_name(), mapCollection));
            }
        }
        return arrayList;
    }

    public static String getShortUrl(SnsShareChannel type, String shortCode) {
        // A null or empty code gives "" rather than a bare server URL.
        if (CommonUtilsKt.isNullOrEmpty(shortCode)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Layout: server base, "/", the channel's SNS code, then the padded code, with the copy
        // parameter last for COPY_URL.
        sb.append(CommonUtilsKt.getString(StringIds.server_short_url));
        sb.append("/");
        sb.append(type.getSnsCode());
        // Encoded code, left-padded with zeros to six characters.
        sb.append(String.format("%6s", CommonUtilsKt.toBase62(shortCode)).replace(" ", "0"));
        if (type == SnsShareChannel.COPY_URL) {
            sb.append(COPY_URL_PARAMETER);
        }
        return sb.toString();
    }

    public static Map<JobDetailField, List<String>> getTokCodes(List<String> list) {
        // Empty input returns a new empty map without querying the master model.
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new HashMap();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureMap = AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(list);
        HashMap hashMap = new HashMap();
        // Groups with a null list are left out of the result, so callers find no key rather than
        // an empty list.
        Iterator<Map.Entry<JobDetailField, List<VTok>>> it = jobDetailFeatureMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<JobDetailField, List<VTok>> next = it.next();
            List<VTok> value = next.getValue();
            if (value != null) {
                // For SALARY, entries whose tok3 type equals the vtok_master_raise_the_salary_type
                // string are dropped before names are taken. Every other field keeps all of its
                // entries.
                if (next.getKey().equals(JobDetailField.SALARY)) {
                    List<VTok> arrayList = new ArrayList();
                    for (VTok vTok : value) {
                        if (!vTok.getTok3_type().equals(CommonUtilsKt.getString(StringIds.vtok_master_raise_the_salary_type))) {
                            arrayList.add(vTok);
                        }
                    }
                    value = arrayList;
                }
                // The result is a HashMap, so the master map's field order is not kept.
                hashMap.put((JobDetailField) next.getKey(), dispNames(value));
            }
        }
        return hashMap;
    }

    public static List<String> getTpokWorkDayTokCodes(List<String> list) {
        // Empty input returns a new empty list, not null.
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new ArrayList();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureMap = AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(list);
        HashMap hashMap = new HashMap();
        Iterator<Map.Entry<JobDetailField, List<VTok>>> it = jobDetailFeatureMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<JobDetailField, List<VTok>> next = it.next();
            List<VTok> value = next.getValue();
            if (value != null) {
                // Only KNM_TIME is filtered, keeping entries whose tok2 type is "6".
                if (next.getKey().equals(JobDetailField.KNM_TIME)) {
                    List<VTok> arrayList = new ArrayList<>();
                    for (VTok vTok : value) {
                        if (vTok.getTok2_type().equals("6")) {
                            arrayList.add(vTok);
                        }
                        // Reassigning value here does not disturb the loop, because the enhanced
                        // for keeps the original list's iterator. An empty group never enters the
                        // loop and stays as it is.
                        value = arrayList;
                    }
                }
                hashMap.put((JobDetailField) next.getKey(), dispNames(value));
            }
        }
        // Only the KNM_TIME list is returned. When the master map has no KNM_TIME key or its list
        // is null, the result is null, unlike the empty list returned for empty input.
        return (List) hashMap.get(JobDetailField.KNM_TIME);
    }
    /**
     * Each text is HTML-escaped first, then its line breaks become tags and its bracketed part is
     * highlighted; a null text becomes "" so it still takes a slot.
     */
    private static List<String> htmlTagged(String[] texts) {
        ArrayList<String> result = new ArrayList<>();
        for (String text : texts) {
            // Html.escapeHtml turns CR and LF into the &#13; and &#10; entities matched here. The
            // CR LF pair is replaced before lone CR and LF so that such a line end yields one
            // <br/>, not two. highlightBracketRed runs after escaping, so the markup it adds is
            // not escaped.
            result.add(text == null ? "" : CommonUtilsKt.highlightBracketRed(Html.escapeHtml(text).replace("&#13;&#10;", "<br/>").replace("&#13;", "<br/>").replace("&#10;", "<br/>")));
        }
        return result;
    }

    /** The display names (disp_tok3_name) of the master entries, in order. */
    private static List<String> dispNames(List<VTok> vToks) {
        ArrayList<String> result = new ArrayList<>();
        for (VTok vTok : vToks) {
            result.add(vTok.getDisp_tok3_name());
        }
        return result;
    }
}
