/*
 * Turns one saved application record (a TEntryJobs row, plus an optional TJobs listing) into an
 * EntryHistoryData for the history screen. Most fields are copied straight across, while access
 * texts, phone hours, job category and salary texts, and feature names are derived. The category
 * and salary texts take their lists from the row's runtime subtype when it is one of four listing
 * types, or from up to three summary notes otherwise. Feature names come from the master model and
 * history model held by the shared application instance. Only fields that depend on the listing,
 * such as publishing, need tJobs, so convert accepts null for it.
 */
package com.garlevio.baitoru.presentation.data;

import android.text.TextUtils;

import common.app.text.helper.ReproEventHelper;

import com.garlevio.baitoru.BaitoruApplication;
import app.master.VTok;
import com.garlevio.baitoru.data.database.entity.local.TAreaListing;
import com.garlevio.baitoru.data.database.entity.local.TEnsnListing;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.database.entity.local.TSearchConditions;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.BaitFlg;
import com.garlevio.baitoru.data.enums.EntryBtnType;
import com.garlevio.baitoru.data.enums.EntryHistoryDeviceKbnType;
import com.garlevio.baitoru.data.enums.EntryHistoryFSrvcWayType;
import com.garlevio.baitoru.data.enums.EntryHistoryOboDeviceType;
import com.garlevio.baitoru.data.enums.EntryHistorySrvcWayKbnType;
import com.garlevio.baitoru.data.enums.EntryHistoryType;
import com.garlevio.baitoru.data.enums.OldEntryFlg;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.OutsiteFlg;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.data.enums.TelAlwaysKbn;
import com.garlevio.baitoru.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.utils.DateUtils;
import com.garlevio.baitoru.utils.ListUtils;
import com.garlevio.baitoru.utils.StringConversionUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class EntryHistoryDataConverter {
    /**
     * Copied from BaitoruApplication.instance once, when this class is initialised, so a later
     * change to that static is not seen here; convert reads modelHolder through it.
     */
    public static BaitoruApplication application = BaitoruApplication.instance;

    /**
     * Builds a location line by adding station and travel parts only while they are present. With
     * prefName "A", cityName "B", ekiName "C", ekiCode "1", trafficWayName "W" and minutes "5",
     * the parts are joined in the order "AB", "/C駅", " (W5分)". An empty station name, or station
     * code "999", stops after prefecture and city. An empty travel way or minutes stops after the
     * station.
     */
    public static String buildAccessText(String prefName, String cityName, String ekiName, String ekiCode, String trafficWayName, String minutes) {
        String accessText = ReproEventHelper.concat(prefName, cityName);
        if (StringUtils.isEmpty(ekiName) || "999".equals(ekiCode)) {
            return accessText;
        }
        accessText = ReproEventHelper.concat(accessText, "/", ekiName, "駅");
        if (StringUtils.isEmpty(trafficWayName) || StringUtils.isEmpty(minutes)) {
            return accessText;
        }
        return ReproEventHelper.concat(accessText, " (", trafficWayName, minutes, "分)");
    }

    /**
     * True when any one of the address, note or station note is empty, so it is false only when
     * all three have text.
     */
    public static boolean hasEmptyPart(String addr, String note, String ekiNote) {
        return StringUtils.isEmpty(ekiNote) || StringUtils.isEmpty(note) || StringUtils.isEmpty(addr);
    }

    public static EntryHistoryData convert(TEntryJobs tEntryJobs, TJobs tJobs, EntryHistoryType historyType) {
        String taioStartTime;
        String endTimeText = null;
        EntryHistoryData entryHistoryData = new EntryHistoryData();
        // The entry timestamp is stored in DATE_NON_SLASH_HMS form and is reformatted to
        // DATE_DEFAULT_YMD_HM for display.
        entryHistoryData.historyId = DateUtils.convertDateFormat(DateUtils.Format.DATE_NON_SLASH_HMS, DateUtils.Format.DATE_DEFAULT_YMD_HM, tEntryJobs.getEntry_dt());
        entryHistoryData.oboDeviceType = EntryHistoryOboDeviceType.getEnum(tEntryJobs.getObo_device());
        entryHistoryData.fSrvcWayType = EntryHistoryFSrvcWayType.getEnum(tEntryJobs.getF_srvc_way_type());
        entryHistoryData.deviceKbnType = EntryHistoryDeviceKbnType.getEnum(tEntryJobs.getDevice_kbn());
        entryHistoryData.srvcWayKbnType = EntryHistorySrvcWayKbnType.getEnum(tEntryJobs.getSrvc_way_kbn());
        entryHistoryData.entryNo = tEntryJobs.getF_job_id();
        entryHistoryData.companyId = tEntryJobs.getF_job_no();
        entryHistoryData.employerName = tEntryJobs.getComp_mgr_no();
        entryHistoryData.contactName = tEntryJobs.getF_comp_name();
        entryHistoryData.phoneNumber = tEntryJobs.getF_base_name();
        // Web entries take the entry management number, and every other history type takes the
        // proxy sequence number.
        entryHistoryData.emailAddress = EntryHistoryType.isEntryWeb(historyType) ? tEntryJobs.getEntry_mgr_no() : tEntryJobs.getObo_seq_no();
        String f_job_disp_base_name = tEntryJobs.getF_job_disp_base_name();
        String f_comp_name = tEntryJobs.getF_comp_name();
        String f_base_name = tEntryJobs.getF_base_name();
        // When there is no display base name, company and base name joined by a space are used
        // instead.
        if (StringUtils.isEmpty(f_job_disp_base_name)) {
            f_job_disp_base_name = ReproEventHelper.concat(f_comp_name, " ", f_base_name);
        }
        entryHistoryData.memo = f_job_disp_base_name;
        entryHistoryData.deviceName = tEntryJobs.getF_job_title();
        // Set true only when the hire-type code is exactly the string "7". Null or any other value
        // gives false.
        entryHistoryData.sent = "7".equals(tEntryJobs.getF_cond1_hire_type());
        entryHistoryData.sentAt = tEntryJobs.getF_wkplace1_region_type();
        entryHistoryData.replyText = tEntryJobs.getF_wkplace1_id();
        entryHistoryData.mailBody = buildAccessText(tEntryJobs.getF_wkplace1_tdfk_name(), tEntryJobs.getF_wkplace1_city_name(), tEntryJobs.getF_wkplace1_eki1_eki_name(), tEntryJobs.getF_wkplace1_eki1_eki_cd(), tEntryJobs.getF_wkplace1_eki1_trfc_way_name(), tEntryJobs.getF_wkplace1_eki1_minutes());
        entryHistoryData.mailSubject = tEntryJobs.getF_wkplace1_latitude();
        entryHistoryData.sendDate = tEntryJobs.getF_wkplace1_longitude();
        // The result is not used
        hasEmptyPart(tEntryJobs.getF_wkplace1_addr(), tEntryJobs.getF_wkplace1_note(), tEntryJobs.getF_wkplace1_eki_note());
        entryHistoryData.sendTime = tEntryJobs.getF_ivplace1_id();
        // The interview access text stays null unless the interview place has a prefecture name.
        // Unlike the workplace text, it is never built from an empty prefecture.
        if (StringUtils.isEmpty(tEntryJobs.getF_ivplace1_tdfk_name())) {
            f_job_disp_base_name = null;
        } else {
            f_job_disp_base_name = buildAccessText(tEntryJobs.getF_ivplace1_tdfk_name(), tEntryJobs.getF_ivplace1_city_name(), tEntryJobs.getF_ivplace1_eki1_eki_name(), tEntryJobs.getF_ivplace1_eki1_eki_cd(), tEntryJobs.getF_ivplace1_eki1_trfc_way_name(), tEntryJobs.getF_ivplace1_eki1_minutes());
        }
        entryHistoryData.interviewAccessText = f_job_disp_base_name;
        entryHistoryData.interviewLatitude = tEntryJobs.getF_ivplace1_latitude();
        entryHistoryData.interviewLongitude = tEntryJobs.getF_ivplace1_longitude();
        // The result is not used
        hasEmptyPart(tEntryJobs.getF_ivplace1_addr(), tEntryJobs.getF_ivplace1_note(), tEntryJobs.getF_ivplace1_eki_note());
        entryHistoryData.baseTel = StringConversionUtils.trimIdeographicSpace(tEntryJobs.getF_base_tel());
        // For new-style entries, phone entry is available whenever the raw base phone number is
        // non-empty, before any trimming. For old entries, it depends on the entry date instead.
        if (OldEntryFlg.isNewEntry(tEntryJobs.getOld_entry_flg())) {
            entryHistoryData.telEntryAvailable = !TextUtils.isEmpty(tEntryJobs.getF_base_tel());
        } else {
            String entry_dt = tEntryJobs.getEntry_dt();
            // Availability holds while getDaysFromToday for the entry date is above -14. For
            // example, -13 gives true and -14 gives false. A null parse result is passed on to
            // DateUtils unchecked.
            entryHistoryData.telEntryAvailable = -14 < DateUtils.getDaysFromToday(DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, entry_dt));
        }
        entryHistoryData.telAlways = TelAlwaysKbn.isAlways(tEntryJobs.getF_base_tel_always_taio_flg());
        taioStartTime = tEntryJobs.getF_base_tel_taio_st_time();
        // An empty start time leaves telStartTime null. Otherwise the DATE_NON_SLASH_HMS value is
        // cut down to its HM part.
        if (StringUtils.isEmpty(taioStartTime)) {
            f_job_disp_base_name = null;
        } else {
            f_job_disp_base_name = DateUtils.formatDate(DateUtils.Format.HM, DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, taioStartTime));
        }
        entryHistoryData.telStartTime = f_job_disp_base_name;
        taioStartTime = tEntryJobs.getF_base_tel_taio_st_time();
        f_base_name = tEntryJobs.getF_base_tel_taio_ed_time();
        // The end time is only produced when both start and end are present. Otherwise telEndTime
        // keeps its initial null.
        if (!StringUtils.isEmpty(taioStartTime) && !StringUtils.isEmpty(f_base_name)) {
            Date startDate = DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, taioStartTime);
            Date endDate = DateUtils.parseDate(DateUtils.Format.DATE_NON_SLASH_HMS, f_base_name);
            endTimeText = DateUtils.formatDate(DateUtils.Format.HM, endDate);
            // The end time falls on the following day
            if (endDate.getYear() * 10000 + endDate.getMonth() * 100 + endDate.getDate() > startDate.getYear() * 10000 + startDate.getMonth() * 100 + startDate.getDate()) {
                String[] hourMinute = endTimeText.split(":");
                // An end hour other than "0" or "00" gets the 翌 prefix before the HM text. A
                // midnight end is written as "24:" plus the minutes instead, so an end of 00:30 on
                // the next day shows as "24:30".
                endTimeText = !"0".equals(hourMinute[0]) && !"00".equals(hourMinute[0]) ? ReproEventHelper.concat("翌", endTimeText) : ReproEventHelper.newBuilder("24:").append(hourMinute[1]).toString();
            }
        }
        entryHistoryData.telEndTime = endTimeText;
        tEntryJobs.getF_base_disp_tanto_name();
        entryHistoryData.oldEntry = OldEntryFlg.isOldEntry(tEntryJobs.getOld_entry_flg());
        entryHistoryData.workplaceMapDispFlg = tEntryJobs.getF_wkplace1_map_disp_flg();
        List shokuList = new ArrayList();
        // Listing subtypes carry their own display job list. Any other row falls back to summary
        // notes 1 to 3, skipping null or empty ones, in that order.
        if ((Object) tEntryJobs instanceof TJobs) {
            shokuList = ((TJobs) (Object) tEntryJobs).getJob_disp_shoku();
        } else if ((Object) tEntryJobs instanceof TAreaListing) {
            shokuList = ((TAreaListing) (Object) tEntryJobs).getJob_disp_shoku();
        } else if ((Object) tEntryJobs instanceof TEnsnListing) {
            shokuList = ((TEnsnListing) (Object) tEntryJobs).getJob_disp_shoku();
        } else if ((Object) tEntryJobs instanceof TRecommendJobs) {
            shokuList = ((TRecommendJobs) (Object) tEntryJobs).getJob_disp_shoku();
        } else {
            if (!(tEntryJobs.getF_summary_shok1_note() == null || tEntryJobs.getF_summary_shok1_note().isEmpty())) {
                shokuList.add(tEntryJobs.getF_summary_shok1_note());
            }
            if (!(tEntryJobs.getF_summary_shok2_note() == null || tEntryJobs.getF_summary_shok2_note().isEmpty())) {
                shokuList.add(tEntryJobs.getF_summary_shok2_note());
            }
            if (!(tEntryJobs.getF_summary_shok3_note() == null || tEntryJobs.getF_summary_shok3_note().isEmpty())) {
                shokuList.add(tEntryJobs.getF_summary_shok3_note());
            }
        }
        // Each non-empty item goes through highlightBrackets and is appended with no separator. A
        // null or empty list gives an empty string, never null.
        if (ListUtils.isNullOrEmpty(shokuList)) {
            f_job_disp_base_name = "";
        } else {
            StringBuilder builder = new StringBuilder();
            Iterator it = shokuList.iterator();
            while (it.hasNext()) {
                f_base_name = (String) it.next();
                if (!TextUtils.isEmpty(f_base_name)) {
                    builder.append(StringConversionUtils.highlightBrackets(f_base_name));
                }
            }
            f_job_disp_base_name = builder.toString();
        }
        entryHistoryData.jobCategoryText = f_job_disp_base_name;
        List salaryList = new ArrayList();
        if ((Object) tEntryJobs instanceof TJobs) {
            salaryList = ((TJobs) (Object) tEntryJobs).getJob_disp_salary();
        } else if ((Object) tEntryJobs instanceof TAreaListing) {
            salaryList = ((TAreaListing) (Object) tEntryJobs).getJob_disp_salary();
        } else if ((Object) tEntryJobs instanceof TEnsnListing) {
            salaryList = ((TEnsnListing) (Object) tEntryJobs).getJob_disp_salary();
        } else if ((Object) tEntryJobs instanceof TRecommendJobs) {
            salaryList = ((TRecommendJobs) (Object) tEntryJobs).getJob_disp_salary();
        } else {
            if (!(tEntryJobs.getF_summary_sal1_note() == null || tEntryJobs.getF_summary_sal1_note().isEmpty())) {
                salaryList.add(tEntryJobs.getF_summary_sal1_note());
            }
            if (!(tEntryJobs.getF_summary_sal2_note() == null || tEntryJobs.getF_summary_sal2_note().isEmpty())) {
                salaryList.add(tEntryJobs.getF_summary_sal2_note());
            }
            if (!(tEntryJobs.getF_summary_sal3_note() == null || tEntryJobs.getF_summary_sal3_note().isEmpty())) {
                salaryList.add(tEntryJobs.getF_summary_sal3_note());
            }
        }
        String salaryText = "";
        // Salaries are built the same way as job categories, but through highlightBracketsBold. A
        // null or empty list also gives an empty string.
        if (!ListUtils.isNullOrEmpty(salaryList)) {
            StringBuilder salaryBuilder = new StringBuilder();
            Iterator salaryIterator = salaryList.iterator();
            while (salaryIterator.hasNext()) {
                String salary = (String) salaryIterator.next();
                if (!TextUtils.isEmpty(salary)) {
                    salaryBuilder.append(StringConversionUtils.highlightBracketsBold(salary));
                }
            }
            salaryText = salaryBuilder.toString();
        }
        entryHistoryData.salaryText = salaryText;
        if ((Object) tEntryJobs instanceof TJobs) {
            f_job_disp_base_name = StringUtils.join(",", ((TJobs) (Object) tEntryJobs).getTokucho_cd());
        } else {
            f_job_disp_base_name = (Object) tEntryJobs instanceof TAreaListing ? StringUtils.join(",", ((TAreaListing) (Object) tEntryJobs).getTokucho_cd()) : (Object) tEntryJobs instanceof TEnsnListing ? StringUtils.join(",", ((TEnsnListing) (Object) tEntryJobs).getTokucho_cd()) : (Object) tEntryJobs instanceof TRecommendJobs ? StringUtils.join(",", ((TRecommendJobs) (Object) tEntryJobs).getTokucho_cd()) : StringUtils.join(",", new String[]{tEntryJobs.getTokuchoCodes()});
        }
        List<String> splitCommas = StringUtils.splitCommas(f_job_disp_base_name);
        MasterModel masterModel = application.modelHolder.getMasterModel();
        HistoryModel historyModel = application.modelHolder.getHistoryModel();
        List featureNames = new ArrayList();
        List<VTok> sortDispJobListForRegularSearch;
        // The master list comes from the REGULAR_STAFF tab when the newest saved search's bait
        // flags contain the REGULAR or NLIM_EHAKEN flag. Otherwise, and also when no search is
        // saved, it comes from the ALL_JOBS tab.
        TSearchConditions newestCondition = historyModel.getNewestCondition();
        if (newestCondition != null) {
            List<String> baitFlgs = StringUtils.splitCommas(newestCondition.getBait_flg());
            String normal = BaitFlg.REGULAR.getFlg();
            String flg = BaitFlg.NLIM_EHAKEN.getFlg();
            if (baitFlgs.contains(normal) || baitFlgs.contains(flg)) {
                sortDispJobListForRegularSearch = masterModel.getSortDispJobList(AreaTopTabKbn.REGULAR_STAFF);
            } else {
                sortDispJobListForRegularSearch = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
            }
        } else {
            sortDispJobListForRegularSearch = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
        }
        // Names are added in master-list order, not in the order of the codes. A code missing from
        // the chosen tab's list adds no name.
        for (VTok vTok : sortDispJobListForRegularSearch) {
            String tok3_type = vTok.getTok3_type();
            if (splitCommas.contains(tok3_type)) {
                featureNames.add(vTok.getDisp_tok3_name());
            }
        }
        entryHistoryData.featureNames = featureNames;
        if (tJobs != null) {
            boolean publishing;
            boolean webEntryOn;
            boolean telEntryOn;
            // Publishing is true when kisi_days_left parses to zero or more, so 0 still counts as
            // publishing. A value that is not a whole number makes Integer.valueOf throw
            // NumberFormatException out of convert.
            if (Integer.valueOf(tJobs.getKisi_days_left()).intValue() < 0) {
                publishing = false;
            } else {
                publishing = true;
            }
            entryHistoryData.publishing = publishing;
            if (OnOffStatus.isOn(tJobs.getWeb_entry_flg())) {
                webEntryOn = true;
            } else {
                webEntryOn = false;
            }
            if (OnOffStatus.isOn(tJobs.getTel_entry_flg())) {
                telEntryOn = true;
            } else {
                telEntryOn = false;
            }
            if (webEntryOn && telEntryOn) {
                EntryBtnType entryBtnType = EntryBtnType.BOTH_WEB_AND_TEL;
            } else if (!webEntryOn && !telEntryOn) {
                EntryBtnType entryBtnType = EntryBtnType.NOTING;
            } else if (webEntryOn) {
                EntryBtnType entryBtnType = EntryBtnType.ONLY_WEB;
            } else {
                EntryBtnType entryBtnType = EntryBtnType.ONLY_TEL;
            }
            tJobs.getFree_dial_kbn();
            RichEntryFlg.isRich(tJobs.getRich_entry_flg());
            tJobs.getOut_site_obo_flg();
        } else {
            // Without a job listing, the record is shown as not publishing.
            entryHistoryData.publishing = false;
            EntryBtnType entryBtnType = EntryBtnType.NOTING;
            OutsiteFlg.NORMAL.getName();
        }
        // The office-tour and work-trial flags are passed together, so updateVisitState sees both
        // at once.
        entryHistoryData.updateVisitState(tEntryJobs.getF_officetour_flg(), tEntryJobs.getF_wktrial_flg());
        entryHistoryData.scoutEntryNo = tEntryJobs.getF_scout_entry_no();
        entryHistoryData.scoutTargetJobFlg = tEntryJobs.getScout_tgt_job_flg();
        entryHistoryData.entryHistoryType = historyType;
        return entryHistoryData;
    }
}
