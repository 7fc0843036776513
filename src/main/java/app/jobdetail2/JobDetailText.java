/*
 * Builds the display text for a job detail screen from JobData and EntryJobs records. It produces
 * station access lines, HTML blocks for work and interview locations, map-link labels, feature tag
 * lists, a deadline label, share short URLs, a barometer value and an entry-button bit mask. Every
 * method is static and keeps no state. Many of them read the master model through
 * AppContainer.modelLocator and string resources through CommonUtilsKt.getString, so both must be
 * ready before any call. The location blocks are assembled in layers: three station slots go
 * through createNearestAccessMethodString, an address block is added after them, and the two are
 * joined by double line breaks.
 */
package app.jobdetail2;

import app.callbacks.StringUtils2;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.common.StringBuilderFactory;

import app.master.VTok;

import app.master.SysCode;

import app.model.EntryJobs;
import app.model.JobData;

import app.data.BaseJobData;

import app.jobdetail3.FeatureSection;

import app.resources.StringIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.jobs.OnOffState;
import app.jobs.JobDetailField;
import app.jobs.SnsShareChannel;
import app.jobs.BarometerLevel;
import app.jobs.JobConditionType;

import app.entry.ui.ScreenType;

import app.locator.AppContainer;

import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.common.utils.StringConversionUtils;

import barometer.Barometer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static helpers. Both JobData and EntryJobs get parallel overloads that read the same
 * kinds of values from different getters.
 */
public final class JobDetailText {
    /**
     * Query string appended to short URLs only for the copy-URL share channel.
     */
    private static final String COPY_URL_PARAMETER = "?media=apcutos&utm_source=jobsite&utm_medium=referral";

    /**
     * Returns the line with the station wrapped in the two character codes below, e.g. ("A", "B")
     * gives A, code 65288, B, code 65289. An empty or null line yields "" even when a station is
     * given, and an empty station yields the line alone.
     */
    public static String createAccessMethodString(String line, String station) {
        StringBuilder sb = new StringBuilder();
        if (!CommonUtilsKt.isNullOrEmpty(line)) {
            sb.append(line);
            if (!CommonUtilsKt.isNullOrEmpty(station)) {
                sb.append((char) 65288);
                sb.append(station);
                sb.append((char) 65289);
            }
        }
        return sb.toString();
    }

    /**
     * Takes the first interview place's city and first station, so only one station slot is shown
     * here.
     */
    public static String createEntryLocationAccessMethodText(EntryJobs entryJobs) {
        return createAccessMethodString(entryJobs.getF_ivplace1_city_name(), entryJobs.getF_ivplace1_eki1_eki_name(), entryJobs.getF_ivplace1_eki1_eki_cd(), entryJobs.getF_ivplace1_eki1_trfc_way_type(), entryJobs.getF_ivplace1_eki1_minutes());
    }

    /**
     * Joins the near-station block and the address block with a double break. The station block is
     * "" when none of the three slots produced text.
     */
    private static String createInterviewLocationInformation(JobData jobData) {
        String interviewNearStation = getInterviewNearStation(jobData);
        String createAddressStr = createAddressStr(jobData.getIv_tdfk_name(), jobData.getIv_city_name(), jobData.getIv_address(), jobData.getIv_kinmuti_text());
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{interviewNearStation, createAddressStr});
    }

    /**
     * Returns up to three lines in slot order 1 to 3. Slots whose formatted text is empty are
     * dropped, so the list may be empty but is never null.
     */
    public static List<String> createTpokInterviewLocationMethodTexts(JobData jobData) {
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

    /**
     * Same slot handling as the interview variant, reading the work-place station getters instead.
     */
    public static List<String> createTpokWorkLocationMethodTexts(JobData jobData) {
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

    /**
     * Uses the two-argument form, so the access method text sits in the bracketed station
     * position.
     */
    public static String createWorkLocationAccessMethodText(JobData jobData) {
        return createAccessMethodString(jobData.getKnm_place(), jobData.getKnm_access_method());
    }

    /** Work-place access line of an entry job (as the domain JobDetailTranslator builds it). */
    public static String createWorkLocationAccessMethodText(EntryJobs entryJobs) {
        // The five-argument overload looks up the access method and applies the station exclusion
        // rules.
        return createAccessMethodString(entryJobs.getF_wkplace1_city_name(), entryJobs.getF_wkplace1_eki1_eki_name(), entryJobs.getF_wkplace1_eki1_eki_cd(), entryJobs.getF_wkplace1_eki1_trfc_way_type(), entryJobs.getF_wkplace1_eki1_minutes());
    }

    /**
     * A hire type equal to "7" makes the outsg work-place label the prefix instead of the plain
     * work-place label.
     */
    public static String createWorkLocationDetail(EntryJobs entryJobs) {
        return createWorkLocationDetail(entryJobs.getF_wkplace1_name(), Intrinsics.areEqual("7", entryJobs.getF_cond1_hire_type()));
    }

    /**
     * The final address argument is the kinmuti text, which becomes the trailing note after the
     * address title block.
     */
    private static String createWorkLocationInformation(JobData jobData) {
        String workLocationNearStation = getWorkLocationNearStation(jobData);
        String createAddressStr = createAddressStr(jobData.getTdfk_name(), jobData.getCity_name(), jobData.getAddress(), jobData.getKinmuti_text());
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{workLocationNearStation, createAddressStr});
    }

    /**
     * A null list gives ""; otherwise the list is copied into an array and formatted by the
     * varargs overload.
     */
    public static String getHtmlTaggedText(List<String> list) {
        return list == null ? "" : getHtmlTaggedText((String[]) list.toArray(new String[0]));
    }

    /**
     * Reads the three interview station slots. The title line is prepended only if at least one
     * slot produced text, and the three slot strings follow it in order, separated by <br/>.
     */
    private static String getInterviewNearStation(JobData jobData) {
        String createNearestAccessMethodString = createNearestAccessMethodString(jobData.getIv_ensn_name1(), jobData.getIv_eki_name1(), jobData.getIv_eki_cd1(), jobData.getIv_access_method1(), jobData.getIv_access_time1());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(jobData.getIv_ensn_name2(), jobData.getIv_eki_name2(), jobData.getIv_eki_cd2(), jobData.getIv_access_method2(), jobData.getIv_access_time2());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(jobData.getIv_ensn_name3(), jobData.getIv_eki_name3(), jobData.getIv_eki_cd3(), jobData.getIv_access_method3(), jobData.getIv_access_time3());
        return (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) ? "" : CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    /**
     * Same structure as the interview version, reading the work-place slots.
     */
    private static String getWorkLocationNearStation(JobData jobData) {
        String createNearestAccessMethodString = createNearestAccessMethodString(jobData.getEnsn_name1(), jobData.getEki_name1(), jobData.getEki_cd1(), jobData.getAccess_method1(), jobData.getAccess_time1());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(jobData.getEnsn_name2(), jobData.getEki_name2(), jobData.getEki_cd2(), jobData.getAccess_method2(), jobData.getAccess_time2());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(jobData.getEnsn_name3(), jobData.getEki_name3(), jobData.getEki_cd3(), jobData.getAccess_method3(), jobData.getAccess_time3());
        return (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) ? "" : CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    /**
     * The place is always appended, even when the station part is skipped. The station is skipped
     * when it is empty, when its code is blank, when it equals the literal in the check below, or
     * when the Intrinsics.areEqual check on the code matches.
     */
    public static String createAccessMethodString(String place, String station, String stationCode, String accessType, String minutes) {
        // The master lookup runs on every call, even when the station part is later skipped.
        StringBuilder sb = new StringBuilder();
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(accessType);
        sb.append(place == null ? "" : place);
        if (!CommonUtilsKt.isNullOrEmpty(station) && !CommonUtilsKt.isNullOrBlank(stationCode) && !"なし".equals(station) && !Intrinsics.areEqual("999", stationCode)) {
            sb.append("/" + station + "駅");
            // isDigitsOnly already rules out a minus sign, so the >= 0 test only matters after
            // parsing. A missing access method or non-numeric minutes drops the bracketed part but
            // keeps "/station".
            if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(minutes) && TextUtils.isDigitsOnly(minutes) && Integer.parseInt(minutes) >= 0) {
                // Example: place "X", station "Y" with a valid code, and minutes "5" give X/Y plus
                // the station suffix, then the method's code name and 5 with the minutes unit in
                // the full-width brackets.
                sb.append("（" + accessMethod.getCode_name() + " " + minutes + "分）");
            }
            return sb.toString();
        }
        return sb.toString();
    }

    /**
     * Interview counterpart of the JobData work-location line: the place text plus the access
     * method text in brackets.
     */
    public static String createEntryLocationAccessMethodText(JobData jobData) {
        return createAccessMethodString(jobData.getIv_place(), jobData.getIv_access_method());
    }

    /**
     * The name is escaped for JS quotes before the emptiness check, and the result is label, ":"
     * and the escaped text. The flag chooses the outsg label over the plain one.
     */
    public static String createWorkLocationDetail(String str, boolean z) {
        String escapeForJsQuotes = CommonUtilsKt.escapeForJsQuotes(str);
        return !CommonUtilsKt.isNullOrEmpty(escapeForJsQuotes) ? StringUtils2.concat(z ? CommonUtilsKt.getString(StringIds.job_detail_outsg_work_place) : CommonUtilsKt.getString(StringIds.job_detail_work_place), ":", escapeForJsQuotes) : "";
    }

    /**
     * EntryJobs version of the interview tpok list. It uses the iv_ getters, so results match the
     * JobData overload when those fields match.
     */
    public static List<String> createTpokInterviewLocationMethodTexts(EntryJobs entryJobs) {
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

    /**
     * EntryJobs version of the work tpok list, dropping empty slots in the same way.
     */
    public static List<String> createTpokWorkLocationMethodTexts(EntryJobs entryJobs) {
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

    /**
     * The first three parts are concatenated with no separator. The address title goes above them
     * after a <br/>, and the fourth part (the note) follows after a double break.
     */
    private static String createAddressStr(String str, String str2, String str3, String str4) {
        String joinWithDelimiter = CommonUtilsKt.joinWithDelimiter("", new String[]{str, str2, str3});
        String[] strArr = new String[]{CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_address_title), joinWithDelimiter}), str4};
        return CommonUtilsKt.joinWithDelimiter("<br><br>", strArr);
    }

    /**
     * A non-empty display base name wins outright. Otherwise the company name and base name are
     * joined with a single space, company first.
     */
    public static String createDisplayCompanyString(EntryJobs entryJobs) {
        String fJobDispBaseName = entryJobs.getF_job_disp_base_name();
        String fBaseName = entryJobs.getF_base_name();
        String fCompName = entryJobs.getF_comp_name();
        if (!CommonUtilsKt.isNullOrEmpty(fJobDispBaseName)) {
            return fJobDispBaseName;
        }
        return CommonUtilsKt.joinWithDelimiter(" ", new String[]{fCompName, fBaseName});
    }

    /**
     * The XOR with true negates the check: the content flag is true when any of the address, note
     * or station note is non-empty. Passing false selects the entry-location title as the link
     * prefix.
     */
    public static String createEntryPlaceLinkText(EntryJobs entryJobs) {
        String fIvplace1Addr = entryJobs.getF_ivplace1_addr();
        return createMapLinkString(false, (CommonUtilsKt.isNullOrEmpty(fIvplace1Addr) && CommonUtilsKt.isNullOrEmpty(entryJobs.getF_ivplace1_note()) && CommonUtilsKt.isNullOrEmpty(entryJobs.getF_ivplace1_eki_note())) ^ true, entryJobs.getBait_outsg_flg(), entryJobs.getF_ivplace1_map_disp_flg());
    }

    /**
     * Dispatches on the runtime type and returns null for any BaseJobData that is neither JobData
     * nor EntryJobs, so callers must handle null.
     */
    public static String createInterviewLocationMethodText(BaseJobData jobData) {
        if (jobData instanceof JobData) {
            return createInterviewLocationInformation((JobData) jobData);
        }
        if (jobData instanceof EntryJobs) {
            return createInterviewLocationInformation((EntryJobs) jobData);
        }
        return null;
    }

    /**
     * The outsg flag only changes the prefix when the first argument is true (work place). The
     * map-display flag and the content flag together pick the link suffix.
     */
    public static String createMapLinkString(boolean z, boolean z2, String str, String str2) {
        boolean isOn = OnOffState.isOn(str);
        return getLinkTextString(getLinkLocationString(z, isOn), OnOffState.isOn(str2), z2);
    }

    /**
     * Returns "" unless both the line and the station are non-empty. It also returns "" when the
     * station equals the literal or the Intrinsics.areEqual check on the code matches. The access method is looked
     * up before this check, even when the result is discarded.
     */
    private static String createNearestAccessMethodString(String companyName, String station, String ekiCode, String accessType, String egasusTime) {
        // Unlike the five-argument access string, a blank code does not skip the slot here; only
        // the all-non-empty test, the literal station and the "999" code check do.
        StringBuilder sb = new StringBuilder();
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(accessType);
        if (!CommonUtilsKt.allNotEmpty(companyName, station) || "なし".equals(station) || Intrinsics.areEqual("999", ekiCode)) {
            return sb.toString();
        }
        sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_text, companyName, station));
        // The way text is appended after the base access text only when the method exists and the
        // minutes are a digit string.
        if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(egasusTime) && TextUtils.isDigitsOnly(egasusTime) && Integer.parseInt(egasusTime) >= 0) {
            sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_way_text, accessMethod.getCode_name(), egasusTime));
        }
        return sb.toString();
    }

    /**
     * Mirrors createNearestAccessMethodString but formats with the tpok string resources. The
     * master lookup still runs before the early return.
     */
    private static String createTpokNearestAccessMethodString(String companyName, String station, String ekiCode, String accessType, String egasusTime) {
        StringBuilder sb = new StringBuilder();
        SysCode accessMethod = AppContainer.modelLocator.getMasterModel().getAccessMethod(accessType);
        if (!CommonUtilsKt.allNotEmpty(companyName, station) || "なし".equals(station) || Intrinsics.areEqual("999", ekiCode)) {
            return sb.toString();
        }
        sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_text_tpok, companyName, station));
        if (accessMethod != null && !CommonUtilsKt.isNullOrEmpty(egasusTime) && TextUtils.isDigitsOnly(egasusTime) && Integer.parseInt(egasusTime) >= 0) {
            sb.append(CommonUtilsKt.getString(StringIds.job_detail_access_way_text_tpok, accessMethod.getCode_name(), egasusTime));
        }
        return sb.toString();
    }

    /**
     * Returns null for unsupported subtypes, just as the interview dispatcher does.
     */
    public static String createWorkLocationMethodText(BaseJobData jobData) {
        if (jobData instanceof JobData) {
            return createWorkLocationInformation((JobData) jobData);
        }
        if (jobData instanceof EntryJobs) {
            return createWorkLocationInformation((EntryJobs) jobData);
        }
        return null;
    }

    /**
     * Passing true marks this as a work-place link. Its content flag checks the work-place
     * address, note and station note, and any non-empty one makes it true.
     */
    public static String createWorkPlaceAccessLinkText(EntryJobs entryJobs) {
        String fWkplace1Addr = entryJobs.getF_wkplace1_addr();
        return createMapLinkString(true, (CommonUtilsKt.isNullOrEmpty(fWkplace1Addr) && CommonUtilsKt.isNullOrEmpty(entryJobs.getF_wkplace1_note()) && CommonUtilsKt.isNullOrEmpty(entryJobs.getF_wkplace1_eki_note())) ? false : true, entryJobs.getBait_outsg_flg(), entryJobs.getF_wkplace1_map_disp_flg());
    }

    /**
     * The flag picks entry_baro_level over entry_barometer. A null or unmatched level falls
     * through to BAROMETER_5, so there is always a result.
     */
    public static Barometer getBarometerState(JobData jobData, boolean z) {
        BarometerLevel barometerLevel = BarometerLevel.getEnum((z ? jobData.getEntry_baro_level() : jobData.getEntry_barometer()));
        if (barometerLevel != null) {
            switch (barometerLevel) {
                case BAROMETER_1:
                    return Barometer.BAROMETER_1;
                case BAROMETER_2:
                    return Barometer.BAROMETER_2;
                case BAROMETER_3:
                    return Barometer.BAROMETER_3;
                case BAROMETER_4:
                    return Barometer.BAROMETER_4;
                case BAROMETER_5:
                    return Barometer.BAROMETER_5;
                default:
                    break;
            }
        }
        return Barometer.BAROMETER_5;
    }

    // Bit flags: 1 = tel entry, 2 = web entry, 4 = always shown, 8 = visit button.
    public static int getButtonState(JobData jobData, ScreenType screenType) {
        int i = 0;
        // A screen without a floating area gets 0, so no bits are set, not even the always-shown
        // one.
        if (!screenType.isShowFloatingArea()) {
            return 0;
        }
        // Tel entry is masked out on scout screens. Example: tel on, non-scout, web off and office
        // tour on give 1 | 4 | 0 | 8 = 13.
        int i2 = ((OnOffState.isOn(jobData.getTel_entry_flg()) && !screenType.isScout()) ? 1 : 0) | 4 | (OnOffState.isOn(jobData.getWeb_entry_flg()) ? 2 : 0);
        if (isShowVisitButton(jobData)) {
            i = 8;
        }
        return i2 | i;
    }

    /**
     * The argument must parse as an int, or parseInt throws. 0 maps to the last-day text, 1 to 3
     * to the three-day text, 4 to 7 to the seven-day text, and anything above 7 to "". Example:
     * "5" gives the seven-day text with the full-width form of "5".
     */
    public static String getLastDayString(String str) {
        int parseInt = Integer.parseInt(str);
        String fullWidthAscii = CommonUtilsKt.toFullWidthAscii(str);
        if (parseInt == 0) {
            return CommonUtilsKt.getString(StringIds.job_detail_contents_last_day);
        }
        if (parseInt <= 3) {
            return CommonUtilsKt.getString(StringIds.job_detail_limit_within_three_days, fullWidthAscii);
        }
        return parseInt <= 7 ? CommonUtilsKt.getString(StringIds.job_detail_limit_within_seven_days, fullWidthAscii) : "";
    }

    /**
     * Both work-place strings are resolved before the check, but a false first flag always returns
     * the entry-location title.
     */
    private static String getLinkLocationString(boolean z, boolean z2) {
        String string = z2 ? CommonUtilsKt.getString(StringIds.job_detail_outsg_work_place) : CommonUtilsKt.getString(StringIds.job_detail_work_place);
        return !z ? CommonUtilsKt.getString(StringIds.job_detail_cell_title_entry_location) : string;
    }

    private static String getLinkTextString(String str, boolean z, boolean z2) {
        // With content and map both set the suffix is "both"; content only gives "access", map
        // only gives "map", and neither gives "" without any prefix.
        return z2 ? z ? StringBuilderFactory.create(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_both)).toString() : StringBuilderFactory.create(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_access)).toString() : z ? StringBuilderFactory.create(str).append(CommonUtilsKt.getString(StringIds.job_detail_access_link_map)).toString() : "";
    }

    /**
     * An empty or null code list returns a new empty list without touching the master model.
     * Sections follow the iteration order of the returned map.
     */
    public static List<FeatureSection> getOfferTokCodes(List<String> list) {
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new ArrayList();
        }
        Map<JobConditionType, List<VTok>> jobDetailOfferFeatureList = AppContainer.modelLocator.getMasterModel().getJobDetailOfferFeatureList(list);
        ArrayList arrayList2 = new ArrayList();
        for (Map.Entry<JobConditionType, List<VTok>> entry : jobDetailOfferFeatureList.entrySet()) {
            JobConditionType key = entry.getKey();
            List<VTok> value = entry.getValue();
            // Null or empty token groups are skipped, which keeps value.get(0) below safe.
            if (value != null && !value.isEmpty()) {
                ArrayList mapCollection = JobTrackingUtils.mapCollection(value, v -> ((VTok) v).getDisp_tok3_name());
                // The popularity group uses a fixed resource title; every other group takes its
                // title from the first token's tok2 name.
                String string = key == JobConditionType.POPULARITY ? CommonUtilsKt.getString(StringIds.area_top_search_popularity) : value.get(0).getTok2_name();
                arrayList2.add(new FeatureSection(string, mapCollection));
            }
        }
        return arrayList2;
    }

    /**
     * An empty or null id returns "" before the resource lookup. Otherwise the URL is the server
     * base, "/", the channel's SNS code and the padded base62 id, with no separator between code
     * and id.
     */
    public static String getShortUrl(SnsShareChannel snsShareChannel, String str) {
        if (CommonUtilsKt.isNullOrEmpty(str)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(CommonUtilsKt.getString(StringIds.server_short_url));
        sb.append("/");
        sb.append(snsShareChannel.getSnsCode());
        // Pads the base62 id on the left to six characters, e.g. "abc" becomes "   abc" and then
        // "000abc". Ids longer than six are kept whole.
        sb.append(String.format("%6s", CommonUtilsKt.toBase62(str)).replace(" ", "0"));
        if (snsShareChannel == SnsShareChannel.COPY_URL) {
            sb.append(COPY_URL_PARAMETER);
        }
        return sb.toString();
    }

    /**
     * Returns a map from field to display names. Empty input gives an empty map, and fields whose
     * token list is null are left out.
     */
    public static Map<JobDetailField, List<String>> getTokCodes(List<String> list) {
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new HashMap();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureList = AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(list);
        HashMap hashMap = new HashMap();
        for (Map.Entry<JobDetailField, List<VTok>> entry : jobDetailFeatureList.entrySet()) {
            List<VTok> value = entry.getValue();
            if (value != null) {
                // For the salary field, tokens whose tok3 type equals the raise-salary resource
                // are removed before mapping to display names.
                if (entry.getKey().equals(JobDetailField.SALARY)) {
                    ArrayList arrayList = new ArrayList();
                    for (VTok vTok : value) {
                        if (!vTok.getTok3_type().equals(CommonUtilsKt.getString(StringIds.vtok_master_raise_the_salary_type))) {
                            arrayList.add(vTok);
                        }
                    }
                    value = arrayList;
                }
                ArrayList mapCollection = JobTrackingUtils.mapCollection(value, v -> ((VTok) v).getDisp_tok3_name());
                hashMap.put(entry.getKey(), mapCollection);
            }
        }
        return hashMap;
    }

    /**
     * Builds the same per-field map as getTokCodes but returns only the KNM_TIME entry. That is
     * null when the master result has no such field, and a new empty list only for empty input.
     */
    public static List<String> getTpokWorkDayTokCodes(List<String> list) {
        if (JobTrackingUtils.isEmptyCollection(list)) {
            return new ArrayList();
        }
        Map<JobDetailField, List<VTok>> jobDetailFeatureList = AppContainer.modelLocator.getMasterModel().getJobDetailFeatureList(list);
        HashMap hashMap = new HashMap();
        for (Map.Entry<JobDetailField, List<VTok>> entry : jobDetailFeatureList.entrySet()) {
            List<VTok> value = entry.getValue();
            if (value != null) {
                // The enhanced for loop keeps iterating the original list even though value is
                // reassigned. After the loop, value holds only the tokens whose tok2 type is "6".
                if (entry.getKey().equals(JobDetailField.KNM_TIME)) {
                    ArrayList arrayList2 = new ArrayList();
                    for (VTok vTok : value) {
                        if (vTok.getTok2_type().equals("6")) {
                            arrayList2.add(vTok);
                            value = arrayList2;
                        } else {
                            value = arrayList2;
                        }
                    }
                }
                ArrayList mapCollection = JobTrackingUtils.mapCollection(value, v -> ((VTok) v).getDisp_tok3_name());
                hashMap.put(entry.getKey(), mapCollection);
            }
        }
        return (List) hashMap.get(JobDetailField.KNM_TIME);
    }

    /**
     * Either the office-tour flag or the work-trial flag being on is enough to set the visit bit.
     */
    private static boolean isShowVisitButton(JobData jobData) {
        return OnOffState.isOn(jobData.getJob_officetour_flg()) || OnOffState.isOn(jobData.getJob_wktrial_flg());
    }

    /**
     * A null or empty array gives "". Null elements become empty strings, so the element count and
     * the <br/> separators are kept.
     */
    public static String getHtmlTaggedText(String... strArr) {
        if (strArr == null || strArr.length == 0) {
            return "";
        }
        // Html.escapeHtml turns CR and LF into numeric entities, and the two replaces restore them
        // so the line-break conversion can find them. That conversion and bracket highlighting run
        // after escaping, so whatever they insert is not escaped.
        return CommonUtilsKt.joinCollection("<br/>", JobTrackingUtils.mapArray(strArr, s -> s == null ? "" : StringConversionUtils.highlightBrackets(StringConversionUtils.toHtmlLineBreaksEscaped(android.text.Html.escapeHtml((String) s).replace("&#13;", "\r").replace("&#10;", "\n")))));
    }

    /**
     * EntryJobs version: uses the first interview place's address fields and its note as the
     * trailing text.
     */
    private static String createInterviewLocationInformation(EntryJobs entryJobs) {
        String interviewNearStation = getInterviewNearStation(entryJobs);
        String createAddressStr = createAddressStr(entryJobs.getF_ivplace1_tdfk_name(), entryJobs.getF_ivplace1_city_name(), entryJobs.getF_ivplace1_addr(), entryJobs.getF_ivplace1_note());
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{interviewNearStation, createAddressStr});
    }

    /**
     * Uses the first work place's address fields. Its station block reads the three wkplace1
     * slots.
     */
    private static String createWorkLocationInformation(EntryJobs entryJobs) {
        String workLocationNearStation = getWorkLocationNearStation(entryJobs);
        String createAddressStr = createAddressStr(entryJobs.getF_wkplace1_tdfk_name(), entryJobs.getF_wkplace1_city_name(), entryJobs.getF_wkplace1_addr(), entryJobs.getF_wkplace1_note());
        return CommonUtilsKt.joinWithDelimiter("<br><br>", new String[]{workLocationNearStation, createAddressStr});
    }

    /**
     * Escapes the name for JS quotes and returns it without any label; a null or empty result
     * becomes "".
     */
    public static String createWorkLocationDetail(String str) {
        String escapeForJsQuotes = CommonUtilsKt.escapeForJsQuotes(str);
        return !CommonUtilsKt.isNullOrEmpty(escapeForJsQuotes) ? escapeForJsQuotes : "";
    }

    /**
     * Each slot passes the garberia name as the line argument, so a slot with an empty garberia
     * name is dropped even when the station is set.
     */
    private static String getInterviewNearStation(EntryJobs entryJobs) {
        String createNearestAccessMethodString = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki1_garberia_name(), entryJobs.getF_ivplace1_eki1_eki_name(), entryJobs.getF_ivplace1_eki1_eki_cd(), entryJobs.getF_ivplace1_eki1_trfc_way_type(), entryJobs.getF_ivplace1_eki1_minutes());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki2_garberia_name(), entryJobs.getF_ivplace1_eki2_eki_name(), entryJobs.getF_ivplace1_eki2_eki_cd(), entryJobs.getF_ivplace1_eki2_trfc_way_type(), entryJobs.getF_ivplace1_eki2_minutes());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(entryJobs.getF_ivplace1_eki3_garberia_name(), entryJobs.getF_ivplace1_eki3_eki_name(), entryJobs.getF_ivplace1_eki3_eki_cd(), entryJobs.getF_ivplace1_eki3_trfc_way_type(), entryJobs.getF_ivplace1_eki3_minutes());
        return (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) ? "" : CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }

    /**
     * Same layout as the interview block. The title line appears only if at least one of the three
     * work-place slots produced text.
     */
    private static String getWorkLocationNearStation(EntryJobs entryJobs) {
        String createNearestAccessMethodString = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki1_garberia_name(), entryJobs.getF_wkplace1_eki1_eki_name(), entryJobs.getF_wkplace1_eki1_eki_cd(), entryJobs.getF_wkplace1_eki1_trfc_way_type(), entryJobs.getF_wkplace1_eki1_minutes());
        String createNearestAccessMethodString2 = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki2_garberia_name(), entryJobs.getF_wkplace1_eki2_eki_name(), entryJobs.getF_wkplace1_eki2_eki_cd(), entryJobs.getF_wkplace1_eki2_trfc_way_type(), entryJobs.getF_wkplace1_eki2_minutes());
        String createNearestAccessMethodString3 = createNearestAccessMethodString(entryJobs.getF_wkplace1_eki3_garberia_name(), entryJobs.getF_wkplace1_eki3_eki_name(), entryJobs.getF_wkplace1_eki3_eki_cd(), entryJobs.getF_wkplace1_eki3_trfc_way_type(), entryJobs.getF_wkplace1_eki3_minutes());
        return (TextUtils.isEmpty(createNearestAccessMethodString) && TextUtils.isEmpty(createNearestAccessMethodString2) && TextUtils.isEmpty(createNearestAccessMethodString3)) ? "" : CommonUtilsKt.joinWithDelimiter("<br/>", new String[]{CommonUtilsKt.getString(StringIds.job_detail_near_station_title), createNearestAccessMethodString, createNearestAccessMethodString2, createNearestAccessMethodString3});
    }
}
