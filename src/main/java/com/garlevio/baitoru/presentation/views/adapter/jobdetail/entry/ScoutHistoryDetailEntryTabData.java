/*
 * Builds entry-tab view data for a scout-history job from a TEntryJobs record. The constructor
 * computes all display strings once, and the IDetailEntryTabData getters return them.
 * JobDetailTranslator supplies the composed job name and the access, link and location texts. The
 * constructor also builds the company summary rows from the record's current company fields and
 * keeps only rows whose hasText() holds. The interview place id, through isIvLocationMissing,
 * decides whether the place getters use interview values or work-location values. Appeal and
 * catchphrase are fixed empty strings, while the warnings come from string resources.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * スカウト履歴の{@link IDetailEntryTabData}
 */
public class ScoutHistoryDetailEntryTabData implements IDetailEntryTabData {

    // 求人詳細　求人情報
    public String jobName;
    /**
     * Drives isIvLocationMissing, and through it which location the place getters return.
     */
    public String ivPlaceId;
    public String ivPlaceAccess;
    /**
     * Final, so it is set once in the constructor from JobDetailTranslator. getPlaceLinkText
     * returns it unchanged when the interview side is selected.
     */
    public final String ivPlaceLinkText;
    public String workPlaceAccess;
    /**
     * May be blank. getPlaceLinkText and isKnmPlaceMissing both test it with allNonBlank.
     */
    public final String workPlaceLinkText;
    /**
     * True only when the first hire-type code equals the string "7". equalsNullSafe keeps a null
     * code from throwing.
     */
    public boolean outsg;
    /**
     * Returned by getKnmCompanyName only when the work-location side is selected.
     */
    public String workPlaceName;
    public String entryWay;
    public String tantoName;
    public String ivPlaceDetail;
    public String placeSummary;
    public String showMapFlag;
    public String ivShowMapFlag;
    public String compLogoUrl;
    public String compName;
    public List<JobDetailEntryTabData.CompSummaryDetail> compSummaryDetails = new ArrayList<>();

    // 派遣会社　会社概要
    public String compUrl;

    public ScoutHistoryDetailEntryTabData(TEntryJobs entryJob) {
        // The job name is composed by createDisplayCompanyString from the whole record rather than
        // read from one field.
        this.jobName = JobDetailTranslator.createDisplayCompanyString(entryJob);
        this.ivPlaceId = entryJob.getF_ivplace1_id();
        this.ivPlaceAccess = JobDetailTranslator.createEntryLocationAccessMethodText(entryJob);
        this.ivPlaceLinkText = JobDetailTranslator.createEntryPlaceLinkText(entryJob);
        this.workPlaceAccess = JobDetailTranslator.createWorkLocationAccessMethodText(entryJob);
        this.workPlaceLinkText = JobDetailTranslator.createWorkPlaceAccessLinkText(entryJob);
        this.outsg = StringUtils.equalsNullSafe("7", entryJob.getF_cond1_hire_type());
        // Repeats the "7" hire-type check used for outsg and passes the result to the translator
        // along with the first work-place name.
        this.workPlaceName = JobDetailTranslator.createWorkLocationDetail(entryJob.getF_wkplace1_name(), StringUtils.equalsNullSafe("7", entryJob.getF_cond1_hire_type()));
        this.entryWay = entryJob.getF_base_entry_way_text();
        this.tantoName = entryJob.getF_base_disp_tanto_name();
        this.ivPlaceDetail = JobDetailTranslator.createInterviewLocationMethodText(entryJob);
        this.placeSummary = JobDetailTranslator.createWorkLocationMethodText(entryJob);
        this.showMapFlag = entryJob.getF_wkplace1_map_disp_flg();
        this.ivShowMapFlag = entryJob.getF_ivplace1_map_disp_flg();

        String compMgrNo = entryJob.getComp_mgr_no();
        String compLogoPicUrl = entryJob.getCurrent_comp_logo_pict_url();

        // A logo URL needs both the company management number and the picture name. For example,
        // "A1" and "logo.png" become the path "A1/logo.png" inside the URL template, and if either
        // one is empty the result is an empty string.
        this.compLogoUrl = !StringUtils.isEmpty(compLogoPicUrl) && !StringUtils.isEmpty(compMgrNo)
                ? StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base,
                    StringUtils.getFormattedString(R.string.http_image_url),
                    compMgrNo + "/" + compLogoPicUrl) : "";

        this.compName = entryJob.getCurrent_comp_name();

        List<JobDetailEntryTabData.CompSummaryDetail> details = new ArrayList<>();

        String compAddress = entryJob.getCurrent_addr();
        JobDetailEntryTabData.CompSummaryDetail placeCellDetail;

        String compTelFax = "";
        // Phone and fax are attached to the address row only when the display flag equals "1".
        // Otherwise the two-argument row holds the address alone.
        if ("1".equals(entryJob.getDisp_tel_fax_flg())) {
            String tel = entryJob.getCurrent_tel();
            String fax = entryJob.getCurrent_fax();
            // Each part gets its label only when a number exists. For example, tel "0123" becomes
            // "TEL：0123" and a missing fax becomes an empty string, and both are then joined with
            // a full-width space.
            String telStr = StringUtils.isEmpty(tel) ? "" : "TEL：" + tel;
            String faxStr = StringUtils.isEmpty(fax) ? "" : "FAX：" + fax;
            compTelFax = StringUtils.joinArrayWith("　", telStr, faxStr);
            placeCellDetail = new JobDetailEntryTabData.CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
                    compAddress,
                    compTelFax
            );
        } else {
            placeCellDetail = new JobDetailEntryTabData.CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
                    compAddress
            );
        }
        details.add(placeCellDetail);

        // The open-stock label is used only when OnOffStatus.isOff holds for the stock code. Any
        // other code leaves the value empty, and the row then depends on the hasText filter.
        String stock = OnOffStatus.isOff(entryJob.getCurrent_stock_kbn()) ?
                StringUtils.getFormattedString(R.string.job_detail_entry_open_stock)
                : "";

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_stock),
                stock
        ));

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_represent_name),
                entryJob.getCurrent_represent_name()
        ));

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1),
                entryJob.getCurrent_haken_license()
        ));

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2),
                entryJob.getCurrent_yuryo_license()
        ));

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_searvice_area),
                entryJob.getCurrent_srvc_region_text()
        ));

        String currentCompBaseCnt = entryJob.getCurrent_comp_base_cnt();
        String currentCompBaseText = entryJob.getCurrent_comp_base_text();

        // The base row is added when either the count or the text is present. An empty count or a
        // count of "0" gives an empty first value. For example, count "3" formats the base-count
        // string with 3, while count "0" with text present keeps only the text.
        if (!StringUtils.allEmpty(currentCompBaseCnt, currentCompBaseText)) {
            String baseStr = !StringUtils.isEmpty(currentCompBaseCnt) && !"0".equals(currentCompBaseCnt) ?
                StringUtils.getFormattedString(R.string.job_detail_entry_base_plase, currentCompBaseCnt) : "";

            details.add(new JobDetailEntryTabData.CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base),
                    baseStr,
                    currentCompBaseText
            ));
        }

        String entryProc = entryJob.getCurrent_entry_proc_text();

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait),
                entryProc
        ));

        details.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_outline),
                entryJob.getCurrent_comp_outline()
        ));

        this.compUrl = entryJob.getCurrent_site_url();

        // 内容のある項目のみ残す
        List<JobDetailEntryTabData.CompSummaryDetail> filtered = new ArrayList<>();
        // Only rows with content survive, so a blank license or outline never reaches the list
        // returned by getCompSummaryDetails.
        for (JobDetailEntryTabData.CompSummaryDetail detail : details) {
            if (detail.hasText()) {
                filtered.add(detail);
            }
        }
        this.compSummaryDetails = filtered;
    }

    @Override
    public EntryCellData getPhotoCellData() {
        // Returns null rather than an empty cell, so callers must check the photo cell before
        // using it.
        return null;
    }

    @Override
    public String getWarningMessage() {
        return StringUtils.getFormattedString(R.string.job_detail_history_warning_message);
    }

    @Override
    @NonNull
    public String getPlaceAccess() {
        // When isIvLocationMissing is true, the interview access text is chosen. Otherwise the
        // work-location access text is used.
        return isIvLocationMissing() ? ivPlaceAccess : workPlaceAccess;
    }

    @Override
    public String getPlaceSummary() {
        return placeSummary;
    }

    @Override
    public String getCompName() {
        return compName;
    }

    @Override
    public String getCompLogoUrl() {
        return compLogoUrl;
    }

    @Override
    public String getJobName() {
        return jobName;
    }

    @Override
    public String getTantoName() {
        return tantoName;
    }

    @Override
    public String getEntryWay() {
        return entryWay;
    }

    @Override
    public String getAppeal() {
        return "";
    }

    @Override
    public String getCatchphrase() {
        return "";
    }

    @Override
    public String getIvPlaceDetail() {
        return ivPlaceDetail;
    }

    @Override
    public String getShowMapFlag() {
        return showMapFlag;
    }

    @Override
    public String getIvShowMapFlag() {
        return ivShowMapFlag;
    }

    @Override
    public List<JobDetailEntryTabData.CompSummaryDetail> getCompSummaryDetails() {
        return compSummaryDetails;
    }

    @Override
    @NonNull
    public String getKnmCompanyName() {
        // Blank when the interview side is selected. Otherwise it returns the translated
        // work-place name.
        return isIvLocationMissing() ? "" : workPlaceName;
    }

    @Override
    public List<JobDetailEntryTabData.CompSummaryDetail> getReportDetails() {
        // Returns a new empty list on every call, because no report rows are built for scout
        // history.
        return new ArrayList<>();
    }

    @Override
    @NonNull
    public String getPlaceLinkText() {
        // On the interview side, ivPlaceLinkText is returned directly. On the work side, the
        // result falls back to an empty string when the link text fails the allNonBlank check.
        return isIvLocationMissing() ? ivPlaceLinkText : StringUtils.allNonBlank(workPlaceLinkText) ? workPlaceLinkText : "";
    }

    @Override
    public String getCompanyWarningMessage() {
        // The company warning is read from a string resource here, instead of being a fixed empty
        // string.
        return StringUtils.getFormattedString(R.string.job_detail_entry_company_warning_message);
    }

    @Override
    public String getCompUrl() {
        return compUrl;
    }

    @Override
    public boolean isIvLocationMissing() {
        // Returns the allNonBlank check of ivPlaceId. A true result routes getPlaceAccess,
        // getKnmCompanyName and getPlaceLinkText to the interview values.
        return StringUtils.allNonBlank(ivPlaceId);
    }

    @Override
    public boolean isOutsourcingFlag() {
        return outsg;
    }

    @Override
    public boolean isKnmPlaceMissing() {
        // Same check, but on the work-place link text built by the translator.
        return StringUtils.allNonBlank(workPlaceLinkText);
    }

    @Override
    public boolean isSpecialSection() {
        // Returns true for every scout-history entry.
        return true;
    }
}
