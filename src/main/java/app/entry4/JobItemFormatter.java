/*
 * Turns raw job models into the strings, flags and lists that job list rows display. Most public
 * methods check the runtime type of a BaseJobData against JobData, AreaListing, JobListing and
 * JobListingDetail (and EntryJobs in a few). They read the same-named field from whichever type
 * matches and fall back to an empty string, false or null for any other type. Location text is
 * built in stages: fields are copied into a JobLocationInfo, and for JobData the station fields
 * may then be overwritten by matching search-request station codes against master data. The result
 * is rendered with bracketed labels, reading master data and the newest search condition through
 * the shared modelLocator.
 */
package app.entry4;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.areatop.ViewUtils2;
import app.data.BaseJobData;
import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.entry.comp.JobItemTyped;
import app.jobs.EmploymentFlag;
import app.jobs.EmploymentType;
import app.jobs.NormalOrRich;
import app.jobs.OnOffState;
import app.jobs.OutSiteType;
import app.jobs.WebTelAvailability;
import app.master.EkiRecord;
import app.master.VTok;
import com.garlevio.baitoru.data.apis.response.ResponseJobList.AreaListing;
import app.model.EntryJobs;
import app.model.JobData;
import app.model.JobListing;
import app.model.JobPics2;
import app.model.SearchConditions;
import app.model.UniformPic;
import app.job.model.JobListingDetail;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;
import com.garlevio.baitoru.domain.domain.models.SearchConditionManager;
import joblist.JobListImageCarouselData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.math.NumberUtils;

import static app.locator.AppContainer.modelLocator;

/**
 * Abstract formatter responsible for building display-ready job data
 * from raw job model objects consumed by job item views.
 */
public abstract class JobItemFormatter implements JobItemTyped {
    /**
     * Station name that the location renderers here and shouldShowDefaultEkiName treat as no
     * station: a station name equal to it is left out of the text, together with its access part.
     */
    public static final String BLANK_STATION = "なし";
    /**
     * Station code that shouldShowDefaultEkiName rejects, so a job whose first station carries
     * this code gets no fallback station when no request code matched.
     */
    public static final String BLANK_EKI_CODE = "999";

    /**
     * Each concrete subclass supplies this to tell views which row layout the formatter serves.
     */
    @Override
    abstract public int getJobItemType();

    /**
     * Returns the given image URL, or an empty string when it is empty.
     */
    public String createJobImageURL(String imagePath) {
        // Null and "" both map to "", so views never receive null; any other value, whitespace
        // included, is passed through unchanged.
        return TextUtils.isEmpty(imagePath) ? "" : imagePath;
    }

    /**
     * Builds a full job image URL from company management number and image file name.
     */
    public String createJobImageURL(String compMgrNo, String imageFileName) {
        // The result is the resource base URL, then "/images_job_BS/", the company number and the
        // file name, joined by slashes. For base "B", number "123" and file "a.jpg" it yields
        // "B/images_job_BS/123/a.jpg". No argument is checked, and String.format renders a null
        // argument as the text null.
        return String.format(
                "%s/images_job_BS/%s/%s",
                AppContextHolder.getResourceString(StringIds.http_image_url),
                compMgrNo,
                imageFileName
        );
    }

    /**
     * Builds an interview location string using the default format.
     */
    public String createJobLocationInterView(BaseJobData jobData) {
        // Defaults to the prepared-text path, so no station matching or label building happens.
        return createJobLocationInterView(jobData, false);
    }

    /**
     * Builds an interview location string.
     *
     * @param isSimpleMode when true, formats location details;
     *                     otherwise returns the job's prepared interview place text.
     */
    public String createJobLocationInterView(BaseJobData jobData, boolean isSimpleMode) {
        // Stays "" when the model is none of the four types handled below.
        String location = "";

        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            if (isSimpleMode) {
                // The copy must come first, because createEkiAndIvEkiInfo then overwrites the
                // copied station, access method and access time fields for both work and
                // interview. It replaces them with the request-matched or default station, so
                // swapping the two calls would lose that choice.
                JobLocationInfo jobLocationInfo = copyTTempJobs(job);
                createEkiAndIvEkiInfo(jobLocationInfo, job);
                // createLocationInterview yields "" unless an interview city exists and the
                // interview place differs from the work place, so this can be empty even for a
                // fully populated job.
                location = createLocationInterview(jobLocationInfo);
            } else {
                location = job.getJoblist_iv_place();
            }
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            // Listing models skip station matching, so the interview station shown is the copied
            // iv_eki_name1.
            location = isSimpleMode ? createLocationInterview(copyTTempJobs(job))
                    : job.getJoblist_iv_place();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            location = isSimpleMode ? createLocationInterview(copyTTempJobs(job))
                    : job.getJoblist_iv_place();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            // Detail models ignore isSimpleMode and always return their prepared interview text.
            location = job.getJoblist_iv_place();
        }

        return location;
    }

    /**
     * Defaults to the prepared work-place text, without station matching.
     */
    public String createJobLocationWork(BaseJobData jobData) {
        return createJobLocationWork(jobData, false);
    }

    /**
     * Builds the work location string for the given job.
     *
     * @param isSimpleMode when true, formats location details;
     *                     otherwise returns the job's prepared work place text.
     */
    public String createJobLocationWork(BaseJobData jobData, boolean isSimpleMode) {
        // Stays "" when the model type is not one of those handled below.
        String location = "";

        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            if (isSimpleMode) {
                // Same copy-then-match order as the interview path: createEkiAndIvEkiInfo
                // overwrites the copied station fields, so reversing the calls would lose the
                // request-matched station.
                JobLocationInfo jobLocationInfo = copyTTempJobs(job);
                createEkiAndIvEkiInfo(jobLocationInfo, job);
                // Unlike createLocationInterview, this never collapses to "": it returns a
                // bracketed work label followed by whichever city, station and access parts are
                // present.
                location = createLocationWork(jobLocationInfo);
            } else {
                location = job.getJoblist_knm_place();
            }
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            // Listing models use the copied first station directly, without request matching.
            location = isSimpleMode ? createLocationWork(copyTTempJobs(job))
                    : job.getJoblist_knm_place();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            location = isSimpleMode ? createLocationWork(copyTTempJobs(job))
                    : job.getJoblist_knm_place();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            // Detail models ignore isSimpleMode and return their prepared work-place text.
            location = job.getJoblist_knm_place();
        }

        return location;
    }

    /**
     * Builds the combined work / interview location string for the given job.
     */
    public String createJobLocation(BaseJobData jobData) {
        // Unlike the work and interview variants, every handled type is formatted here, including
        // JobListingDetail, whose station comes from getEki_name rather than getEki_name1.
        String location;

        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            JobLocationInfo jobLocationInfo = copyTTempJobs(job);
            // Only JobData gets request-matched stations; the other branches render whatever
            // station the copy picked up.
            createEkiAndIvEkiInfo(jobLocationInfo, job);
            location = createLocation(jobLocationInfo);
        } else if (jobData instanceof AreaListing) {
            location = createLocation(copyTTempJobs((AreaListing) jobData));
        } else if (jobData instanceof JobListing) {
            location = createLocation(copyTTempJobs((JobListing) jobData));
        } else if (jobData instanceof JobListingDetail) {
            location = createLocation(copyTTempJobs((JobListingDetail) jobData));
        } else {
            // Unhandled model types produce an empty location rather than null.
            location = "";
        }

        return location;
    }

    public String createJobLocationOfEntryHistory(EntryJobs entryJobs) {
        // The entry-history copy takes the station from getEki_name and never sets priorLocFlag,
        // so isSearchLocationInterview receives null for these jobs.
        JobLocationInfo jobLocationInfo = copyTTempJobsOfEntryHistory(entryJobs);
        // Writes eki_name into eki_name1 on the caller's object when it is present. The location
        // string below comes from the copy taken before this write, so only later readers of
        // eki_name1 see the change.
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getEki_name())) {
            entryJobs.setEki_name1(entryJobs.getEki_name());
        }
        return createLocation(jobLocationInfo);
    }

    public String createJobLocationOfBridaDex(JobData jobData) {
        // Copies like the JobData path but takes the station from getEki_name and applies no
        // request matching.
        JobLocationInfo jobLocationInfo = copyTTempJobsOfBridaDex(jobData);
        // Same caller-visible side effect as the entry-history variant: eki_name1 is overwritten
        // with eki_name after the copy has already been taken.
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEki_name())) {
            jobData.setEki_name1(jobData.getEki_name());
        }
        return createLocation(jobLocationInfo);
    }

    public String createJobLocationOfKeep(JobData jobData) {
        // Keep-list variant; its copy maps the same fields as copyTTempJobsOfBridaDex.
        JobLocationInfo jobLocationInfo = copyTTempJobsOfKeep(jobData);
        // Overwrites eki_name1 on the caller's object after the copy, so the returned text is
        // unaffected.
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEki_name())) {
            jobData.setEki_name1(jobData.getEki_name());
        }
        return createLocation(jobLocationInfo);
    }

    /**
     * These icon checks each pass one flag string to OnOffState.isOn, so an icon depends only on
     * the flag value the caller passes in.
     */
    public boolean isShowNewIcon(String prNewFlg) {
        return OnOffState.isOn(prNewFlg);
    }

    public boolean isShowTemporaryToFullIcon(String changeFlg) {
        return OnOffState.isOn(changeFlg);
    }

    public boolean isShowFullIcon(String fullTimeFlg) {
        return OnOffState.isOn(fullTimeFlg);
    }

    public boolean isShowPartIcon(String partTimeFlg) {
        return OnOffState.isOn(partTimeFlg);
    }

    public boolean isShowContractIcon(String contractFlg) {
        return OnOffState.isOn(contractFlg);
    }

    public boolean isShowIndefiniteTermContractIcon(String ihaken) {
        return OnOffState.isOn(ihaken);
    }

    /**
     * Runs the same test as isShowTemporaryIcon; which icon is meant depends only on which flag
     * the caller supplies.
     */
    public boolean isShowEmploymentPlacementDispatchingIcon(String alljobFlag) {
        return OnOffState.isOn(alljobFlag);
    }

    public boolean isShowTemporaryIcon(String alljobFlag) {
        return OnOffState.isOn(alljobFlag);
    }

    /**
     * Delegates to NormalOrRich.isRich, whereas isEnableGatherEntry compares rich_entry_flg with
     * "1" directly.
     */
    public boolean isRichEntry(String normalOrRich) {
        return NormalOrRich.isRich(normalOrRich);
    }

    /**
     * Determines whether a uniform image is included in the list of carousel data.
     *
     * Returns true if at least one image is marked as uniform.
     * Used to control uniform icon visibility.
     */
    public Boolean isShowUniformIcon(List<JobListImageCarouselData> jobListImageCarouselDataList) {
        // Returns at the first uniform image, and an empty list gives false. The list is iterated
        // directly, so it must not be null.
        for (JobListImageCarouselData jobListImageCarouselData : jobListImageCarouselDataList) {
            if (jobListImageCarouselData.isUniformImage()) {
                return true;
            }
        }

        // The return type is a boxed Boolean, but only true or false is ever returned.
        return false;
    }

    /**
     * Builds a formatted limit date and time text string.
     */
    public String createLimitDayAndTimeText(
            String limitDayStr,
            String limitTime
    ) {
        // Any day string that fails to parse, null and "" included, yields "" here; the private
        // overload then maps the day count to a text.
        try {
            // Traced through the private overload: ("0","3") gives the hour text with 3, and
            // ("0","x") gives the end-soon text because the hour parses to -1. ("5", any) gives
            // the day text with 5, while ("8", any) and ("-1", any) give "".
            int limitDay = Integer.parseInt(limitDayStr);
            return createLimitDayAndTimeText(limitDay, limitTime);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Creates the display names of the job's feature (tokucho) codes,
     * in the display order of the master data.
     */
    public List<String> createShiftIconList(BaseJobData jobData) {
        // Each model's code collection is joined with "," and split again with trimming, giving
        // one flat list of codes; an unhandled model type contributes "".
        List<String> shiftCdList = CommonUtilsKt.splitCommaTrimmed(
                jobData instanceof JobData ? CommonUtilsKt.joinCollection(",",
                        ((JobData) jobData).getTokucho_cd()
                )
                        : jobData instanceof AreaListing ?
                        CommonUtilsKt.joinCollection(",", ((AreaListing) jobData).getTokucho_cd())
                        : jobData instanceof JobListing ?
                        CommonUtilsKt.joinCollection(",", ((JobListing) jobData).getTokucho_cd())
                        : jobData instanceof JobListingDetail ?
                        CommonUtilsKt.joinCollection(",", ((JobListingDetail) jobData).getTokucho_cd())
                        :
                        ""
        );

        List<String> displayShiftNameList = new ArrayList<>();
        MasterDataModel masterModel = modelLocator.getMasterModel();
        // The history model supplies the newest search condition, which decides which master
        // ordering is used.
        SearchConditionManager historyModel = modelLocator.getHistoryModel();

        // Exactly one of the three branches below assigns it.
        List<VTok> shiftList = null;
        SearchConditions newestSearchCondition = historyModel.getNewestCondition();
        if (newestSearchCondition != null) {
            // The newest condition's bait_flg is a comma-separated list of employment flags,
            // trimmed per entry.
            List<String> bait_flg_list = CommonUtilsKt.splitCommaTrimmed(newestSearchCondition.getBait_flg());
            // The regular flag or the NLIM_EHAKEN flag in the last search selects the
            // regular-staff ordering. Anything else, including having no search at all, uses the
            // all-jobs ordering.
            if (bait_flg_list.contains(EmploymentFlag.REGULAR.getFlg()) ||
                    bait_flg_list.contains(EmploymentFlag.NLIM_EHAKEN.getFlg())) {
                shiftList = masterModel.getSortDispJobList(EmploymentType.REGULAR_STAFF);
            } else {
                shiftList = masterModel.getSortDispJobList(EmploymentType.ALL_JOBS);
            }
        } else {
            shiftList = masterModel.getSortDispJobList(EmploymentType.ALL_JOBS);
        }

        // The loop walks the master list, not the job's codes, so output follows master display
        // order and codes the master lacks are dropped. A code repeated on the job is not repeated
        // in the output, because each master entry is visited once. For example, job codes "B,A"
        // with master order A, B, C yield the names of A then B.
        for (VTok vTok : shiftList) {
            String tok_3_type = vTok.getTok3_type();
            if (shiftCdList.contains(tok_3_type)) {
                displayShiftNameList.add(vTok.getDisp_tok3_name());
            }
        }
        return displayShiftNameList;
    }

    /**
     * Creates the display names of the given feature (tokucho) codes,
     * in the display order of the master data.
     */
    public List<String> createShiftIconList(List<String> shiftCdList) {
        // Same ordering choice and filtering as the BaseJobData overload, but the caller's code
        // list is used as given, without joining or trimming.
        List<String> displayShiftNameList = new ArrayList<>();
        MasterDataModel masterModel = modelLocator.getMasterModel();
        SearchConditionManager historyModel = modelLocator.getHistoryModel();

        List<VTok> shiftList;
        // The ordering choice is identical to the other overload: regular-staff when the last
        // search held the regular or NLIM_EHAKEN flag, otherwise all-jobs.
        SearchConditions newestSearchCondition = historyModel.getNewestCondition();
        if (newestSearchCondition != null) {
            List<String> bait_flg_list = CommonUtilsKt.splitCommaTrimmed(newestSearchCondition.getBait_flg());
            if (bait_flg_list.contains(EmploymentFlag.REGULAR.getFlg()) ||
                    bait_flg_list.contains(EmploymentFlag.NLIM_EHAKEN.getFlg())) {
                shiftList = masterModel.getSortDispJobList(EmploymentType.REGULAR_STAFF);
            } else {
                shiftList = masterModel.getSortDispJobList(EmploymentType.ALL_JOBS);
            }
        } else {
            shiftList = masterModel.getSortDispJobList(EmploymentType.ALL_JOBS);
        }

        // Master order decides output order, and codes not found in the master list are dropped.
        for (VTok vTok : shiftList) {
            String tok_3_type = vTok.getTok3_type();
            if (shiftCdList.contains(tok_3_type)) {
                displayShiftNameList.add(vTok.getDisp_tok3_name());
            }
        }
        return displayShiftNameList;
    }

    /**
     * Creates the display names of the job's feature (tokucho) codes.
     *
     * Uses the recommendation display list of the master data.
     */
    public List<String> createShiftIconListForRecommend(JobListingDetail jobListingDetail) {
        // Matching master entries are gathered first and mapped to display names afterwards; the
        // result equals mapping them directly.
        List<VTok> convertDisplayList = new ArrayList<>();
        MasterDataModel masterModel = modelLocator.getMasterModel();
        SearchConditionManager historyModel = modelLocator.getHistoryModel();

        // The join here and the split below flatten and trim the detail model's codes into one
        // list.
        String jobListingTokuchoCd = CommonUtilsKt.joinCollection(",", jobListingDetail.getTokucho_cd());
        List<VTok> shiftList;
        SearchConditions newestSearchCondition = historyModel.getNewestCondition();
        if (newestSearchCondition != null) {
            List<String> bait_flg_list = CommonUtilsKt.splitCommaTrimmed(newestSearchCondition.getBait_flg());
            if (bait_flg_list.contains(EmploymentFlag.REGULAR.getFlg()) ||
                    bait_flg_list.contains(EmploymentFlag.NLIM_EHAKEN.getFlg())) {
                // The master ordering comes from getSortDispRecommend instead of
                // getSortDispJobList, with the same employment-type choice as createShiftIconList.
                shiftList = masterModel.getSortDispRecommend(EmploymentType.REGULAR_STAFF);
            } else {
                shiftList = masterModel.getSortDispRecommend(EmploymentType.ALL_JOBS);
            }
        } else {
            shiftList = masterModel.getSortDispRecommend(EmploymentType.ALL_JOBS);
        }

        List<String> shiftCdList = CommonUtilsKt.splitCommaTrimmed(jobListingTokuchoCd);
        // Output follows the recommendation master order; job codes missing from that list are
        // left out.
        for (VTok shiftInfo : shiftList) {
            String tok_3_type = shiftInfo.getTok3_type();
            if (shiftCdList.contains(tok_3_type)) {
                convertDisplayList.add(shiftInfo);
            }
        }

        List<String> displayList = new ArrayList<>();
        for (VTok shiftInfo : convertDisplayList) {
            displayList.add(shiftInfo.getDisp_tok3_name());
        }
        return displayList;
    }

    /**
     * Determines whether the job supports gather entry functionality.
     *
     * Gather entry is disabled when:
     * - telephone-only job with no web entry
     * - job is marked as rich
     * - job is an out-site (OBO or outsourced) entry
     */
    public boolean isEnableGatherEntry(JobData jobData) {
        // A job is phone-only when the tel flag is on and the web flag is off. A job with neither
        // flag on is not phone-only and stays eligible if the other checks pass.
        boolean isTelOnly = isTelEntryJob(jobData) && !isWebEntryJob(jobData);
        // Excluded for the following job types
        boolean isRich = "1".equals(jobData.getRich_entry_flg()); // Rich application
        boolean isOutSite = OutSiteType.isOutSite(jobData.getOut_site_obo_flg()); // OBO application, outsourced application

        // All three exclusions must be false; for example, a web-enabled job with rich_entry_flg
        // "1" returns false.
        return !isTelOnly && !isRich && !isOutSite;
    }

    /**
     * Determines whether the job supports gather entry functionality.
     */
    public boolean isEnableGatherEntry(JobListingDetail jobData) {
        // Same rules as the JobData overload, applied to detail models through the same type
        // dispatch for the web and tel flags.
        boolean isTelOnly = isTelEntryJob(jobData) && !isWebEntryJob(jobData);
        // Excluded for the following job types
        boolean isRich = "1".equals(jobData.getRich_entry_flg()); // Rich application
        boolean isOutSite = OutSiteType.isOutSite(jobData.getOut_site_obo_flg()); // OBO application, outsourced application

        // True only when the job is not phone-only, not rich and not out-site.
        return !isTelOnly && !isRich && !isOutSite;
    }

    public String createPRCatchCopyText(String prCatchCopy) {
        // Null or "" becomes ""; any other text passes through unchanged.
        return TextUtils.isEmpty(prCatchCopy) ? "" : prCatchCopy;
    }

    public String createPRAbstractText(String prAbstract) {
        // Null or "" becomes ""; any other text passes through unchanged.
        return TextUtils.isEmpty(prAbstract) ? "" : prAbstract;
    }

    /**
     * A value that NumberUtils.isNumber rejects, null and "" included, returns -1, so callers can
     * treat a negative result as no distance. For example, "1.5" gives 1.5 and "abc" gives -1.0.
     */
    public double createDistance(String distanceStr) {
        if (!NumberUtils.isNumber(distanceStr)) {
            return -1;
        }
        return Double.parseDouble(distanceStr);
    }

    /**
     * Builds a formatted limit days text string.
     */
    public String createLimitDayText(String limitDayStr) {
        // Null or "" yields "" before parsing; any other value must be a decimal integer, because
        // the parse below is not wrapped in a catch.
        if (TextUtils.isEmpty(limitDayStr)) return "";

        int limitDay = Integer.parseInt(limitDayStr);
        // Buckets: 0 gives the today text, 1 to 3 the within-three-days text, and 4 to 7 the
        // within-seven-days text. Negative values or values above 7 give "". The bucket texts
        // receive the original string, so "03" is shown as "03".
        if (limitDay == 0) {
            return AppContextHolder.getResourceString(StringIds.job_item_limit_today);
        } else if ((limitDay > 0) && (limitDay <= 3)) {
            return AppContextHolder.getResourceString(StringIds.job_item_limit_within_three_days, limitDayStr);
        } else if ((limitDay > 0) && (limitDay <= 7)) {
            // Reached only for 4 to 7, since 1 to 3 were taken by the previous branch.
            return AppContextHolder.getResourceString(StringIds.job_item_limit_within_seven_days, limitDayStr);
        } else {
            return "";
        }
    }

    /**
     * Creates a salary display string from formatted job salary entries.
     *
     * Bracketed content is processed to apply highlighting
     * for readability in the UI.
     */
    public String createJobSalaryText(BaseJobData jobData) {
        // Starts as an empty list, so an unhandled model type falls through to the empty check and
        // yields "".
        List<String> jobSalaryList = new ArrayList<>();
        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            jobSalaryList = job.getJob_disp_salary();
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            jobSalaryList = job.getJob_disp_salary();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            jobSalaryList = job.getJob_disp_salary();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            jobSalaryList = job.getJob_disp_salary();
        }

        // A list that JobTrackingUtils.isEmptyCollection reports as empty gives "" before any
        // highlighting.
        if (JobTrackingUtils.isEmptyCollection(jobSalaryList)) {
            return "";
        }

        StringBuilder salary = new StringBuilder();
        // Entries are concatenated with no separator, unlike createSalaryText, and null or empty
        // entries are skipped.
        for (String value : jobSalaryList) {
            if (!TextUtils.isEmpty(value)) {
                // Highlight content inside parentheses
                salary.append(CommonUtilsKt.highlightBracketWithBold(value));
            }
        }

        return salary.toString();
    }

    /**
     * Creates a job salary display string, joining the non-empty entries with "、".
     */
    public String createSalaryText(BaseJobData jobData) {
        // Reads the no_emp_sts salary list rather than job_disp_salary, and also accepts
        // EntryJobs.
        List<String> jobSalaryList = new ArrayList<>();
        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            jobSalaryList = job.getNo_emp_sts_job_disp_salaries();
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            jobSalaryList = job.getNo_emp_sts_job_disp_salaries();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            jobSalaryList = job.getNo_emp_sts_job_disp_salaries();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            jobSalaryList = job.getNo_emp_sts_job_disp_salaries();
        } else if (jobData instanceof EntryJobs) {
            EntryJobs job = (EntryJobs) jobData;
            jobSalaryList = job.getNo_emp_sts_job_disp_salaries();
        }

        if (JobTrackingUtils.isEmptyCollection(jobSalaryList)) {
            return "";
        }

        StringBuilder sb = new StringBuilder();
        // Each non-empty entry is followed by "、"; for example, ["A","","B"] builds "A、B、" before
        // the trailing separator is cut.
        for (String jobSalary : jobSalaryList) {
            if (!TextUtils.isEmpty(jobSalary)) {
                sb.append(jobSalary);
                sb.append("、");
            }
        }
        // If every entry was empty, nothing was appended, so "" is returned here instead of
        // cutting a character from an empty builder.
        if (sb.length() == 0) {
            return "";
        }
        // Drop the trailing separator
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * Creates a highlighted job description display string.
     */
    public String createJobDescription(BaseJobData jobData) {
        // Starts empty, so unhandled model types produce "".
        List<String> jobDescriptionList = new ArrayList<>();
        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            jobDescriptionList = job.getJob_disp_shoku();
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            jobDescriptionList = job.getJob_disp_shoku();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            jobDescriptionList = job.getJob_disp_shoku();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            jobDescriptionList = job.getJob_disp_shoku();
        }

        if (JobTrackingUtils.isEmptyCollection(jobDescriptionList)) {
            return "";
        }

        StringBuilder description = new StringBuilder();
        // Non-empty entries pass through highlightBracketRed and are concatenated without
        // separators. This reads job_disp_shoku, whereas createDescription reads the no_emp_sts
        // list as plain text.
        for (String value : jobDescriptionList) {
            if (!TextUtils.isEmpty(value)) {
                description.append(CommonUtilsKt.highlightBracketRed(value));
            }
        }

        return description.toString();
    }

    /**
     * Returns the free dial category, or an empty string when it is empty.
     */
    public String createFreeDialKbn(String freeDialKbn) {
        // Null or "" becomes ""; other values pass through unchanged.
        return TextUtils.isEmpty(freeDialKbn) ? "" : freeDialKbn;
    }

    /**
     * Creates a description display string for job type.
     */
    public String createJobTypeFlg(String shokeiFlg) {
        return TextUtils.isEmpty(shokeiFlg) ? "" : shokeiFlg;
    }

    /**
     * Creates a description display string for job application.
     */
    public String createApplicantsForDisplay(String applicantsForDisplay) {
        return TextUtils.isEmpty(applicantsForDisplay) ? "" : applicantsForDisplay;
    }

    /**
     * Creates a description display string for job management number.
     */
    public String createQuavaNixNo(String quavaNixNo) {
        return TextUtils.isEmpty(quavaNixNo) ? "" : quavaNixNo;
    }

    /**
     * Creates a job name display string.
     */
    public String createJobName(String jobName) {
        return TextUtils.isEmpty(jobName) ? "" : jobName;
    }

    /**
     * Creates a joined job description display string.
     */
    public String createDescription(BaseJobData jobData) {
        // Same joining rules as createSalaryText, applied to the no_emp_sts occupation list, with
        // EntryJobs accepted too.
        List<String> jobDescriptionList = new ArrayList<>();
        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            jobDescriptionList = job.getNo_emp_sts_job_shokus();
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            jobDescriptionList = job.getNo_emp_sts_job_shokus();
        } else if (jobData instanceof JobListing) {
            JobListing job = (JobListing) jobData;
            jobDescriptionList = job.getNo_emp_sts_job_shokus();
        } else if (jobData instanceof JobListingDetail) {
            JobListingDetail job = (JobListingDetail) jobData;
            jobDescriptionList = job.getNo_emp_sts_job_shokus();
        } else if (jobData instanceof EntryJobs) {
            EntryJobs job = (EntryJobs) jobData;
            jobDescriptionList = job.getNo_emp_sts_job_shokus();
        }

        if (JobTrackingUtils.isEmptyCollection(jobDescriptionList)) {
            return "";
        }

        StringBuilder description = new StringBuilder();
        // For example, ["X","Y"] builds "X、Y、", and the last character is then cut to give "X、Y".
        for (String jobDescription : jobDescriptionList) {
            if (!TextUtils.isEmpty(jobDescription)) {
                description.append(jobDescription);
                description.append("、");
            }
        }
        // A list whose entries were all empty returns "" rather than cutting from an empty
        // builder.
        if (description.length() == 0) {
            return "";
        }
        return description.substring(0, description.length() - 1);
    }

    /**
     * Creates an entry button type based on
     * web entry and tel entry availability.
     */
    public String createEntryButtonType(BaseJobData jobData) {
        // Both flags are read through the type dispatch below. Unhandled types, EntryJobs
        // included, count as neither web nor tel and get the NOTING type.
        return getEntryButtonType(isWebEntryJob(jobData), isTelEntryJob(jobData));
    }

    /**
     * Creates an image carousel data list from job image information.
     */
    public ArrayList<JobListImageCarouselData> createImageCarouselDataList(BaseJobData jobData) {
        // Only JobData and AreaListing are handled; every other model type returns null, not an
        // empty list, so callers must check.
        if (jobData instanceof JobData) {
            JobData job = (JobData) jobData;
            ArrayList<String> jobPicUrls = new ArrayList<>();
            // A null picture list is skipped, and pictures with null or empty URLs are dropped.
            if (job.getJob_pics() != null) {
                for (JobPics2 jobPics : job.getJob_pics()) {
                    String jobPicUrl = jobPics.getUrl();
                    if (!CommonUtilsKt.isNullOrEmpty(jobPicUrl)) {
                        jobPicUrls.add(jobPicUrl);
                    }
                }
            }
            ArrayList<String> uniformPicUrls = new ArrayList<>();
            if (job.getUniform_pics() != null) {
                for (UniformPic uniformPics : job.getUniform_pics()) {
                    String uniformPicUrl = uniformPics.getUrl();
                    if (!CommonUtilsKt.isNullOrEmpty(uniformPicUrl)) {
                        uniformPicUrls.add(uniformPicUrl);
                    }
                }
            }
            // The company number is passed along with every URL so each carousel entry carries it.
            return createImageCarouselDataList(job.getComp_mgr_no(), job.getBig_pic_url(), jobPicUrls, uniformPicUrls);
        } else if (jobData instanceof AreaListing) {
            AreaListing job = (AreaListing) jobData;
            ArrayList<String> jobPicUrls = new ArrayList<>();
            if (job.getJob_pics() != null) {
                for (JobPics2 jobPics : job.getJob_pics()) {
                    String jobPicUrl = jobPics.getUrl();
                    if (!CommonUtilsKt.isNullOrEmpty(jobPicUrl)) {
                        jobPicUrls.add(jobPicUrl);
                    }
                }
            }
            ArrayList<String> uniformPicUrls = new ArrayList<>();
            if (job.getUniform_pics() != null) {
                for (UniformPic uniformPics : job.getUniform_pics()) {
                    String uniformPicUrl = uniformPics.getUrl();
                    if (!CommonUtilsKt.isNullOrEmpty(uniformPicUrl)) {
                        uniformPicUrls.add(uniformPicUrl);
                    }
                }
            }
            return createImageCarouselDataList(job.getComp_mgr_no(), job.getBig_pic_url(), jobPicUrls, uniformPicUrls);
        } else {
            // Null for JobListing, JobListingDetail and any other type.
            return null;
        }
    }

    /**
     * Builds entries in a fixed order: the big picture first when its URL is non-empty, then job
     * pictures, then uniform pictures. The boolean pair differs per group: (false, true) for the
     * big picture, (false, false) for job pictures and (true, false) for uniform pictures. For
     * example, a big URL, two job pictures and one uniform picture give four entries in that
     * order.
     */
    private ArrayList<JobListImageCarouselData> createImageCarouselDataList(
            String compMgrNo, String bigPicUrl, List<String> jobPicUrls, List<String> uniformPicUrls) {
        ArrayList<JobListImageCarouselData> list = new ArrayList<>();
        if (!CommonUtilsKt.isNullOrEmpty(bigPicUrl)) {
            list.add(new JobListImageCarouselData(bigPicUrl, compMgrNo, false, true));
        }
        for (String jobPicUrl : jobPicUrls) {
            list.add(new JobListImageCarouselData(jobPicUrl, compMgrNo, false, false));
        }
        for (String uniformPicUrl : uniformPicUrls) {
            list.add(new JobListImageCarouselData(uniformPicUrl, compMgrNo, true, false));
        }
        return list;
    }

    // Private Methods
    private String createLimitDayAndTimeText(int limitDay, String limitTime) {
        // Zero days left switches the text to the remaining hours parsed from limitTime.
        if (limitDay == 0) {
            int diffHour = getDiffHour(limitTime);
            // A parse failure gives -1, and 0 hours also fails this test, so both show the
            // end-soon text; limitTime "2" gives the hour text with 2.
            if (diffHour >= 1) {
                return CommonUtilsKt.getString(StringIds.job_list_item_limit_hour, diffHour);
            } else {
                return CommonUtilsKt.getString(StringIds.job_list_item_end_soon);
            }
        } else if ((limitDay > 0) && (limitDay <= 7)) {
            // 1 to 7 days give the day text; negative days or more than 7 give "".
            return CommonUtilsKt.getString(StringIds.job_list_item_limit_day, limitDay);
        } else {
            return "";
        }
    }

    /**
     * -1 marks a parse failure; null also yields -1, since Integer.parseInt throws
     * NumberFormatException for null.
     */
    private int getDiffHour(String diffHourStr) {
        try {
            return Integer.parseInt(diffHourStr);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Unhandled model types, including EntryJobs, count as tel entry off.
     */
    private boolean isTelEntryJob(BaseJobData jobData) {
        return jobData instanceof JobData ? OnOffState.isOn(((JobData) jobData).getTel_entry_flg())
                : jobData instanceof AreaListing
                ? OnOffState.isOn(((AreaListing) jobData).getTel_entry_flg())
                : jobData instanceof JobListing
                ? OnOffState.isOn(((JobListing) jobData).getTel_entry_flg())
                : jobData instanceof JobListingDetail
                        ? OnOffState.isOn(((JobListingDetail) jobData).getTel_entry_flg())
                        : false;
    }

    /**
     * Same dispatch for the web flag; unhandled types give false.
     */
    private boolean isWebEntryJob(BaseJobData jobData) {
        return jobData instanceof JobData ? OnOffState.isOn(((JobData) jobData).getWeb_entry_flg())
                : jobData instanceof AreaListing
                ? OnOffState.isOn(((AreaListing) jobData).getWeb_entry_flg())
                : jobData instanceof JobListing
                ? OnOffState.isOn(((JobListing) jobData).getWeb_entry_flg())
                : jobData instanceof JobListingDetail
                        ? OnOffState.isOn(((JobListingDetail) jobData).getWeb_entry_flg())
                        : false;
    }

    /**
     * Only non-empty source values are copied, so a missing field stays null in JobLocationInfo
     * rather than becoming "".
     */
    private JobLocationInfo copyTTempJobs(JobData jobData) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(jobData.getCity_name())) {
            jobLocationInfo.cityName = jobData.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEki_name1())) {
            // Station 1 is copied here, but in the JobData location paths createEkiAndIvEkiInfo
            // replaces it afterwards.
            jobLocationInfo.ekiName = jobData.getEki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = jobData.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_time1())) {
            jobLocationInfo.accessTime = jobData.getAccess_time1();
        }
        // The prefecture name is written first and the city name overwrites it when present.
        // ivCityName therefore holds the interview city, or the prefecture when the city is empty.
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_tdfk_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_tdfk_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_city_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = jobData.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = jobData.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = jobData.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = jobData.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = jobData.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = jobData.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    /**
     * Maps the same fields as the JobData copy, except that the interview city has no prefecture
     * fallback.
     */
    private JobLocationInfo copyTTempJobs(AreaListing areaListing) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getCity_name())) {
            jobLocationInfo.cityName = areaListing.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getEki_name1())) {
            jobLocationInfo.ekiName = areaListing.getEki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = areaListing.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getAccess_time1())) {
            jobLocationInfo.accessTime = areaListing.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getIv_city_name())) {
            jobLocationInfo.ivCityName = areaListing.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = areaListing.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = areaListing.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = areaListing.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = areaListing.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = areaListing.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(areaListing.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = areaListing.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    /**
     * Maps the same fields as the AreaListing copy, with no prefecture fallback for the interview
     * city.
     */
    private JobLocationInfo copyTTempJobs(JobListing jobListing) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getCity_name())) {
            jobLocationInfo.cityName = jobListing.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getEki_name1())) {
            jobLocationInfo.ekiName = jobListing.getEki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = jobListing.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getAccess_time1())) {
            jobLocationInfo.accessTime = jobListing.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getIv_city_name())) {
            jobLocationInfo.ivCityName = jobListing.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = jobListing.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = jobListing.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = jobListing.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = jobListing.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = jobListing.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListing.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = jobListing.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    /**
     * Takes the station name from getEki_name rather than getEki_name1, with no prefecture
     * fallback for the interview city.
     */
    private JobLocationInfo copyTTempJobs(JobListingDetail jobListingDetail) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getCity_name())) {
            jobLocationInfo.cityName = jobListingDetail.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getEki_name())) {
            jobLocationInfo.ekiName = jobListingDetail.getEki_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = jobListingDetail.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getAccess_time1())) {
            jobLocationInfo.accessTime = jobListingDetail.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getIv_city_name())) {
            jobLocationInfo.ivCityName = jobListingDetail.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = jobListingDetail.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = jobListingDetail.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = jobListingDetail.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = jobListingDetail.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = jobListingDetail.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobListingDetail.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = jobListingDetail.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    /**
     * Takes the station from getEki_name and falls back to the prefecture for the interview city.
     * It never sets priorLocFlag, which stays null.
     */
    private JobLocationInfo copyTTempJobsOfEntryHistory(EntryJobs entryJobs) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getCity_name())) {
            jobLocationInfo.cityName = entryJobs.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getEki_name())) {
            jobLocationInfo.ekiName = entryJobs.getEki_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = entryJobs.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getAccess_time1())) {
            jobLocationInfo.accessTime = entryJobs.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getIv_tdfk_name())) {
            jobLocationInfo.ivCityName = entryJobs.getIv_tdfk_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getIv_city_name())) {
            jobLocationInfo.ivCityName = entryJobs.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = entryJobs.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = entryJobs.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = entryJobs.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = entryJobs.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(entryJobs.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = entryJobs.getJoblist_knm_place();
        }

        return jobLocationInfo;
    }

    /**
     * Takes the station from getEki_name, falls back to the prefecture for the interview city, and
     * includes priorLocFlag.
     */
    private JobLocationInfo copyTTempJobsOfBridaDex(JobData jobData) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(jobData.getCity_name())) {
            jobLocationInfo.cityName = jobData.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEki_name())) {
            jobLocationInfo.ekiName = jobData.getEki_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = jobData.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_time1())) {
            jobLocationInfo.accessTime = jobData.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_tdfk_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_tdfk_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_city_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = jobData.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = jobData.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = jobData.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = jobData.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = jobData.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = jobData.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    /**
     * Field mapping is the same as the BridaDex copy.
     */
    private JobLocationInfo copyTTempJobsOfKeep(JobData jobData) {
        JobLocationInfo jobLocationInfo = new JobLocationInfo();

        if (!CommonUtilsKt.isNullOrEmpty(jobData.getCity_name())) {
            jobLocationInfo.cityName = jobData.getCity_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getEki_name())) {
            jobLocationInfo.ekiName = jobData.getEki_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_method1_name())) {
            jobLocationInfo.accessMethodName = jobData.getAccess_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getAccess_time1())) {
            jobLocationInfo.accessTime = jobData.getAccess_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_tdfk_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_tdfk_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_city_name())) {
            jobLocationInfo.ivCityName = jobData.getIv_city_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_eki_name1())) {
            jobLocationInfo.ivEkiName = jobData.getIv_eki_name1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_method1_name())) {
            jobLocationInfo.ivAccessMethodName = jobData.getIv_access_method1_name();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getIv_access_time1())) {
            jobLocationInfo.ivAccessTime = jobData.getIv_access_time1();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getBait_outsg_flg())) {
            jobLocationInfo.outsgFlag = jobData.getBait_outsg_flg();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getJoblist_knm_place())) {
            jobLocationInfo.knmPlace = jobData.getJoblist_knm_place();
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobData.getPrior_loc_flg())) {
            jobLocationInfo.priorLocFlag = jobData.getPrior_loc_flg();
        }

        return jobLocationInfo;
    }

    private void createEkiAndIvEkiInfo(JobLocationInfo jobLocationInfo, JobData jobData) {
        // Station codes of the search request
        String[] requestEkiList = null;
        // Only a NormalJobItem subclass can supply search-request station codes. For any other
        // subclass the list stays null and only the default first station is considered.
        if (this instanceof NormalJobItem) {
            NormalJobItem normalJobItem = (NormalJobItem) this;
            String requestEkiCd = normalJobItem.getRequestEkiCd();
            if (requestEkiCd != null) {
                // Entries are used untrimmed, and isSameEkiCode accepts only entries of exactly 4
                // or 7 characters.
                requestEkiList = requestEkiCd.split(",");
            }
        }

        // Access station information
        createEkiInfo(jobLocationInfo, jobData, requestEkiList);
        // Interview access station information
        createIvEkiInfo(jobLocationInfo, jobData, requestEkiList);
    }

    // Access station information
    private void createEkiInfo(JobLocationInfo jobLocationInfo, JobData jobData, String[] requestEkiList) {
        // Starts empty, so when nothing matches and the default is suppressed, setEkiInfo clears
        // the copied station fields to "".
        String ekiName = "";
        String accessMethodName = "";
        String accessTime = "";
        if (requestEkiList != null) {
            // Check if station 1 matches
            for (String ekiCd : requestEkiList) {
                // Station slots are tried in priority order 1, 2, 3, and within a slot the first
                // request code that matches wins. For example, with request codes "A,B", where B
                // matches slot 2 and A matches slot 3, slot 2 is chosen.
                if (isSameEkiCode(ekiCd, jobData.getBlock_cd1(), jobData.getEnsn_cd1(), jobData.getEki_cd1())) {
                    ekiName = jobData.getEki_name1();
                    accessMethodName = jobData.getAccess_method1_name();
                    accessTime = jobData.getAccess_time1();
                    break;
                }
            }
            // Check if station 2 matches
            if (ekiName.isEmpty()) {
                // Slot 2 is tried only when slot 1 produced an empty name, which also happens when
                // slot 1 matched but its name is empty.
                for (String ekiCd : requestEkiList) {
                    if (isSameEkiCode(ekiCd, jobData.getBlock_cd2(), jobData.getEnsn_cd2(), jobData.getEki_cd2())) {
                        ekiName = jobData.getEki_name2();
                        accessMethodName = jobData.getAccess_method2_name();
                        accessTime = jobData.getAccess_time2();
                        break;
                    }
                }
            }
            // Check if station 3 matches
            if (ekiName.isEmpty()) {
                for (String ekiCd : requestEkiList) {
                    if (isSameEkiCode(ekiCd, jobData.getBlock_cd3(), jobData.getEnsn_cd3(), jobData.getEki_cd3())) {
                        ekiName = jobData.getEki_name3();
                        accessMethodName = jobData.getAccess_method3_name();
                        accessTime = jobData.getAccess_time3();
                        break;
                    }
                }
            }
        }
        // With no request match, station 1 is shown by default unless its code is blank or
        // BLANK_EKI_CODE or its name is BLANK_STATION; otherwise the station fields end up "".
        if (ekiName.isEmpty() && shouldShowDefaultEkiName(jobData.getEki_cd1(), jobData.getEki_name1())) {
            ekiName = jobData.getEki_name1();
            accessMethodName = jobData.getAccess_method1_name();
            accessTime = jobData.getAccess_time1();
        }

        // An unconditional write: all three work-station fields are replaced, even with "".
        setEkiInfo(jobLocationInfo, ekiName, accessMethodName, accessTime);
    }

    private void setEkiInfo(JobLocationInfo jobLocationInfo, String ekiName, String accessMethodName, String accessTime) {
        jobLocationInfo.ekiName = ekiName;
        jobLocationInfo.accessMethodName = accessMethodName;
        jobLocationInfo.accessTime = accessTime;
    }

    // Interview access station information
    private void createIvEkiInfo(JobLocationInfo jobLocationInfo, JobData jobData, String[] requestEkiList) {
        // Mirrors createEkiInfo for the interview station slots, reading the iv_ fields.
        String ivEkiName = "";
        String ivAccessMethodName = "";
        String ivAccessTime = "";
        if (requestEkiList != null) {
            // Check if station 1 matches
            for (String ekiCd : requestEkiList) {
                // Slots 1, 2 and 3 are tried in order, and the first request code matching a slot
                // picks it, as for work stations.
                if (isSameEkiCode(ekiCd, jobData.getIv_block_cd1(), jobData.getIv_ensn_cd1(), jobData.getIv_eki_cd1())) {
                    ivEkiName = jobData.getIv_eki_name1();
                    ivAccessMethodName = jobData.getIv_access_method1_name();
                    ivAccessTime = jobData.getIv_access_time1();
                    break;
                }
            }
            // Check if station 2 matches
            if (ivEkiName.isEmpty()) {
                for (String ekiCd : requestEkiList) {
                    if (isSameEkiCode(ekiCd, jobData.getIv_block_cd2(), jobData.getIv_ensn_cd2(), jobData.getIv_eki_cd2())) {
                        ivEkiName = jobData.getIv_eki_name2();
                        ivAccessMethodName = jobData.getIv_access_method2_name();
                        ivAccessTime = jobData.getIv_access_time2();
                        break;
                    }
                }
            }
            // Check if station 3 matches
            if (ivEkiName.isEmpty()) {
                for (String ekiCd : requestEkiList) {
                    if (isSameEkiCode(ekiCd, jobData.getIv_block_cd3(), jobData.getIv_ensn_cd3(), jobData.getIv_eki_cd3())) {
                        ivEkiName = jobData.getIv_eki_name3();
                        ivAccessMethodName = jobData.getIv_access_method3_name();
                        ivAccessTime = jobData.getIv_access_time3();
                        break;
                    }
                }
            }
        }
        // The default interview station follows the same rule as the work station: first interview
        // slot, unless its code or name marks it as blank.
        if (ivEkiName.isEmpty() && shouldShowDefaultEkiName(jobData.getIv_eki_cd1(), jobData.getIv_eki_name1())) {
            ivEkiName = jobData.getIv_eki_name1();
            ivAccessMethodName = jobData.getIv_access_method1_name();
            ivAccessTime = jobData.getIv_access_time1();
        }

        // Always overwrites the three interview station fields.
        setIvEkiInfo(jobLocationInfo, ivEkiName, ivAccessMethodName, ivAccessTime);
    }

    private void setIvEkiInfo(JobLocationInfo jobLocationInfo, String ivEkiName, String ivAccessMethodName, String ivAccessTime) {
        jobLocationInfo.ivEkiName = ivEkiName;
        jobLocationInfo.ivAccessMethodName = ivAccessMethodName;
        jobLocationInfo.ivAccessTime = ivAccessTime;
    }

    // Determine if station should be shown by default
    private Boolean shouldShowDefaultEkiName(String ekiCd, String ekiName) {
        // True only for a non-blank code other than BLANK_EKI_CODE whose name is not
        // BLANK_STATION.
        return !CommonUtilsKt.isBlank(ekiCd) && !ekiCd.equals(BLANK_EKI_CODE) && !ekiName.equals(BLANK_STATION);
    }

    /**
     * Whether it is a search request station code.
     * Stations whose linked (rnrk) block and station codes in the station master match
     * are considered the same station.
     *
     * @param requestEkiCd Search request station code
     * @param blockCd      Block code
     * @param ensnCd       Railway line code
     * @param ekiCd        Station code
     * @return true if the request code denotes the same station
     */
    private Boolean isSameEkiCode(String requestEkiCd, String blockCd, String ensnCd, String ekiCd) {
        // If any are blank, return as not the same station
        if (CommonUtilsKt.isBlank(blockCd) || CommonUtilsKt.isBlank(ensnCd) || CommonUtilsKt.isBlank(ekiCd)) {
            // Any blank job-side code means no match, before the request code is even examined.
            return false;
        }

        // A 4-character code is compared with block code + line code
        if (requestEkiCd.length() == 4 && requestEkiCd.equals(blockCd + ensnCd)) {
            // A 4-character request matches any job station whose block code followed by line code
            // equals it, whatever the station code. For example, "1234" matches block "1" with
            // line "234". A 4-character request that differs falls through to false.
            return true;
        } else if (requestEkiCd.length() == 7) {
            // A 7-character request is split into one block character, three line characters and
            // three station characters.
            MasterDataModel masterModel = modelLocator.getMasterModel();
            // For example, "1234567" is looked up as block "1", line "234" and station "567".
            EkiRecord requestEkiInfo = masterModel.getEkiData(requestEkiCd.substring(0, 1), requestEkiCd.substring(1, 4), requestEkiCd.substring(4, 7));
            if (requestEkiInfo == null) {
                return false; // If no mapping is found, return as not the same station
            }
            // If there is no mapping station code, station code must match
            if (CommonUtilsKt.isBlank(requestEkiInfo.getRnrk_block_cd()) || CommonUtilsKt.isBlank(requestEkiInfo.getRnrk_eki_cd())) {
                // Without linked codes on the request's master record, only an exact match with
                // the job's concatenated block, line and station codes counts.
                return requestEkiCd.equals(blockCd + ensnCd + ekiCd);
            }
            // Check equivalence on the other side
            EkiRecord ekiInfo = masterModel.getEkiData(blockCd, ensnCd, ekiCd);
            // The job's own station must also exist in master data, and it needs linked codes of
            // its own for the comparison below.
            if (ekiInfo == null) {
                return false; // If no mapping is found, return as not the same station
            }
            if (CommonUtilsKt.isBlank(ekiInfo.getRnrk_block_cd()) || CommonUtilsKt.isBlank(ekiInfo.getRnrk_eki_cd())) {
                return false; // Mismatch
            }
            // Both linked block and linked station codes must be equal. Two stations on different
            // lines that share linked codes are therefore treated as one station.
            return requestEkiInfo.getRnrk_block_cd().equals(ekiInfo.getRnrk_block_cd()) &&
                    requestEkiInfo.getRnrk_eki_cd().equals(ekiInfo.getRnrk_eki_cd());
        }
        // Codes of any length other than 4 or 7 never match.
        return false;
    }

    private String createLocation(JobLocationInfo jobLocationInfo) {
        // A single unlabelled location is produced when there is no interview city, or when the
        // prepared work-place text says the work and interview places are the same.
        if (CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivCityName) || isSameWorkPlaceAndInterviewPlace(jobLocationInfo)) {
            return createLocationName(jobLocationInfo.cityName, jobLocationInfo.ekiName, jobLocationInfo.accessMethodName, jobLocationInfo.accessTime);
        } else {
            // outsgFlag stays null when the job has no outsourcing flag, which counts as off.
            String work = (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.outsgFlag) && jobLocationInfo.outsgFlag.equals("1")) ? "[作業場]" : "[勤務]";
            // The part is the label, a space, then the createLocationName output; for example,
            // city "C" alone gives "[勤務] C".
            String workPlace = work + " " + createLocationName(jobLocationInfo.cityName, jobLocationInfo.ekiName, jobLocationInfo.accessMethodName, jobLocationInfo.accessTime);
            String interviewPlace = "[面接]" + " " + createLocationName(jobLocationInfo.ivCityName, jobLocationInfo.ivEkiName, jobLocationInfo.ivAccessMethodName, jobLocationInfo.ivAccessTime);
            // An on priorLocFlag puts the interview part first; otherwise work comes first, and
            // the two parts are joined by a single space.
            if (isSearchLocationInterview(jobLocationInfo.priorLocFlag)) {
                return StringUtils2.concat(interviewPlace, " ", workPlace);
            } else {
                return StringUtils2.concat(workPlace, " ", interviewPlace);
            }
        }
    }

    /**
     * Produces the city, then " / " plus the station and "駅" when a real station exists, then "("
     * plus method, time and "分)" when a real method exists. For example, "C", "S", "M", "5" gives
     * "C / S駅(M5分)".
     */
    private String createLocationName(String cityName, String ekiName, String accessMethodName, String accessTime) {
        // cityName may be null here, in which case the city part is left empty.
        String locationName = cityName == null ? "" : cityName;
        // A station equal to BLANK_STATION drops both the station part and its access part.
        if (!CommonUtilsKt.isNullOrEmpty(ekiName) && !ekiName.equals(BLANK_STATION)) {
            locationName += " / " + ekiName + "駅";
            // The access part is left out when the method equals "指定なし", even if a time is
            // present.
            if (!CommonUtilsKt.isNullOrEmpty(accessMethodName) && !accessMethodName.equals( "指定なし")) {
                locationName += "(" + accessMethodName + accessTime + "分)";
            }
        }

        return locationName;
    }

    private String createLocationWork(JobLocationInfo jobLocationInfo) {
        // Starts with the bracketed work label from setPublishInfo, which also carries the
        // interview label when both places are the same.
        String locationWork = this.setPublishInfo(jobLocationInfo, false);

        // The city is appended directly after the closing bracket, with no space.
        if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.cityName)) {
            locationWork += jobLocationInfo.cityName;
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ekiName) && !jobLocationInfo.ekiName.equals(BLANK_STATION)) {
            // Appends " / ", the station name and "駅", as in createLocationName.
            locationWork = StringUtils2.concat(ViewUtils2.newConcatBuilder(locationWork, " / "), jobLocationInfo.ekiName, "駅");
            if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.accessMethodName) && !jobLocationInfo.accessMethodName.equals("指定なし")) {
                // Appends "(", the method, the time and "分)" when the method is a real one.
                locationWork = StringUtils2.concat(ViewUtils2.newConcatBuilder(locationWork, "(").append(jobLocationInfo.accessMethodName), jobLocationInfo.accessTime, "分)");
            }
        }

        return locationWork;
    }

    private String createLocationInterview(JobLocationInfo jobLocationInfo) {
        // With isInterView true, setPublishInfo yields the plain interview label only when an
        // interview city exists and the places differ. Any other label means there is no separate
        // interview place, so "" is returned.
        String locationInterView = setPublishInfo(jobLocationInfo, true);
        // The comparison rebuilds the exact bracketed label, so any change to how setPublishInfo
        // brackets labels must be mirrored here.
        if (!locationInterView.equals("[" + AppContextHolder.getResourceString(StringIds.job_list_interview_place) + "]")) {
            return "";
        }

        // The interview city follows the label directly, then the station and access parts as for
        // the work location.
        if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivCityName)) {
            locationInterView += jobLocationInfo.ivCityName;
        }
        if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivEkiName) && !jobLocationInfo.ivEkiName.equals(BLANK_STATION)) {
            locationInterView = StringUtils2.concat(ViewUtils2.newConcatBuilder(locationInterView, " / "), jobLocationInfo.ivEkiName, "駅");
            if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivAccessMethodName) && !jobLocationInfo.ivAccessMethodName.equals("指定なし")) {
                locationInterView = StringUtils2.concat(ViewUtils2.newConcatBuilder(locationInterView, "(").append(jobLocationInfo.ivAccessMethodName), jobLocationInfo.ivAccessTime, "分)");
            }
        }

        return locationInterView;
    }

    private boolean isSearchLocationInterview(String value) {
        // On means the interview place is listed before the work place.
        return OnOffState.isOn(value);
    }

    private boolean isSameWorkPlaceAndInterviewPlace(JobLocationInfo jobLocationInfo) {
        // Same place is detected only by the prepared knmPlace text starting with one of two
        // resource strings; a null or empty knmPlace counts as different places.
        return !CommonUtilsKt.isNullOrEmpty(jobLocationInfo.knmPlace) &&
                (jobLocationInfo.knmPlace.startsWith(AppContextHolder.getResourceString(StringIds.job_list_work_and_interview_place))
                        || jobLocationInfo.knmPlace.startsWith(AppContextHolder.getResourceString(StringIds.job_list_outsg_work_and_interview_place)));
    }

    private String setPublishInfo(JobLocationInfo jobLocationInfo, Boolean isInterView) {
        // Builds "[label]". The interview label is used only when asked for and a separate
        // interview place exists. Otherwise the label is the normal or outsourced work label, plus
        // "・" and the interview label when both places are the same and an interview city exists.
        StringBuilder locationInterView = new StringBuilder();
        locationInterView.append("[");
        if (isInterView && !CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivCityName) && !isSameWorkPlaceAndInterviewPlace(jobLocationInfo)) {
            locationInterView.append(AppContextHolder.getResourceString(StringIds.job_list_interview_place));
        } else {
            // outsgFlag "1" selects the outsourced work label; null or any other value uses the
            // normal work label.
            if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.outsgFlag) && jobLocationInfo.outsgFlag.equals("1")) {
                locationInterView.append(AppContextHolder.getResourceString(StringIds.job_list_outsg_work_place));
            } else {
                locationInterView.append(AppContextHolder.getResourceString(StringIds.job_list_work_place));
            }
            if (!CommonUtilsKt.isNullOrEmpty(jobLocationInfo.ivCityName) && isSameWorkPlaceAndInterviewPlace(jobLocationInfo)) {
                locationInterView.append("・");
                locationInterView.append(AppContextHolder.getResourceString(StringIds.job_list_interview_place));
            }
        }
        locationInterView.append("]");

        return locationInterView.toString();
    }

    /**
     * Truth table: web only gives ONLY_WEB, tel only gives ONLY_TEL, both give BOTH_WEB_AND_TEL,
     * and neither gives NOTING.
     */
    private String getEntryButtonType(boolean isWebEntry, boolean isTelEntry) {
        if (isWebEntry && !isTelEntry) {
            return WebTelAvailability.ONLY_WEB.getType();
        } else if (!isWebEntry && isTelEntry) {
            return WebTelAvailability.ONLY_TEL.getType();
        } else if (isWebEntry) {
            // Reached only when both are on, since the web-only and tel-only cases returned above.
            return WebTelAvailability.BOTH_WEB_AND_TEL.getType();
        }
        return WebTelAvailability.NOTING.getType();
    }

    /** The work and interview place fields of one job, copied from whichever job model the row holds. */
    public static class JobLocationInfo {
        /**
         * Work city; null when the source field was empty.
         */
        public String cityName;
        /**
         * Work station name; the copy sets it, and for JobData location text createEkiAndIvEkiInfo
         * replaces it.
         */
        public String ekiName;
        public String accessMethodName;
        /**
         * Access minutes text, appended verbatim before "分".
         */
        public String accessTime;
        /**
         * Interview city, or the interview prefecture for copies that fall back to it; whether it
         * is empty decides if any separate interview part is shown.
         */
        public String ivCityName;
        public String ivEkiName;
        public String ivAccessMethodName;
        public String ivAccessTime;
        /**
         * Prepared work-place text, used only for its prefix in isSameWorkPlaceAndInterviewPlace.
         */
        public String knmPlace;
        /**
         * "1" selects the outsourced work labels; any other value or null selects the normal ones.
         */
        public String outsgFlag;
        /**
         * When on, createLocation puts the interview part before the work part.
         */
        public String priorLocFlag;
    }
}
