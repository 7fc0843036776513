/*
 * Flattens one kept-job database row (TJobs) into final display fields for a keep-list job card.
 * The constructor does all of the conversion: it turns on/off flags into booleans through
 * OnOffStatus.isOn and RichEntryFlg.isRich, and it turns text through helpers inherited from
 * AbstractJobData, so binding code only reads plain fields. getViewType tags the item as KEEP_JOB.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeplist.data;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.AbstractJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

/**
 * 通常求人のデータクラス.
 *
 */
public class KeepListJobData extends AbstractJobData {

    /**
     * Set from isSimpleEntry, not from any publish-end column of the row.
     */
    public final boolean endOfPublish;

    public final String quavaNixNo;
    final public boolean rich;
    final public boolean hasMovie;
    final public String freeDialKbn;
    final public boolean newJob;
    final public String kyubType;
    final public String jobTitle;
    final public String companyLogoUrl;
    final public boolean hasPicture;

    final public String jobTitleLabel;
    final public String locationText;
    final public String employmentType;
    final public String industryName;
    final public String workStyle;
    final public List<String> tags;
    final public String deadlineText;
    final public String entryBarometerLevel;
    final public String statusText;
    final public ShowVisitState visitState;

    public KeepListJobData(
            final TJobs keppJob
    ) {
        this.quavaNixNo = textOrEmpty(keppJob.getJob_mgr_no());
        rich = RichEntryFlg.isRich(keppJob.getRich_entry_flg());
        freeDialKbn = valueOrEmpty(keppJob.getFree_dial_kbn());
        endOfPublish = isSimpleEntry(keppJob);
        newJob = OnOffStatus.isOn(keppJob.getNew_job_flg());
        hasMovie = OnOffStatus.isOn(keppJob.getMovie_flg());
        // these flags are evaluated without keeping the result
        OnOffStatus.isOn(keppJob.getBait_normal_flg());
        OnOffStatus.isOn(keppJob.getBait_regular_flg());
        OnOffStatus.isOn(keppJob.getBait_contract_flg());
        OnOffStatus.isOn(keppJob.getBait_indefinite_flg());
        OnOffStatus.isOn(keppJob.getBait_haken_flg());
        OnOffStatus.isOn(keppJob.getJob_regular_enable_flg());
        OnOffStatus.isOn(keppJob.getBait_temptoperm_flg());
        OnOffStatus.isOn(keppJob.getBait_outsg_flg());
        OnOffStatus.isOn(keppJob.getHappybonus_flg());
        kyubType = safeText(keppJob.getKyub_flg());
        // Taken exactly as the getter returns it, with no conversion helper, unlike the
        // neighbouring text fields.
        jobTitle = keppJob.getJob_disp_base_name();
        this.industryName = stringOrEmpty(keppJob.getGyo_name());
        // hasPicture and jobPicUrl use the same StringUtils.isEmpty test, so a picture URL that
        // this test rejects becomes the empty string passed to getJobImageUrl together with the
        // company number.
        hasPicture = !StringUtils.isEmpty(keppJob.getJoblist_pic_url());
        final String jobPicUrl = StringUtils.isEmpty(keppJob.getJoblist_pic_url()) ? "" : keppJob.getJoblist_pic_url();
        companyLogoUrl = getJobImageUrl(keppJob.getComp_mgr_no(), jobPicUrl);

        // Note the pairing: getPlaceText fills jobTitleLabel and getInterviewPlaceText fills
        // locationText, and both are called with false.
        this.jobTitleLabel = getPlaceText(keppJob, false);
        this.locationText = getInterviewPlaceText(keppJob, false);
        this.employmentType = getJobTypeText(keppJob);
        this.workStyle = getSalaryText(keppJob);
        this.tags = getMatchingJobTypeNames(keppJob);
        // Only the days-left count is passed, not the whole row, so the deadline text depends on
        // that single value.
        this.deadlineText = getLimitText(keppJob.getKisi_days_left());
        keppJob.getEntry_barometer();
        this.entryBarometerLevel = keppJob.getEntry_baro_level();
        // statusText holds the result of getEntryButtonType, while visitState is derived from the
        // whole row by ShowVisitState.getState.
        this.statusText = getEntryButtonType(keppJob);
        this.visitState = ShowVisitState.getState(keppJob);
    }

    @Override
    public int getViewType() {
        return JobItemData.JOB_ITEM.KEEP_JOB.getNum();
    }
}
