/*
 * Flattens one job record into ready-to-display fields for a standard job row, and computes
 * everything once in the constructor because nearly all fields are final. The two constructors
 * take TJobs or TRecommendJobs. Both turn flag strings into booleans through OnOffStatus, build
 * texts through inherited AbstractJobData helpers and parse the distance. Only the TJobs form
 * takes a nearby flag and a section title, and only it fills the carousel, deadline-hour and
 * salary-text fields. Both forms report the NORMAL_JOB view type.
 */
package com.garlevio.baitoru.presentation.views.adapter;

import com.garlevio.baitoru.data.database.entity.TEntityBase;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.data.enums.RichEntryFlg;
import com.garlevio.baitoru.data.enums.ShowVisitState;
import com.garlevio.baitoru.presentation.views.adapter.joblist.data.JobListImageCarouselData;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.List;

import org.apache.commons.lang.math.NumberUtils;

public class NormalJobData extends AbstractJobData {
    public final boolean     hasPicUrl;
    public final String      companyLogoUrl;
    public final         String  titleText;
    public final         String  subtitleText;
    public final         String  statusText;
    public final ShowVisitState visitState;
    public final Boolean specialTreatment;
    public final String entryBaroLevel;
    public final         String  tagText;
    /**
     * This is the only non-final field, and the TRecommendJobs constructor leaves it null.
     */
    public        String  sectionTitle;
    public final         List<String> tags;
    public final         String       deadlineText;
    public final         String       deadlineHourText;
    public final         String       entryBarometer;
    public final         String       badgeText;
    public final         boolean      newJob;
    public final         boolean      movie;
    public final         String displayName;
    public final         String industryName;
    public final         String priceText;
    public final         String timeText;
    public final         String caption;
    public final         boolean hasSalaryText;
    public final         boolean hasCarousel;
    public final         List<JobListImageCarouselData> carouselItems;
    public final         double  distance;
    public final         boolean baitNormal;
    public final         boolean baitRegular;
    public final         boolean baitContract;
    public final         boolean baitIndefinite;
    public final         boolean baitHaken;
    public final         boolean baitTemptoperm;
    public final         boolean baitOutsourcing;
    public final         List<String> tokuchoCodes;

    public final         String  kyubText;
    public final         boolean rich;

    public final         String freeDialLabel;

    public final         String  quavaNixNo;


    public NormalJobData(TJobs job, boolean nearby, String sectionTitle) {
        this.sectionTitle = sectionTitle;
        quavaNixNo = textOrEmpty(job.getJob_mgr_no());
        rich = RichEntryFlg.isRich(job.getRich_entry_flg());
        freeDialLabel = valueOrEmpty(job.getFree_dial_kbn());
        newJob = OnOffStatus.isOn(job.getNew_job_flg());
        movie = OnOffStatus.isOn(job.getMovie_flg());
        baitNormal = OnOffStatus.isOn(job.getBait_normal_flg());
        baitRegular = OnOffStatus.isOn(job.getBait_regular_flg());
        baitContract = OnOffStatus.isOn(job.getBait_contract_flg());
        baitIndefinite = OnOffStatus.isOn(job.getBait_indefinite_flg());
        baitHaken = OnOffStatus.isOn(job.getBait_haken_flg());
        OnOffStatus.isOn(job.getJob_regular_enable_flg());
        baitTemptoperm = OnOffStatus.isOn(job.getBait_temptoperm_flg());
        baitOutsourcing = OnOffStatus.isOn(job.getBait_outsg_flg());
        OnOffStatus.isOn(job.getHappybonus_flg());
        kyubText = safeText(job.getKyub_flg());
        displayName = job.getJob_disp_base_name();
        industryName = stringOrEmpty(job.getGyo_name());
        hasPicUrl = !StringUtils.isEmpty(job.getJoblist_pic_url());
        // Whatever isEmpty treats as empty is replaced by "" before the call. hasPicUrl above uses
        // the same test.
        companyLogoUrl = getJobImageUrl(job.getComp_mgr_no(), StringUtils.isEmpty(job.getJoblist_pic_url()) ? "" : job.getJoblist_pic_url());
        // nearby is forwarded only to these two place helpers; no other field depends on it.
        titleText = getPlaceText(job, nearby);
        subtitleText = getInterviewPlaceText(job, nearby);
        statusText = getJobTypeText(job);
        tagText = getSalaryText(job);
        tags = getMatchingJobTypeNames(job);
        deadlineText = getLimitText(job.getKisi_days_left());
        entryBarometer = job.getEntry_barometer();
        // The cast fixes the argument's static type to TEntityBase, so overload resolution picks
        // the TEntityBase form.
        badgeText = getEntryButtonType((TEntityBase) job);
        final String distanceStr = job.getDistance();
        // NumberUtils.isNumber is false for null, empty or non-numeric text, and distance then
        // becomes -1. For example, "1.5" gives 1.5 and "" gives -1.
        distance = NumberUtils.isNumber(distanceStr) ? Double.parseDouble(distanceStr) : -1;
        visitState = ShowVisitState.getState(job);
        entryBaroLevel = job.getEntry_baro_level();
        // The call is made on the constant, so a null result from getEnum gives false instead of
        // throwing.
        specialTreatment = OnOffStatus.ON.equals(OnOffStatus.getEnum(job.getSpec_taio_type()));
        tokuchoCodes = job.getTokucho_cd();
        timeText = getAccessSummary(job);
        priceText = getNoEmpSalaryText(job);
        caption = getNoEmpJobShokuText((TEntityBase) job);
        // Unlike deadlineText, this value also uses the hours left.
        deadlineHourText = getLimitDisplay(job.getKisi_days_left(), job.getKisi_hour_left());
        carouselItems = getImageCarouselData(job);
        // Derived from the list built on the line above, so carouselItems must be assigned before
        // this line.
        hasCarousel = hasMainImage(carouselItems);
        // Checks four of the job's text fields in a single call. The TRecommendJobs constructor
        // always sets this field to false.
        hasSalaryText = anyContainsBcov(job.getSalary_text(), job.getKnm_time_text1(), job.getTaigu_text(), job.getObo_sikaku());
    }

    @Override
    public int getViewType() {
        return JobItemData.JOB_ITEM.NORMAL_JOB.getNum();
    }

    /**
     * Builds the same fields from a recommended job with nearby fixed to false, and leaves
     * sectionTitle null.
     */
    public NormalJobData(TRecommendJobs job) {
        quavaNixNo = textOrEmpty(job.getJob_mgr_no());
        rich = RichEntryFlg.isRich(job.getRich_entry_flg());
        freeDialLabel = valueOrEmpty(job.getFree_dial_kbn());
        newJob = OnOffStatus.isOn(job.getNew_job_flg());
        movie = OnOffStatus.isOn(job.getMovie_flg());
        baitNormal = OnOffStatus.isOn(job.getBait_normal_flg());
        baitRegular = OnOffStatus.isOn(job.getBait_regular_flg());
        baitContract = OnOffStatus.isOn(job.getBait_contract_flg());
        baitIndefinite = OnOffStatus.isOn(job.getBait_indefinite_flg());
        baitHaken = OnOffStatus.isOn(job.getBait_haken_flg());
        OnOffStatus.isOn(job.getJob_regular_enable_flg());
        baitTemptoperm = OnOffStatus.isOn(job.getBait_temptoperm_flg());
        baitOutsourcing = OnOffStatus.isOn(job.getBait_outsg_flg());
        OnOffStatus.isOn(job.getHappybonus_flg());
        kyubText = safeText(job.getKyub_flg());
        displayName = job.getJob_disp_base_name();
        industryName = stringOrEmpty(job.getGyo_name());
        hasPicUrl = !StringUtils.isEmpty(job.getJoblist_pic_url());
        companyLogoUrl = getJobImageUrl(job.getComp_mgr_no(), StringUtils.isEmpty(job.getJoblist_pic_url()) ? "" : job.getJoblist_pic_url());
        titleText = getPlaceText(job, false);
        subtitleText = getInterviewPlaceText(job, false);
        statusText = getJobTypeText(job);
        tagText = getSalaryText(job);
        tags = getMatchingJobTypeNames(job);
        deadlineText = getLimitText(job.getKisi_days_left());
        entryBarometer = job.getEntry_barometer();
        badgeText = getEntryButtonType(job);
        final String distanceStr = job.getDistance();
        distance = NumberUtils.isNumber(distanceStr) ? Double.parseDouble(distanceStr) : -1;
        visitState = ShowVisitState.getState(job);
        entryBaroLevel = job.getEntry_baro_level();
        specialTreatment = OnOffStatus.ON.equals(OnOffStatus.getEnum(job.getSpec_taio_type()));
        tokuchoCodes = job.getTokucho_cd();
        timeText = getAccessSummary(job);
        priceText = getNoEmpSalaryText(job);
        caption = getNoEmpJobShokuText((TEntityBase) job);
        // Final fields must be assigned in every constructor, so these are set explicitly.
        // Consumers must null-check deadlineHourText and carouselItems for items built here.
        deadlineHourText = null;
        carouselItems = null;
        hasCarousel = false;
        hasSalaryText = false;
    }
}
