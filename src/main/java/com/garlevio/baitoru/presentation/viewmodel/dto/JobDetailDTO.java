/*
 * Supplies job-detail screen data for a job by picking, per screen state, between two sources:
 * jobDetailData when the state is tpok and contentsTabData otherwise, with history states giving
 * empty text. The job record drives the entry button, subtitle, notice, rich-entry and out-site
 * checks, each falling back to false, 0 or an empty string when it is null. Share texts for LINE
 * and mail are assembled from the chosen source's job fields plus a short URL for that channel.
 * Callers must fill the fields the current state reads before calling the getters.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.database.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OutsiteFlg;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.SNSType;
import com.garlevio.baitoru.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.JobDetailContentsTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.JobDetailData;
import com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailButtonCell;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

public class JobDetailDTO extends AbstractJobDetailDTO {


    public JobDetailDTO(JobDetailIdentifier identifier){
        super(identifier);

    }

    /**
     * Null-checked source for isSelectable, getEntryButtonState, getSubtitle, getNoticeText and
     * isVisitable; the share texts do not read it.
     */
    @Nullable
    public TJobs job;

    // 詳細情報
    public List<MSysCode> sysCodes;
    /**
     * Read by the title, footer and button texts in tpok states, and always by
     * getHeaderCarouselItems and getCellData, which need it non-null.
     */
    public JobDetailData jobDetailData;
    /**
     * Source of the share texts in states that are neither tpok nor history; getContentsTabCells
     * returns null while it is unset.
     */
    public JobDetailContentsTabData contentsTabData;
    public JobDetailEntryTabData entryTabData;
    public AmbienceTabData ambienceTabData;

    /**
     * Created with the DTO and never replaced, so getHeaderCarouselData always returns the same
     * instance.
     */
    public final JobDetailHeaderCarouselData headerCarouselData = new JobDetailHeaderCarouselData();

    @Override
    @Nullable
    public String getEntryText() { return ""; }

    /**
     * リッチ応募対象か
     *
     */
    @Override
    public boolean isSelectable() {
        if(job != null){
            RichEntryFlg richEntryFlg =
                    RichEntryFlg.getEnum(job.getRich_entry_flg());

            // A null result from getEnum and any value other than RICH both give false.
            return (richEntryFlg != null && richEntryFlg == RichEntryFlg.RICH);

        }else{
            return false;
        }
    }

    @Override
    @Nullable
    public AmbienceTabData getAmbienceTabData() {
        return ambienceTabData;
    }

    @Override
    public String getJobTitle() {
        // In tpok states the copy URL uses jobDetailData's job number, in history states the title
        // is empty, and otherwise it uses contentsTabData's job number.
        if(identifier.getState().isTpok()){
            return JobDetailTranslator.getShortUrl(SNSType.COPY_URL, jobDetailData.job.getJob_mgr_no());
        }else if(identifier.getState().isHistory()){
            return "";
        }else{
            return JobDetailTranslator.getShortUrl(SNSType.COPY_URL, contentsTabData.jobs.getJob_mgr_no());
        }
    }

    @Override
    @Nullable
    public List<IJboDetailContentsTabCellData> getContentsTabCells() {
        if( contentsTabData != null ){
            return contentsTabData.cells;
        }else{
            return null;
        }
    }

    /**
     * @return a JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
     */
    @Override
    @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    public int getEntryButtonState() {
        if(job != null){
            // Button state is computed from the job and the current screen state; with no job the
            // fallback is 0.
            return JobDetailTranslator.getButtonState(job, identifier.getState());
        }else{
            return 0;
        }
    }

    @Override
    public IDetailEntryTabData getEntryTabData() {
        return this.entryTabData;
    }

    @Override
    public String getHeaderText() { return ""; }

    @Override
    public String getSubtitle() {
        if(job != null) {
            // The subtitle is the job's getFree_dial_kbn value passed through as is.
            return job.getFree_dial_kbn();
        } else {
            return "";
        }
    }

    @Override
    public @Nullable List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselItems() {
        return jobDetailData.headerItems;
    }

    @Override
    public JobDetailHeaderCarouselData getHeaderCarouselData() {
        return headerCarouselData;
    }

    @Override
    public String getFooterText() {
        String footerText = "";

        if( identifier.getState().isTpok()){
            JobDetailData data = jobDetailData;
            // Fills line_text_base with getGyo_name, an optional station part, getSalary_kbn_name,
            // getMin_salary formatted as digits and a LINE short URL; the station part is
            // getEnsn_name1, a space, getEki_name1 and 駅 plus a trailing space, and is left empty
            // when getEki_name1 is empty or getEki_cd1 is "999".
            String lineText = StringUtils.getFormattedString(R.string.line_text_base,
                    data.job.getGyo_name(),
                    (!StringUtils.isEmpty(data.job.getEki_name1()) && !"999".equals(data.job.getEki_cd1())
                            ? (data.job.getEnsn_name1() + " " + data.job.getEki_name1() + "駅 ")
                            : ""),
                    data.job.getSalary_kbn_name(),
                    StringUtils.formatDigitString(data.job.getMin_salary()),
                    JobDetailTranslator.getShortUrl(SNSType.LINE, data.job.getJob_mgr_no()));

            // Only the text is URL-encoded; the line_uri prefix is prepended unencoded.
            footerText = StringUtils.getFormattedString(R.string.line_uri) +
                    StringUtils.urlEncode(lineText);

        }else if(identifier.getState().isHistory() ){

        }else{
            // Same text as the tpok branch but read from contentsTabData.jobs, which must be set.
            JobDetailContentsTabData data = contentsTabData;
            String lineText = StringUtils.getFormattedString(R.string.line_text_base,
                    data.jobs.getGyo_name(),
                    (!StringUtils.isEmpty(data.jobs.getEki_name1()) && !"999".equals(data.jobs.getEki_cd1())
                            ? (data.jobs.getEnsn_name1() + " " + data.jobs.getEki_name1() + "駅 ")
                            : ""),
                    data.jobs.getSalary_kbn_name(),
                    StringUtils.formatDigitString(data.jobs.getMin_salary()),
                    JobDetailTranslator.getShortUrl(SNSType.LINE, data.jobs.getJob_mgr_no()));
            footerText = StringUtils.getFormattedString(R.string.line_uri) +
                    StringUtils.urlEncode(lineText);
        }
        return footerText;
    }

    @Override
    public String getButtonText() {
        String buttonText = "";

        if( identifier.getState().isTpok()){
            JobDetailData data = jobDetailData;
            // Fills job_detail_mail_text with getGyo_name, getJob_disp_base_name, getCity_name and
            // a mail short URL; no encoding is applied, and history states return an empty string.
            String mailData = StringUtils.getFormattedString(R.string.job_detail_mail_text,
                    data.job.getGyo_name(),
                    data.job.getJob_disp_base_name(),
                    data.job.getCity_name(),
                    JobDetailTranslator.getShortUrl(SNSType.MAIL, data.job.getJob_mgr_no()));

            buttonText = mailData;
        }else if(identifier.getState().isHistory() ){

        }else{
            // Same mail text as above, taken from contentsTabData.jobs.
            JobDetailContentsTabData data = contentsTabData;
            String mailData = StringUtils.getFormattedString(R.string.job_detail_mail_text,
                    data.jobs.getGyo_name(),
                    data.jobs.getJob_disp_base_name(),
                    data.jobs.getCity_name(),
                    JobDetailTranslator.getShortUrl(SNSType.MAIL, data.jobs.getJob_mgr_no()));

            buttonText = mailData;
        }
        return buttonText;
    }

    @Override
    @Nullable public List<IJobDetailCellData> getCellData() {
        return jobDetailData.cells;
    }

    @Override
    public String getNoticeText() {
        if(job != null){
            // Formats out_site_url_base with the job's getComp_mgr_no value; empty without a job.
            return StringUtils.getFormattedString(R.string.out_site_url_base,
                    job.getComp_mgr_no());
        }else{
            return "";
        }
    }

    @Override
    public boolean isVisitable() {
        if(job != null) {
            // True only when OutsiteFlg recognises the job's getOut_site_obo_flg as out-site;
            // false without a job.
            return OutsiteFlg.isOutSite(job.getOut_site_obo_flg());
        }else{
            return false;
        }
    }


}
