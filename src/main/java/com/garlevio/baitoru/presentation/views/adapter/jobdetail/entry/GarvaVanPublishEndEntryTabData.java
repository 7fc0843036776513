/*
 * Builds the entry-tab view data for a job whose listing has ended. The constructor copies and
 * formats every field once from a TJobs row, and the IDetailEntryTabData getters then serve those
 * values without changing state. The result of isIvLocationMissing decides whether the place
 * access, the link text and the company name come from the interview (iv) fields or the work (knm)
 * fields. Company summary rows are built in a fixed display order, and only the rows whose
 * hasText() holds are kept. Photo, appeal, catchphrase and company warning are fixed empty values.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OutsgFlg;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.celldata.EntryCellData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 提供終了時の{@link IDetailEntryTabData}
 */
public class GarvaVanPublishEndEntryTabData implements IDetailEntryTabData {

    // 求人詳細　求人情報
    public String jobName;
    /**
     * Source for isIvLocationMissing. Its value switches the place getters between the iv fields
     * and the knm fields.
     */
    public String ivLocId;
    public String ivPlaceAccess;
    public String ivPlaceLinkText;
    public String knmPlaceAccess;
    public String knmCompName;
    public String knmPlaceLinkText;
    /**
     * Derived from the job's outsourcing flag through OutsgFlg.isOutsg and returned by
     * isOutsourcingFlag.
     */
    public boolean outsg;
    public String entryWay;
    public String tantoName;
    public String ivPlaceDetail;
    public String placeSummary;
    public String showMapFlag;
    public String ivShowMapFlag;
    public String compLogoUrl;
    public String compName;
    /**
     * Returned as-is by getReportDetails. The constructor never adds to it, so it stays empty
     * unless code outside this class assigns it.
     */
    public List<JobDetailEntryTabData.CompSummaryDetail> reportDetails = new ArrayList<>();

    // 派遣会社　会社概要
    public List<JobDetailEntryTabData.CompSummaryDetail> compSummaryDetails = new ArrayList<>();
    public String compUrl;

    /**
     * Reads every value from job in one pass. Later changes to job are not reflected, because only
     * strings, a boolean and newly built lists are stored.
     */
    public GarvaVanPublishEndEntryTabData(TJobs job) {
        this.jobName = job.getJob_disp_base_name();
        this.ivLocId = job.getIv_loc_id();
        this.ivPlaceAccess = JobDetailTranslator.createAccessMethodString(job.getIv_place(), job.getIv_access_method());
        TJobs.IvPlaceLink ivPlaceLink = job.getIv_place_link();
        // The link object may be null. In that case the text stays null, and getPlaceLinkText
        // turns it into an empty string.
        this.ivPlaceLinkText = ivPlaceLink != null ? ivPlaceLink.getText() : null;
        this.knmPlaceAccess = JobDetailTranslator.createAccessMethodString(job.getKnm_place(), job.getKnm_access_method());
        this.knmCompName = JobDetailTranslator.createWorkLocationDetail(job.getKnm_comp_name());
        TJobs.KnmPlaceLink knmPlaceLink = job.getKnm_place_link();
        this.knmPlaceLinkText = knmPlaceLink != null ? knmPlaceLink.getText() : null;
        this.outsg = OutsgFlg.isOutsg(job.getBait_outsg_flg());
        this.entryWay = job.getFc_obo_hoho();
        this.tantoName = job.getObo1_name();
        // An empty logo path yields an empty string instead of a URL. Otherwise the image host
        // string and the logo path are placed into the logo URL template.
        this.compLogoUrl = StringUtils.isEmpty(job.getComp_logo_url())
                ? "" : StringUtils.getFormattedString(R.string.jobdetail_comp_logo_url_base,
                        StringUtils.getFormattedString(R.string.http_image_url), job.getComp_logo_url());
        this.compName = job.getComp_name();
        this.ivPlaceDetail = JobDetailTranslator.createInterviewLocationMethodText(job);
        this.placeSummary = JobDetailTranslator.createWorkLocationMethodText(job);
        this.showMapFlag = job.getShow_map_flg();
        this.ivShowMapFlag = job.getIv_show_map_flg();


        // Rows are added in display order: address, stock, representative, two licenses, service
        // area, base, registration method, outline.
        List<JobDetailEntryTabData.CompSummaryDetail> detailList = new ArrayList<>();

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_address),
                job.getComp_place()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_stock),
                StringUtils.isEmpty(job.getStock_kbn()) ? "" : job.getStock_kbn()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_represent_name),
                job.getRepresent_name()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license_1),
                job.getComp_license_no()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_license2),
                job.getComp_license_no2()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_searvice_area),
                job.getSearvice_area()
        ));

        String base = job.getBase();
        // Unlike the other rows, which are always added and left to the filter below, the base row
        // is added only when a base value exists.
        if (!StringUtils.isEmpty(base)) {
            detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                    StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_base),
                    base
            ));
        }

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_method_bait),
                job.getReg_method_bait()
        ));

        detailList.add(new JobDetailEntryTabData.CompSummaryDetail(
                StringUtils.getFormattedString(R.string.job_detail_entry_cell_title_comp_outline),
                job.getComp_outline()
        ));

        // 内容のある項目のみ残す
        List<JobDetailEntryTabData.CompSummaryDetail> filtered = new ArrayList<>();
        // Rows without content are dropped. A job with no company data therefore yields an empty
        // list rather than rows with blank values.
        for (JobDetailEntryTabData.CompSummaryDetail detail : detailList) {
            if (detail.hasText()) {
                filtered.add(detail);
            }
        }
        this.compSummaryDetails = filtered;

        this.compUrl = job.getComp_url();
    }

    @Override
    public EntryCellData getPhotoCellData() {
        // Returns a cell with an empty list rather than null, so callers always get a non-null
        // cell that holds no photos.
        return new EntryCellData(new ArrayList<>());
    }

    @Override
    public String getWarningMessage() {
        return StringUtils.getFormattedString(R.string.scout_detail_publish_end_warning_message);
    }

    @Override
    @NonNull
    public String getPlaceAccess() {
        // When isIvLocationMissing is true, the interview access text is chosen. Otherwise the
        // work-location access text is used.
        return isIvLocationMissing() ? ivPlaceAccess : knmPlaceAccess;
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
        // Blank when the interview side is selected, so the work-location company name appears
        // only together with work-location access.
        return isIvLocationMissing() ? "" : knmCompName;
    }

    @Override
    public List<JobDetailEntryTabData.CompSummaryDetail> getReportDetails() {
        return reportDetails;
    }

    @Override
    @NonNull
    public String getPlaceLinkText() {
        String text = isIvLocationMissing() ? ivPlaceLinkText : knmPlaceLinkText;
        // Null link text from either source becomes an empty string, which keeps the @NonNull
        // contract.
        return text != null ? text : "";
    }

    @Override
    public String getCompanyWarningMessage() {
        return "";
    }

    @Override
    public String getCompUrl() {
        return compUrl;
    }

    @Override
    public boolean isIvLocationMissing() {
        // Returns the allNonBlank check of ivLocId. A true result steers getPlaceAccess,
        // getKnmCompanyName and getPlaceLinkText toward the interview values.
        return StringUtils.allNonBlank(ivLocId);
    }

    @Override
    public boolean isOutsourcingFlag() {
        return outsg;
    }

    @Override
    public boolean isKnmPlaceMissing() {
        // Same check, but on the work-location link text, which is null when the job has no link
        // object.
        return StringUtils.allNonBlank(knmPlaceLinkText);
    }

    @Override
    public boolean isSpecialSection() {
        // Returns false for every ended listing.
        return false;
    }
}
