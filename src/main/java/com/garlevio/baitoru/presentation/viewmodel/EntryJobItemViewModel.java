/*
 * Turns one EntryJobs record into the fixed display values of an entry-history list row. The
 * constructor reads each record field once and replaces every null string with "". Raw flags and
 * the whole record go to formatting helpers inherited from JobItemFormatter (icons, salary,
 * description, location, shift icons, entry button type) or to the OnOffState and VisitState
 * resolvers. Every field is final and is set only in the constructor. getJobItemType tags the row
 * as an entry-history item.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import app.access.AccessDetailPlaceData;
import app.entry.comp.JobItemType;
import app.entry4.JobItemFormatter;
import app.jobs.DateFormat2;
import app.jobs.OnOffState;
import app.jobs.OnOffStateResolver;
import app.jobs.VisitState;
import app.model.EntryJobs;
import app.util2.CommonUtilsKt;

import java.util.List;
import java.util.Objects;

public final class EntryJobItemViewModel extends JobItemFormatter {
    public final AccessDetailPlaceData mapInfo;
    public final List shiftIconList;
    public final String quavaNixNo;
    public final String fJobId;
    public final String entryMgrNo;
    public final String oboSeqNo;
    public final String scoutTargetJobFlg;
    public final String fScoutEntryNo;
    public final String compMgrNo;
    public final String compName;
    public final String baseName;
    public final boolean showPartIcon;
    public final boolean showFullIcon;
    public final boolean showContractIcon;
    public final boolean showIndefiniteTermContractIcon;
    public final boolean showTemporaryIcon;
    public final boolean showTemporaryToFullIcon;
    public final boolean showEmploymentDispatchingIcon;
    public final String entryDate;
    public final String applicantsText;
    public final String jobName;
    public final String jobLocationOfEntryHistory;
    public final String salaryDisplay;
    public final String descriptionDisplay;
    public final boolean regularJobEnabled;
    public final boolean happyBonusEnabled;
    public final String jobTypeFlag;
    public final String jobDescription;
    public final String entryButtonType;
    public final VisitState entryState;
    public final List tokuchoCodes;
    public final String jobLocation;
    public final String salaryText;
    public final String descriptionText;
    public final String wkplaceRegionType;
    public final boolean baseTelAlwaysTaio;
    public final String telTaioStartDate;
    public final String telTaioEndDate;
    public final String oboTel;
    public final boolean hasTokuchoCode1;
    public final boolean hasTokuchoCode63;
    public final boolean happyBonusOn;

    public EntryJobItemViewModel(EntryJobs tEntryJobs, EntryHistoryViewModel entryHistoryViewModel) {
        // oboTelValue starts as "" and is replaced only by a non-null obo_tel, the same
        // null-to-empty rule the other strings apply inline.
        String oboTelValue = "";
        // The job manager number is passed straight to the inherited createQuavaNixNo; unlike the
        // plain strings below, no null check is made here.
        this.quavaNixNo = createQuavaNixNo(tEntryJobs.getJob_mgr_no());
        String f_job_id = tEntryJobs.getF_job_id();
        this.fJobId = f_job_id == null ? "" : f_job_id;
        String entry_mgr_no = tEntryJobs.getEntry_mgr_no();
        this.entryMgrNo = entry_mgr_no == null ? "" : entry_mgr_no;
        String obo_seq_no = tEntryJobs.getObo_seq_no();
        this.oboSeqNo = obo_seq_no == null ? "" : obo_seq_no;
        String scout_tgt_job_flg = tEntryJobs.getScout_tgt_job_flg();
        this.scoutTargetJobFlg = scout_tgt_job_flg == null ? "" : scout_tgt_job_flg;
        String f_scout_entry_no = tEntryJobs.getF_scout_entry_no();
        this.fScoutEntryNo = f_scout_entry_no == null ? "" : f_scout_entry_no;
        String comp_mgr_no = tEntryJobs.getComp_mgr_no();
        this.compMgrNo = comp_mgr_no == null ? "" : comp_mgr_no;
        String comp_name = tEntryJobs.getComp_name();
        this.compName = comp_name == null ? "" : comp_name;
        String base = tEntryJobs.getBase();
        this.baseName = base == null ? "" : base;
        // Each employment-type icon flag is decided by its own inherited isShow... check on the
        // matching bait_* flag of the record.
        this.showPartIcon = isShowPartIcon(tEntryJobs.getBait_normal_flg());
        this.showFullIcon = isShowFullIcon(tEntryJobs.getBait_regular_flg());
        this.showContractIcon = isShowContractIcon(tEntryJobs.getBait_contract_flg());
        this.showIndefiniteTermContractIcon = isShowIndefiniteTermContractIcon(tEntryJobs.getBait_nlim_ehaken_flg());
        this.showTemporaryIcon = isShowTemporaryIcon(tEntryJobs.getBait_haken_flg());
        this.showTemporaryToFullIcon = isShowTemporaryToFullIcon(tEntryJobs.getBait_syokai_rhaken_flg());
        this.showEmploymentDispatchingIcon = isShowEmploymentPlacementDispatchingIcon(tEntryJobs.getBait_outsg_flg());
        // The entry timestamp is converted from the DATE_NON_SLASH_HMS pattern to
        // DATE_DEFAULT_YMD_HM, and a null conversion result becomes "".
        String convertDateFormat = CommonUtilsKt.convertDateFormat(DateFormat2.DATE_NON_SLASH_HMS, DateFormat2.DATE_DEFAULT_YMD_HM, tEntryJobs.getEntry_dt());
        this.entryDate = convertDateFormat == null ? "" : convertDateFormat;
        this.applicantsText = createApplicantsForDisplay(tEntryJobs.getJob_disp_base_name());
        this.jobName = createJobName(tEntryJobs.getGyo_name());
        this.jobLocationOfEntryHistory = createJobLocationOfEntryHistory(tEntryJobs);
        // salaryDisplay and salaryText both come from createSalaryText on the same record, as
        // descriptionDisplay and descriptionText both come from createDescription.
        this.salaryDisplay = createSalaryText(tEntryJobs);
        this.descriptionDisplay = createDescription(tEntryJobs);
        // The regular-job and happy-bonus flags go through OnOffState.Companion.isOn, while
        // happyBonusOn at the end compares the same happy-bonus flag to "1" directly.
        OnOffStateResolver companion = OnOffState.Companion;
        this.regularJobEnabled = companion.isOn(tEntryJobs.getJob_regular_enable_flg());
        this.happyBonusEnabled = companion.isOn(tEntryJobs.getHappybonus_flg());
        this.jobTypeFlag = createJobTypeFlg(tEntryJobs.getKyub_flg());
        this.jobDescription = createJobDescription(tEntryJobs);
        this.shiftIconList = createShiftIconList(tEntryJobs);
        this.entryButtonType = createEntryButtonType(tEntryJobs);
        // The entry state is resolved by VisitState from the whole record rather than from a
        // single flag.
        this.entryState = VisitState.Companion.getState(tEntryJobs);
        // tokuchoCodes holds the list returned by the record and may be null; the hasTokuchoCode
        // flags below allow for that.
        this.tokuchoCodes = tEntryJobs.getTokucho_cd();
        this.jobLocation = createJobLocation(tEntryJobs);
        this.salaryText = createSalaryText(tEntryJobs);
        this.descriptionText = createDescription(tEntryJobs);
        String f_wkplace1_region_type = tEntryJobs.getF_wkplace1_region_type();
        this.wkplaceRegionType = f_wkplace1_region_type == null ? "" : f_wkplace1_region_type;
        String knm_loc_id = tEntryJobs.getKnm_loc_id();
        String locId = knm_loc_id == null ? "" : knm_loc_id;
        String map_lng = tEntryJobs.getMap_lng();
        String lng = map_lng == null ? "" : map_lng;
        String map_lat = tEntryJobs.getMap_lat();
        String lat = map_lat == null ? "" : map_lat;
        String iv_loc_id = tEntryJobs.getIv_loc_id();
        String ivLocId = iv_loc_id == null ? "" : iv_loc_id;
        String iv_lms = tEntryJobs.getIv_lms();
        String ivLms = iv_lms == null ? "" : iv_lms;
        String iv_bms = tEntryJobs.getIv_bms();
        // The map data takes six location values in this order: loc id, longitude, latitude, iv
        // loc id, iv_lms and iv_bms. Each null is replaced with "".
        this.mapInfo = new AccessDetailPlaceData(locId, lng, lat, ivLocId, ivLms, iv_bms == null ? "" : iv_bms);
        // Objects.equals makes a null flag false, so only the exact string "1" turns this on.
        this.baseTelAlwaysTaio = Objects.equals(tEntryJobs.getBase_tel_always_taio_flg(), "1");
        String tel_taio_start_dt = tEntryJobs.getTel_taio_start_dt();
        this.telTaioStartDate = tel_taio_start_dt == null ? "" : tel_taio_start_dt;
        String tel_taio_end_dt = tEntryJobs.getTel_taio_end_dt();
        this.telTaioEndDate = tel_taio_end_dt == null ? "" : tel_taio_end_dt;
        String obo_tel = tEntryJobs.getObo_tel();
        if (obo_tel != null) {
            oboTelValue = obo_tel;
        }
        this.oboTel = oboTelValue;
        // Both flags are false when tokuchoCodes is null. Otherwise each tests membership, e.g.
        // ["1", "5"] gives hasTokuchoCode1 true and hasTokuchoCode63 false.
        this.hasTokuchoCode1 = tokuchoCodes != null ? tokuchoCodes.contains("1") : false;
        this.hasTokuchoCode63 = tokuchoCodes != null ? tokuchoCodes.contains("63") : false;
        // True only when the happy-bonus flag is exactly "1"; a null flag gives false.
        this.happyBonusOn = tEntryJobs.getHappybonus_flg() == null ? false : Objects.equals(tEntryJobs.getHappybonus_flg(), "1");
    }

    /**
     * Reports the ENTRY_HISTORY_ITEM number as this row's item type, overriding JobItemFormatter.
     */
    @Override
    public final int getJobItemType() {
        return JobItemType.ENTRY_HISTORY_ITEM.getNum();
    }
}
