/*
 * Builds the ordered list of cells for one job's detail screen from a single EntryJobs record,
 * once, when the builder is constructed. createData lays the cells out top to bottom: spacing and
 * a placeholder, the title and visit button, an optional treatment-labels block, two delegated
 * section lists, ambience, feature icons, entry details, then the company block and job number.
 * The feature-code map is parsed once and shared by both section builders. getContents only
 * returns that finished list; nothing rebuilds it afterwards.
 */
package app.jobdetail11;

import app.model.EntryJobs;

import app.jobdetail4.CompanyInfoCellData;
import app.jobdetail4.CompanyInfoCommonData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.BetterTreatmentCellData;
import cell.DividerCellData;
import app.jobdetail4.FeatureIconsCellData;
import app.jobdetail4.AmbianceCellData;
import app.jobdetail3.AmbienceCellData;
import app.jobdetail4.HistoryJobNumberCellData;
import app.jobdetail4.JobEntryCellData;
import cell.JobTitleCellData;
import app.jobdetail4.ListCell;
import cell.SectionHeaderCellData;
import app.jobdetail4.SpaceCellData;
import app.jobdetail4.VisitEntryButtonCellData;

import app.resources.StringIds;

import app.util2.CommonUtilsKt;

import app.job.list.JobDetailFormatter;

import app.jobs.JobDetailField;
import app.jobs.OnOffFlag;
import app.jobs.ScopeFlag;
import app.jobs.VisitState;

import app.jobdetail.section2.RecruitSectionBuilder;

import app.jobdetail13.JobDetailSectionBuilder;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JobDetailContentBuilder {

    /**
     * Filled once by the constructor. getContents returns this same ArrayList, not a copy, so a
     * caller's edits change the builder's contents too.
     */
    private final List<ListCell> contents;

    /**
     * The only input; every cell is derived from it during construction.
     */
    private final EntryJobs tEntryJobs;

    public JobDetailContentBuilder(EntryJobs tEntryJobs) {
        this.tEntryJobs = tEntryJobs;
        // Must run after tEntryJobs is assigned, because createData reads that field; in the other
        // order it would see null and fail.
        this.contents = createData();
    }

    /**
     * Builds the company-info cell. Each labelled row is added only when its value is present, in
     * a fixed order from address to URL, with the label looked up by string id. A null company
     * name becomes "". The other list and string arguments are passed empty.
     */
    private final ListCell createCompanyInfoSectionData() {
        String comp_name = this.tEntryJobs.getComp_name();
        String str = "";
        if (comp_name != null) {
            str = comp_name;
        }
        List<CompanyInfoCommonData> mutableListOf = new ArrayList<>();
        String comp_place = this.tEntryJobs.getComp_place();
        if (!(comp_place == null || comp_place.length() == 0)) {
            String string = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_address);
            mutableListOf.add(new CompanyInfoCommonData(string, comp_place));
        }
        String stock_kbn = this.tEntryJobs.getStock_kbn();
        // Unlike the other rows, this one is also skipped when the value is exactly "1". For
        // example, "2" adds a row, but "1", "" or null adds none.
        if (!(stock_kbn == null || Intrinsics.areEqual(stock_kbn, "1")) && stock_kbn.length() > 0) {
            String string2 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_stock);
            mutableListOf.add(new CompanyInfoCommonData(string2, stock_kbn));
        }
        String represent_name = this.tEntryJobs.getRepresent_name();
        if (!(represent_name == null || represent_name.length() == 0)) {
            String string3 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_represent_name);
            mutableListOf.add(new CompanyInfoCommonData(string3, represent_name));
        }
        String comp_license_no = this.tEntryJobs.getComp_license_no();
        if (!(comp_license_no == null || comp_license_no.length() == 0)) {
            String string4 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license_1);
            mutableListOf.add(new CompanyInfoCommonData(string4, comp_license_no));
        }
        String comp_license_no2 = this.tEntryJobs.getComp_license_no2();
        if (!(comp_license_no2 == null || comp_license_no2.length() == 0)) {
            String string5 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_license2);
            mutableListOf.add(new CompanyInfoCommonData(string5, comp_license_no2));
        }
        String searvice_area = this.tEntryJobs.getSearvice_area();
        if (!(searvice_area == null || searvice_area.length() == 0)) {
            String string6 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_searvice_area);
            mutableListOf.add(new CompanyInfoCommonData(string6, searvice_area));
        }
        String base = this.tEntryJobs.getBase();
        if (!(base == null || base.length() == 0)) {
            String string7 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_base);
            mutableListOf.add(new CompanyInfoCommonData(string7, base));
        }
        String reg_method_bait = this.tEntryJobs.getReg_method_bait();
        if (!(reg_method_bait == null || reg_method_bait.length() == 0)) {
            String string8 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_method_bait);
            mutableListOf.add(new CompanyInfoCommonData(string8, reg_method_bait));
        }
        String comp_outline = this.tEntryJobs.getComp_outline();
        if (!(comp_outline == null || comp_outline.length() == 0)) {
            String string9 = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_comp_outline);
            mutableListOf.add(new CompanyInfoCommonData(string9, comp_outline));
        }
        String comp_url = this.tEntryJobs.getComp_url();
        if (!(comp_url == null || comp_url.length() == 0)) {
            String strS = CommonUtilsKt.getString(StringIds.job_detail_company_info_title_url);
            mutableListOf.add(new CompanyInfoCommonData(strS, comp_url));
        }
        // If every value is missing, the row list is empty, but the cell is still returned and
        // added.
        return new CompanyInfoCellData("", str, EmptyList.INSTANCE, "", "", EmptyList.INSTANCE, mutableListOf);
    }

    private final List<ListCell> createData() {
        // Parsed once here and passed to both JobDetailSectionBuilder and RecruitSectionBuilder,
        // so the two see the same grouping.
        Map<JobDetailField, List<String>> tokCodes = JobDetailFormatter.getTokCodes(this.tEntryJobs.getTokucho_cd());
        List<ListCell> mutableListOf = new ArrayList<>();
        // A fixed opening of 18-unit spacing, the placeholder cell and 18-unit spacing again.
        mutableListOf.add(new SpaceCellData(18.0f));
        mutableListOf.add(new EmptySectionData());
        mutableListOf.add(new SpaceCellData(18.0f));
        mutableListOf.add(new JobTitleCellData(this.tEntryJobs.getJob_disp_base_name(), this.tEntryJobs.getGyo_name(), this.tEntryJobs.getGyo_text()));
        // The button state combines the office-tour flag and the work-trial flag.
        mutableListOf.add(new VisitEntryButtonCellData(VisitState.Companion.getState(this.tEntryJobs.getJob_officetour_flg(), this.tEntryJobs.getJob_wktrial_flg())));
        // Treatment labels, in this order: age free, high income, salary raise, happy bonus.
        ArrayList<String> arrayList = new ArrayList<>();
        if (OnOffFlag.Companion.isOn(this.tEntryJobs.getAge_free_flg())) {
            arrayList.add(CommonUtilsKt.getString(StringIds.better_treatment_age_free_text));
        }
        List<String> tokucho_cd = this.tEntryJobs.getTokucho_cd();
        if (tokucho_cd != null) {
            // Feature codes: "1" is high income, "63" is salary raise
            if (tokucho_cd.contains("1")) {
                arrayList.add(CommonUtilsKt.getString(StringIds.better_treatment_high_income_text));
            }
            if (tokucho_cd.contains("63")) {
                arrayList.add(CommonUtilsKt.getString(StringIds.better_treatment_salary_up_text));
            }
        }
        // The bonus label uses ScopeFlag.isOnly, while the age-free label uses OnOffFlag.isOn.
        if (ScopeFlag.Companion.isOnly(this.tEntryJobs.getHappybonus_flg())) {
            arrayList.add(CommonUtilsKt.getString(StringIds.better_treatment_happy_bonus_text));
        }
        // For example, if tokucho_cd holds only "63", there is one label, and divider, labels
        // cell, divider are added. With no labels, a single DividerCellData(true) is added
        // instead.
        if (arrayList.size() > 0) {
            mutableListOf.add(new DividerCellData());
            mutableListOf.add(new BetterTreatmentCellData(arrayList)); // the treatment labels cell (JobDetailContentBuilder2's)
            mutableListOf.add(new DividerCellData());
        } else {
            mutableListOf.add(new DividerCellData(true));
        }
        mutableListOf.addAll(new JobDetailSectionBuilder(this.tEntryJobs, tokCodes).getSectionData());
        mutableListOf.add(new SpaceCellData(4.0f));
        mutableListOf.add(new DividerCellData());
        // The history job's ambience cell (the lost cell.HistoryAmbienceCellData): the EntryJobs ambience readings as the list's 4362 cell.
        AmbianceCellData historyAmbienceCellData = new AmbianceCellData(new AmbienceCellData(this.tEntryJobs));
        // The ambience cell and its trailing divider are added only when the cell reports itself
        // valid, so an invalid reading leaves no gap and no extra divider.
        if (historyAmbienceCellData.isValid()) {
            mutableListOf.add(historyAmbienceCellData);
            mutableListOf.add(new DividerCellData());
        }
        mutableListOf.addAll(new RecruitSectionBuilder(this.tEntryJobs, tokCodes).getSectionData());
        // If the feature-code grouping is non-empty, the icons cell is added with 60-unit spacing
        // after it. If it is empty, only 4-unit spacing is added.
        Map<String, List<String>> featureCategoryMap = JobDetailContentBuilder2.getFeatureCategoryMap(this.tEntryJobs.getTokucho_cd());
        if (!featureCategoryMap.isEmpty()) {
            mutableListOf.add(new FeatureIconsCellData(featureCategoryMap));
            mutableListOf.add(new SpaceCellData(60.0f));
        } else {
            mutableListOf.add(new SpaceCellData(4.0f));
        }
        mutableListOf.add(new DividerCellData());
        // Four values come from the record; the remaining six arguments are passed as empty
        // strings.
        mutableListOf.add(new JobEntryCellData(this.tEntryJobs.getFc_obo_hoho(), this.tEntryJobs.getJob_disp_base_name(), this.tEntryJobs.getObo1_name(), this.tEntryJobs.getPersons(), "", "", "", "", "", ""));
        mutableListOf.add(new DividerCellData());
        mutableListOf.add(new SectionHeaderCellData());
        mutableListOf.add(new SpaceCellData(18.0f));
        // The company cell is always added, even when it has no rows.
        mutableListOf.add(createCompanyInfoSectionData());

        String kyub_flg = this.tEntryJobs.getKyub_flg();
        String job_no = this.tEntryJobs.getJob_no();
        String comp_mgr_no = this.tEntryJobs.getComp_mgr_no();
        // The job number cell is last, built from kyub_flg, job_no and comp_mgr_no.
        mutableListOf.add(new HistoryJobNumberCellData(kyub_flg, job_no, comp_mgr_no));

        return mutableListOf;
    }

    public final List<ListCell> getContents() {
        return this.contents;
    }
}
