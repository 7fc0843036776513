/*
 * Turns the job record types a list can hold (TJobs, TAreaListing, TEnsnListing, TRecommendJobs,
 * TEntryJobs) into the strings, lists and flags a job row shows, and picks the source getters
 * through instanceof chains. Location text is built in three steps: location fields are copied
 * into a TTempJobs, the station fields are replaced by the slot that matches the searched station
 * codes where that applies, and labels, city, station and access are then formatted. Shift icon
 * names come from master data filtered by the newest saved search condition, read through
 * DomainContext.modelLocator. Label texts and the image host come from string resources through
 * AppContext.
 */
package com.garlevio.baitoru.domain.domain.data;

import android.text.TextUtils;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.BaitFlg;
import com.garlevio.baitoru.common.data.enums.EntryBtnType;
import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.OutsiteFlg;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.model.entity.TEntityBase;
import com.garlevio.baitoru.common.data.model.entity.conditions.MEki;
import app.master.VTok;
import com.garlevio.baitoru.common.data.model.entity.local.JobPics;
import com.garlevio.baitoru.common.data.model.entity.local.TAreaListing;
import com.garlevio.baitoru.common.data.model.entity.local.TEnsnListing;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.data.model.entity.local.UniformPics;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import joblist.JobListImageCarouselData;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.math.NumberUtils;

/**
 * Keeps no instance state of its own. Results depend on the arguments, the shared master and
 * history models, string resources and, for station matching, on whether this object is a
 * NormalJobData. Subclasses must supply getJobItemType.
 */
public abstract class AbstractJobData implements JobItemData {

    /**
     * Station name treated as "no station". The location builders drop the station part when the
     * name equals it, and shouldShowDefaultEkiName refuses it as a fallback.
     */
    public static final String BLANK_STATION = "なし";
    /**
     * Station code that shouldShowDefaultEkiName rejects, so a first station slot carrying it is
     * not used as the fallback when no searched station matched.
     */
    public static final String BLANK_EKI_CODE = "999";


    /**
     * Flat holder for the location fields the text builders read. The copy methods fill each field
     * only from a non-empty source value, so absent values stay null. The station matchers may
     * later overwrite the station fields, including with empty strings.
     */
    public static class TTempJobs implements TEntityBase {
        public String cityName;
        public String ekiName;
        public String accessMethodName;
        public String accessTime;
        public String interviewCityName;
        public String interviewEkiName;
        public String interviewAccessMethodName;
        public String interviewAccessTime;
        /**
         * Prebuilt work-place text from joblist_knm_place. Only its leading label is inspected, by
         * isSameWorkPlaceAndInterviewPlace, to tell whether work and interview share one place.
         */
        public String workPlaceText;
        /**
         * Compared with "1" to choose the alternative work label in createLocation and
         * setPublishInfo.
         */
        public String outsgFlg;
        /**
         * When OnOffStatus reports it on, createLocation puts the interview part before the work
         * part.
         */
        public String priorLocFlg;
    }

    /**
     * Collects non-empty picture URLs from a TJobs or TAreaListing and hands them to the private
     * overload, which sets the order. Null picture lists are skipped. Any other record type yields
     * null, not an empty list.
     */
    public ArrayList<JobListImageCarouselData> createImageCarouselDataList(TEntityBase job) {


        if (job instanceof TJobs) {
            TJobs data = (TJobs) job;

            List<String> jobPics = new ArrayList<>();

            if (data.getJob_pics() != null) {
                for (TJobs.JobPics pic : data.getJob_pics()) {
                    // Null or empty URLs are dropped here, so no carousel entry is added with a
                    // blank address from this list.
                    if (!StringUtils.isEmpty(pic.getUrl())) {
                        jobPics.add(pic.getUrl());
                    }
                }
            }

            List<String> uniformPics = new ArrayList<>();

            if (data.getUniform_pics() != null) {
                for (TJobs.UniformPics pic : data.getUniform_pics()) {
                    if (!StringUtils.isEmpty(pic.getUrl())) {
                        uniformPics.add(pic.getUrl());
                    }
                }
            }

            return createImageCarouselDataList(data.getComp_mgr_no(), data.getBig_pic_url(),  jobPics, uniformPics);
        }

        // Same collection as the TJobs branch, but through the listing's own JobPics and
        // UniformPics types.
        if (job instanceof TAreaListing) {
            TAreaListing data = (TAreaListing) job;

            List<String> jobPics = new ArrayList<>();

            if (data.getJob_pics() != null) {
                for (JobPics pic : data.getJob_pics()) {
                    if (!StringUtils.isEmpty(pic.getUrl())) {
                        jobPics.add(pic.getUrl());
                    }
                }
            }

            List<String> uniformPics = new ArrayList<>();

            if (data.getUniform_pics() != null) {
                for (UniformPics pic : data.getUniform_pics()) {
                    if (!StringUtils.isEmpty(pic.getUrl())) {
                        uniformPics.add(pic.getUrl());
                    }
                }
            }

            return createImageCarouselDataList(data.getComp_mgr_no(), data.getBig_pic_url(), jobPics, uniformPics);
        }

        // Reached for every type other than the two above, including TEnsnListing, TRecommendJobs
        // and null.
        return null;
    }

    /**
     * Builds the image path from the host resource. For example, dir "12" and name "a.jpg" give
     * the resource value followed by "/images_job_BS/12/a.jpg". String.format inserts a null
     * argument as the text "null".
     */
    public String createJobImageURL(String imageDir, String imageName) {
        return String.format("%s/images_job_BS/%s/%s", AppContext.Companion.getFormattedString(R.string.http_image_url), imageDir, imageName);
    }

    /**
     * Shortcut for the non-search form, which returns the record's prebuilt work-place text
     * instead of assembling it.
     */
    public String createJobLocationWork(TEntityBase job) {
        return createJobLocationWork(job, false);
    }

    /**
     * 面接場所の作成処理です。
     *
     * @param job            job
     * @return 面接場所の文字列
     */
    public String createJobLocationInterView(TEntityBase job) {
        // Delegates with isSearchCondition false, so the record's prebuilt interview text is
        // returned unchanged.
        return createJobLocationInterView(job, false);
    }

    /**
     * Parses the remaining-days text and passes it on. Text that is not an integer, including
     * null, gives an empty string because Integer.parseInt throws NumberFormatException and the
     * handler swallows it.
     */
    public String createLimitDayAndTimeText(String currentTimeDayText, String interviewDeadlineDateTime) {
        try {
            return createLimitDayAndTimeText(Integer.parseInt(currentTimeDayText), interviewDeadlineDateTime);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /**
     * Reduces the record's feature codes to a string list by joining them with commas and
     * splitting again, then maps them to display names. TEntryJobs and other types not listed use
     * the result of splitting an empty string.
     */
    public List<String> createShiftIconList(TEntityBase obj) {
        List<String> tokuchoList;
        if (obj instanceof TJobs) {
            tokuchoList = StringUtils.splitByComma(StringUtils.joinCollection(",", ((TJobs) obj).getTokucho_cd()));
        } else if (obj instanceof TAreaListing) {
            tokuchoList = StringUtils.splitByComma(StringUtils.joinCollection(",", ((TAreaListing) obj).getTokucho_cd()));
        } else if (obj instanceof TEnsnListing) {
            tokuchoList = StringUtils.splitByComma(StringUtils.joinCollection(",", ((TEnsnListing) obj).getTokucho_cd()));
        } else if (obj instanceof TRecommendJobs) {
            tokuchoList = StringUtils.splitByComma(StringUtils.joinCollection(",", ((TRecommendJobs) obj).getTokucho_cd()));
        } else {
            tokuchoList = StringUtils.splitByComma("");
        }
        return createShiftIconList(tokuchoList);
    }

    /**
     * Bulk entry is allowed only when all three hold: the job is not phone-only (phone on and web
     * off), rich_entry_flg is not exactly "1", and OutsiteFlg does not report an outside site.
     * Example: web off with phone on gives false whatever the other two flags are.
     */
    public boolean isEnableGatherEntry(TJobs job) {

        //TEL応募のみの求人
        boolean isTelEntryOnly = isTelEntryJob(job) && !isWebEntryJob(job);
        //リッチ応募
        boolean isRichJob = "1".equals(job.getRich_entry_flg());
        //外部サイト応募
        boolean isOutsiteJob = OutsiteFlg.isOutSite(job.getOut_site_obo_flg());
        //TEL応募のみの求人ではない AND リッチ応募ではない AND 外部サイトではない
        return !isTelEntryOnly && !isRichJob && !isOutsiteJob;
    }

    /**
     * 集計応募ボタンの実行を許可するかを判定します。
     *
     * @param recommendJob データ
     * @return 集計応募ボタンの実行を許可する場合 true、そうでない場合 false
     */
    public boolean isEnableGatherEntry(TRecommendJobs recommendJob) {
        //TEL応募のみ
        boolean isTelEntryOnly = isTelEntryJob(recommendJob) && !isWebEntryJob(recommendJob);
        //リッチ応募
        boolean isRichJob = "1".equals(recommendJob.getRich_entry_flg());
        //外部サイト応募
        boolean isOutsiteJob = OutsiteFlg.isOutSite(recommendJob.getOut_site_obo_flg());
        //TEL応募のみではない AND リッチ応募ではない AND 外部サイトではない
        return !isTelEntryOnly && !isRichJob && !isOutsiteJob;
    }

    /**
     * With isSearchCondition false, the record's prebuilt joblist_knm_place is returned. With
     * true, the text is rebuilt from a TTempJobs copy, and only for TJobs are the station fields
     * first swapped for the slot matching the searched stations. TRecommendJobs always uses the
     * prebuilt text, and other types give an empty string.
     */
    public String createJobLocationWork(TEntityBase job, boolean isSearchCondition) {
        String workPlace = "";

        if (job instanceof TJobs) {
            if (isSearchCondition) {
                // The copy must be taken before createEkiAndIvEkiInfo, which writes the matched
                // station into it and reads only from the original job.
                TTempJobs copyJob = copyTTempJobs((TJobs) job);
                createEkiAndIvEkiInfo(copyJob, (TJobs) job);
                workPlace = createLocationWork(copyJob);
            } else {
                workPlace = ((TJobs) job).getJoblist_knm_place();
            }
        } else if (job instanceof TAreaListing) {
            if (isSearchCondition) {
                TTempJobs copyJob = copyTTempJobs((TAreaListing) job);
                workPlace = createLocationWork(copyJob);
            } else {
                workPlace = ((TAreaListing) job).getJoblist_knm_place();
            }
        } else if (job instanceof TEnsnListing) {
            if (isSearchCondition) {
                TTempJobs copyJob = copyTTempJobs((TEnsnListing) job);
                workPlace = createLocationWork(copyJob);
            } else {
                workPlace = ((TEnsnListing) job).getJoblist_knm_place();
            }
        } else if (job instanceof TRecommendJobs) {
            // TRecommendJobs ignores isSearchCondition and always uses the stored text.
            workPlace = ((TRecommendJobs) job).getJoblist_knm_place();
        }

        return workPlace;
    }

    /**
     * Mirrors createJobLocationWork for the interview place. The rebuilt form is empty unless the
     * interview has its own city at a place different from work; see createLocationInterview.
     */
    public String createJobLocationInterView(TEntityBase job, boolean isSearchCondition) {
        String interViewPlace = "";

        if (job instanceof TJobs) {
            if (isSearchCondition) {
                TTempJobs copyJob = copyTTempJobs((TJobs) job);
                createEkiAndIvEkiInfo(copyJob, (TJobs) job);
                interViewPlace = createLocationInterview(copyJob);
            } else {
                interViewPlace = ((TJobs) job).getJoblist_iv_place();
            }
        } else if (job instanceof TAreaListing) {
            if (isSearchCondition) {
                TTempJobs copyJob = copyTTempJobs((TAreaListing) job);
                interViewPlace = createLocationInterview(copyJob);
            } else {
                interViewPlace = ((TAreaListing) job).getJoblist_iv_place();
            }
        } else if (job instanceof TEnsnListing) {
            if (isSearchCondition) {
                TTempJobs copyJob = copyTTempJobs((TEnsnListing) job);
                interViewPlace = createLocationInterview(copyJob);
            } else {
                interViewPlace = ((TEnsnListing) job).getJoblist_iv_place();
            }
        } else if (job instanceof TRecommendJobs) {
            interViewPlace = ((TRecommendJobs) job).getJoblist_iv_place();
        }

        return interViewPlace;
    }

    /**
     * Null or empty input becomes an empty string; anything else is returned unchanged.
     */
    public String createJobImageURL(String mediumPicURL) {

        if (TextUtils.isEmpty(mediumPicURL)) {

            return "";
        }

        return mediumPicURL;
    }


    /**
     * Deadline text from whole days remaining. At zero days, the deadline value is read as hours:
     * 5 gives the hour text with 5, 0 or 1 give the ending-soon text, and a negative or
     * unparseable value gives an empty string. From 1 to 7 days the day text is used, for example
     * with 3. Negative day counts and counts above 7 give an empty string.
     */
    private String createLimitDayAndTimeText(int currentTimeDayText, String interviewDeadlineDateTime) {

        if (currentTimeDayText == 0) {
            int hour = getDiffHour(interviewDeadlineDateTime);
            if (hour >= 2) {
                return StringUtils.getString(R.string.job_list_item_limit_hour, hour);
            } else if (hour >= 0) {
                return StringUtils.getString(R.string.job_list_item_end_soon);
            } else {
                return "";
            }
        } else if (currentTimeDayText > 0 && currentTimeDayText <= 7) {
            return StringUtils.getString(R.string.job_list_item_limit_day, currentTimeDayText);
        } else {
            return "";
        }
    }

    /**
     * 求人欄に表示するシフト情報の文字列をリストで取得します。
     *
     * @param tokuchoCodeList 特徴コードリスト
     * @return 表示名リスト
     */
    public List<String> createShiftIconList(List<String> tokuchoCodeList) {
        //マスタデータからtok3_typeを取得
        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();

        List<VTok> vTokList = new ArrayList<>();
        List<String> tokenList;
        // The newest saved search condition decides which master list is used. A comma-split bait
        // flag list containing the REGULAR or NLIM_EHAKEN flag selects the REGULAR_STAFF ordering.
        // Any other condition, or no saved condition at all, selects ALL_JOBS.
        TSearchConditions cond = historyModel.getNewestCondition();

        if ((cond != null)) {
            List<String> baitFlgList = StringUtils.splitByComma(cond.getBait_flg());
            if (baitFlgList.contains(BaitFlg.REGULAR.getFlg()) || baitFlgList.contains(BaitFlg.NLIM_EHAKEN.getFlg())) {
                vTokList = masterModel.getSortDispJobList(AreaTopTabKbn.REGULAR_STAFF);
            } else {
                vTokList = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
            }
        } else {
            vTokList = masterModel.getSortDispJobList(AreaTopTabKbn.ALL_JOBS);
        }

        tokenList = new ArrayList<>();

        // Output follows the master list order, not the order of the input codes. Codes unknown to
        // the master produce nothing. Example: input codes B,A with master order A,B gives A's
        // display name, then B's.
        for (VTok data : vTokList) {
            if (tokuchoCodeList.contains(data.getTok3_type())) {
                tokenList.add(data.getDisp_tok3_name());
            }
        }

        return tokenList;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TJobsコピー
     *
     * @param job TJobs
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobs(TJobs job) {
        // Takes the first station slot (eki_name1 and access 1) as the default station. For the
        // search paths, createEkiAndIvEkiInfo may replace it afterwards.
        TTempJobs cpJob = new TTempJobs();
        //TJobs
        if (!StringUtils.isEmpty(job.getCity_name())) {
            cpJob.cityName = job.getCity_name();
        }
        if (!StringUtils.isEmpty(job.getEki_name1())) {
            cpJob.ekiName = job.getEki_name1();
        }
        if (!StringUtils.isEmpty(job.getAccess_method1_name())) {
            cpJob.accessMethodName = job.getAccess_method1_name();
        }
        if (!StringUtils.isEmpty(job.getAccess_time1())) {
            cpJob.accessTime = job.getAccess_time1();
        }
        // The prefecture name is only a fallback: when iv_city_name is also non-empty, the next
        // step overwrites it, so the city wins.
        if (!StringUtils.isEmpty(job.getIv_tdfk_name())) {
            cpJob.interviewCityName = job.getIv_tdfk_name();
        }
        if (!StringUtils.isEmpty(job.getIv_city_name())) {
            cpJob.interviewCityName = job.getIv_city_name();
        }
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) {
            cpJob.interviewEkiName = job.getIv_eki_name1();
        }
        if (!StringUtils.isEmpty(job.getIv_access_method1_name())) {
            cpJob.interviewAccessMethodName = job.getIv_access_method1_name();
        }
        if (!StringUtils.isEmpty(job.getIv_access_time1())) {
            cpJob.interviewAccessTime = job.getIv_access_time1();
        }
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) {
            cpJob.outsgFlg = job.getBait_outsg_flg();
        }
        // The prebuilt work text is copied so isSameWorkPlaceAndInterviewPlace can read its
        // leading label later.
        if (!StringUtils.isEmpty(job.getJoblist_knm_place())) {
            cpJob.workPlaceText = job.getJoblist_knm_place();
        }
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) {
            cpJob.priorLocFlg = job.getPrior_loc_flg();
        }

        return cpJob;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TAreaListingコピー
     *
     * @param job TAreaListing
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobs(TAreaListing job) {
        // Same mapping as the TJobs copy, except that there is no prefecture fallback for the
        // interview city.
        TTempJobs cpJob = new TTempJobs();
        //TAreaListing
        if (!StringUtils.isEmpty(job.getCity_name())) {
            cpJob.cityName = job.getCity_name();
        }
        if (!StringUtils.isEmpty(job.getEki_name1())) {
            cpJob.ekiName = job.getEki_name1();
        }
        if (!StringUtils.isEmpty(job.getAccess_method1_name())) {
            cpJob.accessMethodName = job.getAccess_method1_name();
        }
        if (!StringUtils.isEmpty(job.getAccess_time1())) {
            cpJob.accessTime = job.getAccess_time1();
        }
        if (!StringUtils.isEmpty(job.getIv_city_name())) {
            cpJob.interviewCityName = job.getIv_city_name();
        }
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) {
            cpJob.interviewEkiName = job.getIv_eki_name1();
        }
        if (!StringUtils.isEmpty(job.getIv_access_method1_name())) {
            cpJob.interviewAccessMethodName = job.getIv_access_method1_name();
        }
        if (!StringUtils.isEmpty(job.getIv_access_time1())) {
            cpJob.interviewAccessTime = job.getIv_access_time1();
        }
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) {
            cpJob.outsgFlg = job.getBait_outsg_flg();
        }
        if (!StringUtils.isEmpty(job.getJoblist_knm_place())) {
            cpJob.workPlaceText = job.getJoblist_knm_place();
        }
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) {
            cpJob.priorLocFlg = job.getPrior_loc_flg();
        }

        return cpJob;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TEnsnListingコピー
     *
     * @param job TEnsnListing
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobs(TEnsnListing job) {
        // Same field mapping as the TAreaListing copy, read from a TEnsnListing.
        TTempJobs cpJob = new TTempJobs();
        //TEnsnListing
        if (!StringUtils.isEmpty(job.getCity_name())) {
            cpJob.cityName = job.getCity_name();
        }
        if (!StringUtils.isEmpty(job.getEki_name1())) {
            cpJob.ekiName = job.getEki_name1();
        }
        if (!StringUtils.isEmpty(job.getAccess_method1_name())) {
            cpJob.accessMethodName = job.getAccess_method1_name();
        }
        if (!StringUtils.isEmpty(job.getAccess_time1())) {
            cpJob.accessTime = job.getAccess_time1();
        }
        if (!StringUtils.isEmpty(job.getIv_city_name())) {
            cpJob.interviewCityName = job.getIv_city_name();
        }
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) {
            cpJob.interviewEkiName = job.getIv_eki_name1();
        }
        if (!StringUtils.isEmpty(job.getIv_access_method1_name())) {
            cpJob.interviewAccessMethodName = job.getIv_access_method1_name();
        }
        if (!StringUtils.isEmpty(job.getIv_access_time1())) {
            cpJob.interviewAccessTime = job.getIv_access_time1();
        }
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) {
            cpJob.outsgFlg = job.getBait_outsg_flg();
        }
        if (!StringUtils.isEmpty(job.getJoblist_knm_place())) {
            cpJob.workPlaceText = job.getJoblist_knm_place();
        }
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) {
            cpJob.priorLocFlg = job.getPrior_loc_flg();
        }

        return cpJob;
    }


    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TEntryJobsコピー
     * @param job TEntryJobs
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobsOfEntryHistory(TEntryJobs job) {
        // Reads the station name from eki_name rather than eki_name1, and leaves priorLocFlg
        // unset, so createLocation receives null for it.
        TTempJobs copyJob = new TTempJobs();

        //TEntryJobs
        if (!StringUtils.isEmpty(job.getCity_name())) copyJob.cityName = job.getCity_name();
        if (!StringUtils.isEmpty(job.getEki_name())) copyJob.ekiName = job.getEki_name();
        if (!StringUtils.isEmpty(job.getAccess_method1_name()))
            copyJob.accessMethodName = job.getAccess_method1_name();
        if (!StringUtils.isEmpty(job.getAccess_time1())) copyJob.accessTime = job.getAccess_time1();
        if (!StringUtils.isEmpty(job.getIv_tdfk_name()))
            copyJob.interviewCityName = job.getIv_tdfk_name();
        if (!StringUtils.isEmpty(job.getIv_city_name()))
            copyJob.interviewCityName = job.getIv_city_name();
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) copyJob.interviewEkiName = job.getIv_eki_name1();
        if (!StringUtils.isEmpty(job.getIv_access_method1_name()))
            copyJob.interviewAccessMethodName = job.getIv_access_method1_name();
        if (!StringUtils.isEmpty(job.getIv_access_time1()))
            copyJob.interviewAccessTime = job.getIv_access_time1();
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) copyJob.outsgFlg = job.getBait_outsg_flg();
        if (!StringUtils.isEmpty(job.getJoblist_knm_place()))
            copyJob.workPlaceText = job.getJoblist_knm_place();
        return copyJob;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TJobsコピー
     * @param job TJobs
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobsOfBridaDex(TJobs job) {
        // Unlike copyTTempJobs(TJobs), the station name comes from eki_name instead of eki_name1.
        // Otherwise the mapping is the same, including the prefecture fallback for the interview
        // city.
        TTempJobs copyJob = new TTempJobs();
        //TJobs
        if (!StringUtils.isEmpty(job.getCity_name())) copyJob.cityName = job.getCity_name();
        if (!StringUtils.isEmpty(job.getEki_name())) copyJob.ekiName = job.getEki_name();
        if (!StringUtils.isEmpty(job.getAccess_method1_name()))
            copyJob.accessMethodName = job.getAccess_method1_name();
        if (!StringUtils.isEmpty(job.getAccess_time1())) copyJob.accessTime = job.getAccess_time1();
        if (!StringUtils.isEmpty(job.getIv_tdfk_name()))
            copyJob.interviewCityName = job.getIv_tdfk_name();
        if (!StringUtils.isEmpty(job.getIv_city_name()))
            copyJob.interviewCityName = job.getIv_city_name();
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) copyJob.interviewEkiName = job.getIv_eki_name1();
        if (!StringUtils.isEmpty(job.getIv_access_method1_name()))
            copyJob.interviewAccessMethodName = job.getIv_access_method1_name();
        if (!StringUtils.isEmpty(job.getIv_access_time1()))
            copyJob.interviewAccessTime = job.getIv_access_time1();
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) copyJob.outsgFlg = job.getBait_outsg_flg();
        if (!StringUtils.isEmpty(job.getJoblist_knm_place()))
            copyJob.workPlaceText = job.getJoblist_knm_place();
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) copyJob.priorLocFlg = job.getPrior_loc_flg();
        return copyJob;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TJobsコピー
     * @param job TJobs
     * @note 検索条件でAbstractJobData作成用KeepJobのデータクラス
     */
    private TTempJobs copyTTempJobsOfKeep(TJobs job) {
        // Same field mapping as copyTTempJobsOfBridaDex, used by createJobLocationOfKeep.
        TTempJobs copyJob = new TTempJobs();
        //TJobs
        if (!StringUtils.isEmpty(job.getCity_name())) copyJob.cityName = job.getCity_name();
        if (!StringUtils.isEmpty(job.getEki_name())) copyJob.ekiName = job.getEki_name();
        if (!StringUtils.isEmpty(job.getAccess_method1_name()))
            copyJob.accessMethodName = job.getAccess_method1_name();
        if (!StringUtils.isEmpty(job.getAccess_time1())) copyJob.accessTime = job.getAccess_time1();
        if (!StringUtils.isEmpty(job.getIv_tdfk_name()))
            copyJob.interviewCityName = job.getIv_tdfk_name();
        if (!StringUtils.isEmpty(job.getIv_city_name()))
            copyJob.interviewCityName = job.getIv_city_name();
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) copyJob.interviewEkiName = job.getIv_eki_name1();
        if (!StringUtils.isEmpty(job.getIv_access_method1_name()))
            copyJob.interviewAccessMethodName = job.getIv_access_method1_name();
        if (!StringUtils.isEmpty(job.getIv_access_time1()))
            copyJob.interviewAccessTime = job.getIv_access_time1();
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) copyJob.outsgFlg = job.getBait_outsg_flg();
        if (!StringUtils.isEmpty(job.getJoblist_knm_place()))
            copyJob.workPlaceText = job.getJoblist_knm_place();
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) copyJob.priorLocFlg = job.getPrior_loc_flg();
        return copyJob;
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用TRecommendJobsコピー
     * @param job TRecommendJobs
     * @note 検索条件でAbstractJobData作成用
     */
    private TTempJobs copyTTempJobs(TRecommendJobs job) {
        // Reads the station from eki_name, and has no prefecture fallback for the interview city.
        TTempJobs copyJob = new TTempJobs();
        //TRecommendJobs
        if (!StringUtils.isEmpty(job.getCity_name())) {
            copyJob.cityName = job.getCity_name();
        }
        if (!StringUtils.isEmpty(job.getEki_name())) {
            copyJob.ekiName = job.getEki_name();
        }
        if (!StringUtils.isEmpty(job.getAccess_method1_name())) {
            copyJob.accessMethodName = job.getAccess_method1_name();
        }
        if (!StringUtils.isEmpty(job.getAccess_time1())) {
            copyJob.accessTime = job.getAccess_time1();
        }
        if (!StringUtils.isEmpty(job.getIv_city_name())) {
            copyJob.interviewCityName = job.getIv_city_name();
        }
        if (!StringUtils.isEmpty(job.getIv_eki_name1())) {
            copyJob.interviewEkiName = job.getIv_eki_name1();
        }
        if (!StringUtils.isEmpty(job.getIv_access_method1_name())) {
            copyJob.interviewAccessMethodName = job.getIv_access_method1_name();
        }
        if (!StringUtils.isEmpty(job.getIv_access_time1())) {
            copyJob.interviewAccessTime = job.getIv_access_time1();
        }
        if (!StringUtils.isEmpty(job.getBait_outsg_flg())) {
            copyJob.outsgFlg = job.getBait_outsg_flg();
        }
        if (!StringUtils.isEmpty(job.getJoblist_knm_place())) {
            copyJob.workPlaceText = job.getJoblist_knm_place();
        }
        if (!StringUtils.isEmpty(job.getPrior_loc_flg())) {
            copyJob.priorLocFlg = job.getPrior_loc_flg();
        }

        return copyJob;
    }

    /**
     * 検索条件の駅コードをもとに最寄駅・面接最寄駅情報を設定する
     */
    private void createEkiAndIvEkiInfo(TTempJobs job, TJobs originJob) {
        // Only a NormalJobData supplies searched station codes. For any other subclass, or when it
        // returns null, the array stays null and both matchers go straight to the first-slot
        // default check.
        String sKensakuEkiCd = null;
        String[] ekiCd = null;
        if (this instanceof NormalJobData) {
            NormalJobData normalJobData = (NormalJobData) this;
            sKensakuEkiCd = normalJobData.getRequestEkiCd();
        }
        if (sKensakuEkiCd != null) {
            // The searched codes arrive as a comma list. Each piece is matched on its own by
            // isSameEkiCode, so a request such as "1234,1234567" holds one 4-character and one
            // 7-character code.
            ekiCd = sKensakuEkiCd.split(",");
        }
        // Both matchers write into the same copy: first the work station fields, then the
        // interview station fields.
        createEkiInfo(job, originJob, ekiCd);
        createIvEkiInfo(job, originJob, ekiCd);
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用の最寄駅情報をTTempJobsへ埋め込む
     */
    private void createEkiInfo(TTempJobs job, TJobs originJob, String[] ekiCd) {
        // Empty strings mean no match yet. The later checks test rtnEkiName.isEmpty, so a matched
        // slot whose station name is itself empty lets the next slot be tried.
        String rtnEkiName = "";
        String rtnAccessMethodName = "";
        String rtnAccessTime = "";

        if (ekiCd != null) {
            // Slots are tried in the order 1, 2, 3, each against every searched code, so slot
            // priority beats the order of the codes. Example: with codes X,Y, if slot 1 matches Y
            // and slot 2 matches X, slot 1 wins.
            for (String ekiCodeItem : ekiCd) {
                //EKI_CD1
                if (isSameEkiCode(ekiCodeItem, originJob.getBlock_cd1(), originJob.getEnsn_cd1(), originJob.getEki_cd1())) {
                    // 検索した沿線と駅の場合最寄駅情報を設定する
                    rtnEkiName = originJob.getEki_name1();
                    rtnAccessMethodName = originJob.getAccess_method1_name();
                    rtnAccessTime = originJob.getAccess_time1();
                    break;
                }
            }
            if (rtnEkiName.isEmpty()) {
                for (String ekiCodeItem : ekiCd) {
                    //EKI_CD2
                    if (isSameEkiCode(ekiCodeItem, originJob.getBlock_cd2(), originJob.getEnsn_cd2(), originJob.getEki_cd2())) {
                        // 検索した沿線と駅の場合最寄駅情報を設定する
                        rtnEkiName = originJob.getEki_name2();
                        rtnAccessMethodName = originJob.getAccess_method2_name();
                        rtnAccessTime = originJob.getAccess_time2();
                        break;
                    }
                }
            }
            if (rtnEkiName.isEmpty()) {
                for (String ekiCodeItem : ekiCd) {
                    //EKI_CD3
                    if (isSameEkiCode(ekiCodeItem, originJob.getBlock_cd3(), originJob.getEnsn_cd3(), originJob.getEki_cd3())) {
                        // 検索した沿線と駅の場合最寄駅情報を設定する
                        rtnEkiName = originJob.getEki_name3();
                        rtnAccessMethodName = originJob.getAccess_method3_name();
                        rtnAccessTime = originJob.getAccess_time3();
                        break;
                    }
                }
            }
        }
        //検索駅に一致せず、EKI_CD1が空でも"999"でもなく駅名が"なし"でもない場合はEKI_CD1の情報を設定する
        if (rtnEkiName.isEmpty() && shouldShowDefaultEkiName(originJob.getEki_cd1(), originJob.getEki_name1())) {
            // Fallback to slot 1 when nothing matched. If slot 1 is refused too, all three fields
            // end up empty and overwrite what the copy held, which removes the station part from
            // the text.
            rtnEkiName = originJob.getEki_name1();
            rtnAccessMethodName = originJob.getAccess_method1_name();
            rtnAccessTime = originJob.getAccess_time1();
        }
        setEkiInfo(job, rtnEkiName, rtnAccessMethodName, rtnAccessTime);
    }

    /**
     * 検索条件でAbstractJobData/TTempJobs作成用の面接最寄り駅情報をTTempJobsへ埋め込む
     */
    private void createIvEkiInfo(TTempJobs job, TJobs originJob, String[] ekiCd) {
        // Same slot search as createEkiInfo, but over the interview station slots, and it writes
        // the interview fields.
        String rtnIvEkiName = "";
        String rtnIvAccessMethodName = "";
        String rtnIvAccessTime = "";

        if (ekiCd != null) {
            for (String ekiCodeItem : ekiCd) {
                //EKI_CD1
                if (isSameEkiCode(ekiCodeItem, originJob.getIv_block_cd1(), originJob.getIv_ensn_cd1(), originJob.getIv_eki_cd1())) {
                    // 検索した沿線と駅の場合最寄駅情報を設定する
                    rtnIvEkiName = originJob.getIv_eki_name1();
                    rtnIvAccessMethodName = originJob.getIv_access_method1_name();
                    rtnIvAccessTime = originJob.getIv_access_time1();
                    break;
                }
            }
            if (rtnIvEkiName.isEmpty()) {
                for (String ekiCodeItem : ekiCd) {
                    //EKI_CD2
                    if (isSameEkiCode(ekiCodeItem, originJob.getIv_block_cd2(), originJob.getIv_ensn_cd2(), originJob.getIv_eki_cd2())) {
                        // 検索した沿線と駅の場合最寄駅情報を設定する
                        rtnIvEkiName = originJob.getIv_eki_name2();
                        rtnIvAccessMethodName = originJob.getIv_access_method2_name();
                        rtnIvAccessTime = originJob.getIv_access_time2();
                        break;
                    }
                }
            }
            if (rtnIvEkiName.isEmpty()) {
                for (String ekiCodeItem : ekiCd) {
                    //EKI_CD3
                    if (isSameEkiCode(ekiCodeItem, originJob.getIv_block_cd3(), originJob.getIv_ensn_cd3(), originJob.getIv_eki_cd3())) {
                        // 検索した沿線と駅の場合最寄駅情報を設定する
                        rtnIvEkiName = originJob.getIv_eki_name3();
                        rtnIvAccessMethodName = originJob.getIv_access_method3_name();
                        rtnIvAccessTime = originJob.getIv_access_time3();
                        break;
                    }
                }
            }
        }
        //検索駅に一致せず、IV_EKI_CD1が空でも"999"でもなく駅名が"なし"でもない場合はIV_EKI_CD1の情報を設定する
        if (rtnIvEkiName.isEmpty() && shouldShowDefaultEkiName(originJob.getIv_eki_cd1(), originJob.getIv_eki_name1())) {
            // Fallback to the first interview slot, under the same rules as the work station.
            rtnIvEkiName = originJob.getIv_eki_name1();
            rtnIvAccessMethodName = originJob.getIv_access_method1_name();
            rtnIvAccessTime = originJob.getIv_access_time1();
        }
        setIvEkiInfo(job, rtnIvEkiName, rtnIvAccessMethodName, rtnIvAccessTime);
    }

    /**
     * AbstractJobData/TTempJobs経由の駅情報をセットする
     */
    private void setEkiInfo(TTempJobs job, String ekiName, String accessMethodName, String accessTime) {
        // Overwrites unconditionally, so empty strings replace the values copied from the record.
        job.ekiName = ekiName;
        job.accessMethodName = accessMethodName;
        job.accessTime = accessTime;
    }

    /**
     * AbstractJobData/TTempJobs経由の面接最寄り駅情報をセットする
     */
    private void setIvEkiInfo(TTempJobs job, String ivEkiName, String ivAccessMethodName, String ivAccessTime) {
        job.interviewEkiName = ivEkiName;
        job.interviewAccessMethodName = ivAccessMethodName;
        job.interviewAccessTime = ivAccessTime;
    }

    /**
     * 勤務地と面接地を連結した表示文字列を作成する
     * 面接地が勤務地と異なる場合は、検索条件に応じた順で両方を表示する
     */
    private String createLocation(TTempJobs job) {
        // Two labelled parts appear only when an interview city exists and the prebuilt work text
        // does not start with a combined work-and-interview label. Example: outsgFlg "1" with a
        // separate interview place gives "[作業場] " + work + " [面接] " + interview, or the reverse
        // order when priorLocFlg is on.
        if (!StringUtils.isEmpty(job.interviewCityName) && !isSameWorkPlaceAndInterviewPlace(job)) {
            String strLocationWork = (!StringUtils.isEmpty(job.outsgFlg) && job.outsgFlg.equals("1") ? "[作業場] " : "[勤務] ")
                    + createLocationName(job.cityName, job.ekiName, job.accessMethodName, job.accessTime);
            String strLocationInterview = "[面接] " + createLocationName(job.interviewCityName, job.interviewEkiName, job.interviewAccessMethodName, job.interviewAccessTime);
            if (isSearchLocationInterview(job.priorLocFlg)) {
                return strLocationInterview + " " + strLocationWork;
            }
            return strLocationWork + " " + strLocationInterview;
        }
        // Same place, or no interview city: the result is the unlabelled work location alone.
        return createLocationName(job.cityName, job.ekiName, job.accessMethodName, job.accessTime);
    }

    /**
     * AbstractJobData/TTempJobs経由の地域名・駅名・アクセス方法・アクセス時間を連結する
     */
    private String createLocationName(String cityName, String ekiName, String accessMethodName, String accessTime) {
        // Example: city C, station S, method M and time 5 give "C / S駅(M5分)". A station equal to
        // BLANK_STATION drops everything after the city. An empty method, or "指定なし", drops only
        // the bracket. The time is not checked, so an empty time gives "(M分)".
        String rtnLocationName = StringUtils.isEmpty(cityName) ? "" : cityName;
        if (!StringUtils.isEmpty(ekiName) && !ekiName.equals(BLANK_STATION)) {
            rtnLocationName += " / " + ekiName + "駅";
            if (!StringUtils.isEmpty(accessMethodName) && !accessMethodName.equals("指定なし")) {
                rtnLocationName += "(" + accessMethodName + accessTime + "分)";
            }
        }
        return rtnLocationName;
    }

    /**
     * AbstractJobData/TTempJobs経由の地域名・駅名・アクセス方法・アクセス時間を勤務地用に連結する
     * 駅名が"なし"の場合は市区町村まで、アクセス方法が"指定なし"の場合は駅名までを表示する
     */
    private String createLocationWork(TTempJobs job) {
        // Starts with the bracketed label from setPublishInfo: either the work label alone, or the
        // work label plus "・" and the interview label. It then appends the same city, station and
        // access pieces as createLocationName, with no space after the label.
        String strLocationWork = setPublishInfo(job, false);

        if (!StringUtils.isEmpty(job.cityName)) {
            strLocationWork += job.cityName;
        }
        if (!StringUtils.isEmpty(job.ekiName) && !job.ekiName.equals(BLANK_STATION)) {
            strLocationWork += " / " + job.ekiName + "駅";
            if (!StringUtils.isEmpty(job.accessMethodName) && !job.accessMethodName.equals("指定なし")) {
                strLocationWork += "(" + job.accessMethodName + job.accessTime + "分)";
            }
        }
        return strLocationWork;
    }

    /**
     * AbstractJobData/TTempJobs経由の地域名・駅名・アクセス方法・アクセス時間を面接地用に連結する
     * 面接地のみの表示とならない場合は空文字を返す
     * 駅名が"なし"の場合は市区町村まで、アクセス方法が"指定なし"の場合は駅名までを表示する
     */
    private String createLocationInterview(TTempJobs job) {

        // The interview line is produced only when setPublishInfo chose the interview label alone.
        String strLocationInterview = setPublishInfo(job, true);

        // The comparison rebuilds that label from the same resource, so the two must stay in step,
        // or every interview text becomes empty.
        if (!strLocationInterview.equals("[" + AppContext.Companion.getFormattedString(R.string.job_list_interview_place) + "]")) {
            return "";
        }
        if (!StringUtils.isEmpty(job.interviewCityName)) {
            strLocationInterview += job.interviewCityName;
        }
        if (!StringUtils.isEmpty(job.interviewEkiName) && !job.interviewEkiName.equals(BLANK_STATION)) {
            strLocationInterview += " / " + job.interviewEkiName + "駅";
            if (!StringUtils.isEmpty(job.interviewAccessMethodName) && !job.interviewAccessMethodName.equals("指定なし")) {
                strLocationInterview += "(" + job.interviewAccessMethodName + job.interviewAccessTime + "分)";
            }
        }
        return strLocationInterview;
    }

    /**
     * The deadline argument is expected to be a whole number of hours already. Non-integer text,
     * including null, maps to -1, which the caller turns into an empty result.
     */
    private int getDiffHour(String interviewDeadlineDateTime) {
        try {
            return Integer.parseInt(interviewDeadlineDateTime);
        } catch (NumberFormatException e) {
            return -1;
        }

    }
    /**
     * WEB応募・TEL応募の有無から、対応する応募ボタンの表示種別を表す文字列を返します。
     *
     * @param isWebEntry WEB応募が可能か
     * @param isTelEntry TEL応募が可能か
     * @return 応募ボタンの表示種別を表す文字列
     */
    private String getEntryButtonType(boolean isWebEntry, boolean isTelEntry) {
        // Both flags false maps to NOTING. The third branch is reached only when both flags are
        // true.
        String rtnFlg;

        if (isWebEntry && !isTelEntry) {
            rtnFlg = EntryBtnType.ONLY_WEB.getType();
        } else if (!isWebEntry && isTelEntry) {
            rtnFlg = EntryBtnType.ONLY_TEL.getType();
        } else if (isWebEntry) {
            rtnFlg = EntryBtnType.BOTH_WEB_AND_TEL.getType();
        } else {
            rtnFlg = EntryBtnType.NOTING.getType();
        }

        return rtnFlg;
    }

    /**
     * priorLocFlg is read with the same OnOffStatus rule as the other on/off flags.
     */
    private boolean isSearchLocationInterview(String priorLocFlg) {
        // 検索条件で面接場所が選択されたかを判断
        return OnOffStatus.isOn(priorLocFlg);
    }

    /**
     * Matches one searched code against a job's block, line and station codes, and all three must
     * be non-blank. A 4-character code matches a whole line: "1234" equals block "1" plus line
     * "234", whatever the station. A 7-character code is split 1/3/3 for a master lookup. When
     * both stations carry rnrk block and station codes, those pairs are compared; otherwise all
     * seven characters must equal the concatenation. Any other length gives false.
     */
    private Boolean isSameEkiCode(String reqencodingEkiCd, String blockCd, String ensnCd, String ekiCd) {
        if (StringUtils.isBlank(blockCd) || StringUtils.isBlank(ensnCd) || StringUtils.isBlank(ekiCd)) {
            return false;
        } else if (reqencodingEkiCd.length() == 4) {
            return reqencodingEkiCd.equals(blockCd + ensnCd);
        } else if (reqencodingEkiCd.length() == 7) {
            MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
            // For example, "1234567" is looked up as block "1", line "234", station "567". A
            // requested station missing from the master never matches.
            MEki ekiDataReq = masterModel.getEkiData(reqencodingEkiCd.substring(0, 1), reqencodingEkiCd.substring(1, 4), reqencodingEkiCd.substring(4, 7));

            MEki ekiDataTarget;
            if (ekiDataReq == null)
                return false;
            else if (!StringUtils.isBlank(ekiDataReq.getRnrk_block_cd()) && !StringUtils.isBlank(ekiDataReq.getRnrk_eki_cd())) {
                // The job's station is looked up only when the requested station carries rnrk
                // codes. Two different station codes sharing one rnrk pair then count as the same
                // station.
                ekiDataTarget = masterModel.getEkiData(blockCd, ensnCd, ekiCd);
                if (ekiDataTarget == null) {
                    return false;
                } else if (!StringUtils.isBlank(ekiDataTarget.getRnrk_block_cd()) && !StringUtils.isBlank(ekiDataTarget.getRnrk_eki_cd())) {
                    return ekiDataReq.getRnrk_block_cd().equals(ekiDataTarget.getRnrk_block_cd()) && ekiDataReq.getRnrk_eki_cd().equals(ekiDataTarget.getRnrk_eki_cd());
                } else {
                    // A job station without rnrk codes does not match a requested station that has
                    // them, even when the raw codes are identical.
                    return false;
                }
            } else {
                // Without rnrk codes on the requested station, the comparison is a plain string
                // match of the seven characters.
                return reqencodingEkiCd.equals(blockCd + ensnCd + ekiCd);
            }
        } else {
            return false;
        }

    }

    /**
     * Slot 1 is usable as a fallback only when its code is non-blank and not BLANK_EKI_CODE, and
     * its name is not BLANK_STATION. The name is dereferenced without a null check, so it must be
     * non-null once the code passes.
     */
    private Boolean shouldShowDefaultEkiName(String ekiCd, String ekiName) {
        return !StringUtils.isBlank(ekiCd) && !ekiCd.equals(BLANK_EKI_CODE) && !ekiName.equals(BLANK_STATION);
    }

    /**
     * Returns the bracketed label. The interview label alone is returned when the interview place
     * is asked for, an interview city exists, and the places differ. Otherwise it returns the work
     * label, or the alternative label when outsgFlg is "1", followed by "・" and the interview
     * label when an interview city exists and the places are the same.
     */
    private String setPublishInfo(TTempJobs job, Boolean isInterviewPlace) {
        StringBuilder strLocation = new StringBuilder();
        strLocation.append("[");

        if (isInterviewPlace && (!StringUtils.isEmpty(job.interviewCityName) && (!isSameWorkPlaceAndInterviewPlace(job)))) {
            strLocation.append(AppContext.Companion.getFormattedString(R.string.job_list_interview_place));
        } else {
            if (!StringUtils.isEmpty(job.outsgFlg) && job.outsgFlg.equals("1")) {
                strLocation.append(AppContext.Companion.getFormattedString(R.string.job_list_outsg_work_place));
            } else {
                strLocation.append(AppContext.Companion.getFormattedString(R.string.job_list_work_place));
            }
            if (!StringUtils.isEmpty(job.interviewCityName) && isSameWorkPlaceAndInterviewPlace(job)) {
                strLocation.append("・");
                strLocation.append(AppContext.Companion.getFormattedString(R.string.job_list_interview_place));
            }
        }

        strLocation.append("]");
        return strLocation.toString();
    }

    /**
     * Sameness is decided only from the leading label of the record's prebuilt work text, matched
     * against two resource prefixes. An empty or null text counts as different places.
     */
    private boolean isSameWorkPlaceAndInterviewPlace(TTempJobs job) {
        return !StringUtils.isEmpty(job.workPlaceText) &&
                ((job.workPlaceText.startsWith(AppContext.Companion.getFormattedString(R.string.job_list_work_and_interview_place)) ||
                        job.workPlaceText.startsWith(AppContext.Companion.getFormattedString(R.string.job_list_outsg_work_and_interview_place))));
    }

    /**
     * Builds the carousel in display order. The big picture comes first when non-empty, with its
     * last flag true; then the job pictures; then the uniform pictures, with the third flag true.
     * Every entry carries the same compMgrNo.
     */
    private ArrayList<JobListImageCarouselData> createImageCarouselDataList(String compMgrNo, String bigPic, List<String> jobPics, List<String> uniformPics) {
        ArrayList<JobListImageCarouselData> dataList = new ArrayList<>();

        if (!StringUtils.isEmpty(bigPic)) {
            dataList.add(new JobListImageCarouselData(bigPic, compMgrNo, false, true));
        }

        for (String data : jobPics) {
            dataList.add(new JobListImageCarouselData(data, compMgrNo, false, false));
        }

        for (String data : uniformPics) {
            dataList.add(new JobListImageCarouselData(data, compMgrNo, true, false));
        }
        return dataList;
    }

    /**
     * Null or empty name becomes an empty string; otherwise the name is returned as given.
     */
    public String createJobName(String jobName) {
        if (TextUtils.isEmpty(jobName)) return "";

        return jobName;
    }

    /**
     * Same null-to-empty pass-through as createJobName.
     */
    public String createPRCatchCopyText(String prCatchCopy) {

        if (TextUtils.isEmpty(prCatchCopy)) {
            return "";
        }

        return prCatchCopy;
    }

    /*
     * 仕事内容の表示
     */
    public String createJobDescription(TEntityBase job) {
        // Display job lines are concatenated with no separator, after each passes through
        // highlightBrackets. Null or empty lines are skipped, and unknown record types or a null
        // list give an empty string.
        StringBuilder descriptionBuilder = new StringBuilder();
        List<String> dispShokuList = new ArrayList<>();

        if (job instanceof TJobs) {
            dispShokuList = ((TJobs) job).getJob_disp_shoku();
        } else if (job instanceof TAreaListing) {
            dispShokuList = ((TAreaListing) job).getJob_disp_shoku();
        } else if (job instanceof TEnsnListing) {
            dispShokuList = ((TEnsnListing) job).getJob_disp_shoku();
        } else if (job instanceof TRecommendJobs) {
            dispShokuList = ((TRecommendJobs) job).getJob_disp_shoku();
        }

        if (ListUtils.isNullOrEmpty(dispShokuList)) {
            return "";
        }

        for (String shoku : dispShokuList) {
            if (!TextUtils.isEmpty(shoku)) {
                descriptionBuilder.append(StringConversionUtils.highlightBrackets(shoku));
            }
        }

        return descriptionBuilder.toString();
    }

    /*
     * PR概要の表示
     */
    public String createPRAbstractText(String prAbstract) {

        // Null or empty input becomes an empty string; otherwise the input is returned unchanged.
        if (TextUtils.isEmpty(prAbstract)) {
            return "";
        }

        return prAbstract;
    }

    /*
     * 応募者数表示用文字列
     */
    public String createApplicantsForDisplay(String forDisplay) {
        // Same null-to-empty pass-through, for the applicant count text.
        if (TextUtils.isEmpty(forDisplay)) {
            return "";
        }

        return forDisplay;
    }


    /*
     * 給与の表示
     */
    public String createJobSalaryText(TEntityBase job) {
        // Same shape as createJobDescription, but over the salary lines and using
        // highlightBracketsBold.
        StringBuilder salaryBuilder = new StringBuilder();
        List<String> dispSalaryList = new ArrayList<>();

        if (job instanceof TJobs) {
            dispSalaryList = ((TJobs) job).getJob_disp_salary();
        } else if (job instanceof TAreaListing) {
            dispSalaryList = ((TAreaListing) job).getJob_disp_salary();
        } else if (job instanceof TEnsnListing) {
            dispSalaryList = ((TEnsnListing) job).getJob_disp_salary();
        } else if (job instanceof TRecommendJobs) {
            dispSalaryList = ((TRecommendJobs) job).getJob_disp_salary();
        }

        if (ListUtils.isNullOrEmpty(dispSalaryList)) {
            return "";
        }

        for (String salary : dispSalaryList) {
            if (!TextUtils.isEmpty(salary)) {
                salaryBuilder.append(StringConversionUtils.highlightBracketsBold(salary));
            }
        }

        return salaryBuilder.toString();
    }

    /**
     * Null or empty input becomes an empty string; otherwise it is returned unchanged.
     */
    public String createQuavaNixNo(String quavaNixNo) {

        if (TextUtils.isEmpty(quavaNixNo)) {
            return "";
        }

        return quavaNixNo;
    }

    /**
     * Same null-to-empty pass-through, for the free dial value.
     */
    public String createFreeDialKbn(String freeDialKbn) {

        if (TextUtils.isEmpty(freeDialKbn)) {
            return "";
        }

        return freeDialKbn;
    }

    /**
     * Unlike createLimitDayAndTimeText, parsing here is not guarded, so non-numeric text throws
     * NumberFormatException. 0 gives the today text, 1 to 3 the three-day text and 4 to 7 the
     * seven-day text; anything else gives an empty string.
     */
    public String createLimitDayText(String currntTimeDayText) {
        if (TextUtils.isEmpty(currntTimeDayText)) {

            return "";
        }

        int currentTimeDay = Integer.parseInt(currntTimeDayText);

        if (currentTimeDay == 0) {

            return AppContext.Companion.getFormattedString(R.string.job_item_limit_today);
        } else if (currentTimeDay > 0 && currentTimeDay <= 3) {

            // Both ranged texts receive the original string, so "5" is formatted as "5" even if it
            // had leading zeros when parsed.
            return AppContext.Companion.getFormattedString(R.string.job_item_limit_within_three_days, currntTimeDayText);
        } else if (currentTimeDay > 0 && currentTimeDay <= 7) {

            return AppContext.Companion.getFormattedString(R.string.job_item_limit_within_seven_days, currntTimeDayText);
        } else {

            return "";
        }
    }

    /**
     * Joins the non-empty lines with "、" and removes the final separator. ["A", "", "B"] becomes
     * "A、B", and a list holding only empty lines gives an empty string. Unlike the display-line
     * helpers, this one also covers TEntryJobs.
     */
    public String createDescription(TEntityBase job) {
        List<String> dispDescriptionList = new ArrayList<>();

        if (job instanceof TJobs) {
            dispDescriptionList = ((TJobs) job).getNo_emp_sts_job_shokus();
        } else if (job instanceof TAreaListing) {
            dispDescriptionList = ((TAreaListing) job).getNo_emp_sts_job_shokus();
        } else if (job instanceof TEnsnListing) {
            dispDescriptionList = ((TEnsnListing) job).getNo_emp_sts_job_shokus();
        } else if (job instanceof TRecommendJobs) {
            dispDescriptionList = ((TRecommendJobs) job).getNo_emp_sts_job_shokus();
        } else if (job instanceof TEntryJobs) {
            dispDescriptionList = ((TEntryJobs) job).getNo_emp_sts_job_shokus();
        }

        if (ListUtils.isNullOrEmpty(dispDescriptionList)) {
            return "";
        }

        StringBuilder description = new StringBuilder();

        for(String item: dispDescriptionList) {
            if (!TextUtils.isEmpty(item)) {
                description.append(item);
                description.append("、");
            }
        }

        if (description.length() == 0) {
            return "";
        }

        // Cuts exactly one character, the "、" appended after the last kept item.
        return description.substring(0, description.length() - 1);
    }

    /**
     * Same joining and trimming as createDescription, over the salary lines of the listed record
     * types.
     */
    public String createSalaryText(TEntityBase job) {
        List<String> dispSalaryList = new ArrayList<>();

        if (job instanceof TJobs) {
            dispSalaryList = ((TJobs) job).getNo_emp_sts_job_disp_salaries();
        } else if (job instanceof TAreaListing) {
            dispSalaryList = ((TAreaListing) job).getNo_emp_sts_job_disp_salaries();
        } else if (job instanceof TEnsnListing) {
            dispSalaryList = ((TEnsnListing) job).getNo_emp_sts_job_disp_salaries();
        } else if (job instanceof TRecommendJobs) {
            dispSalaryList = ((TRecommendJobs) job).getNo_emp_sts_job_disp_salaries();
        } else if (job instanceof TEntryJobs) {
            dispSalaryList = ((TEntryJobs) job).getNo_emp_sts_job_disp_salaries();
        }

        if (ListUtils.isNullOrEmpty(dispSalaryList)) {
            return "";
        }

        StringBuilder salaryBuilder = new StringBuilder();

        for(String item: dispSalaryList) {
            if (!TextUtils.isEmpty(item)) {
                salaryBuilder.append(item);
                salaryBuilder.append("、");
            }
        }

        if (salaryBuilder.length() == 0) {
            return "";
        }

        return salaryBuilder.substring(0, salaryBuilder.length() - 1);
    }

    /**
     * Null or empty flag becomes an empty string; otherwise it is returned unchanged.
     */
    public String createJobTypeFlg(String flg) {
        if (TextUtils.isEmpty(flg)) {
            return "";
        }
        return flg;
    }

    /**
     * Record types not recognised by the two flag helpers count as neither web nor phone, which
     * maps to NOTING.
     */
    public String createEntryButtonType(TEntityBase entity) {
        return getEntryButtonType(isWebEntryJob(entity), isTelEntryJob(entity));
    }

    /**
     * Builds the combined work and interview text. Only TJobs goes through station matching
     * against the searched codes; the listing and recommendation types keep the station copied
     * from the record. Other types give an empty string.
     */
    public String createJobLocation(TEntityBase job) {
        String location;
        if (job instanceof TJobs) {
            TJobs originJob = (TJobs) job;
            TTempJobs copyJob = copyTTempJobs(originJob);
            createEkiAndIvEkiInfo(copyJob, originJob);
            location = createLocation(copyJob);
        } else if (job instanceof TAreaListing) {
            location = createLocation(copyTTempJobs((TAreaListing) job));
        } else if (job instanceof TEnsnListing) {
            location = createLocation(copyTTempJobs((TEnsnListing) job));
        } else if (job instanceof TRecommendJobs) {
            location = createLocation(copyTTempJobs((TRecommendJobs) job));
        } else {
            location = "";
        }
        return location;
    }

    /**
     * Returns the text built from the copy. It also copies eki_name into eki_name1 on the passed
     * record, so callers see that field changed.
     */
    public String createJobLocationOfEntryHistory(TEntryJobs job) {
        TTempJobs copyJob = copyTTempJobsOfEntryHistory(job);
        if (!StringUtils.isEmpty(job.getEki_name())) {
            job.setEki_name1(job.getEki_name());
        }
        return createLocation(copyJob);
    }

    /**
     * Same sequence as the entry-history variant: the text comes from the BridaDex copy, and
     * eki_name is written into the passed job's eki_name1.
     */
    public String createJobLocationOfBridaDex(TJobs job) {
        TTempJobs copyJob = copyTTempJobsOfBridaDex(job);
        if (!StringUtils.isEmpty(job.getEki_name())) {
            job.setEki_name1(job.getEki_name());
        }
        return createLocation(copyJob);
    }

    /**
     * Same sequence again, using the keep copy, with the same change to eki_name1 on the passed
     * job.
     */
    public String createJobLocationOfKeep(TJobs job) {
        TTempJobs copyJob = copyTTempJobsOfKeep(job);
        if (!StringUtils.isEmpty(job.getEki_name())) {
            job.setEki_name1(job.getEki_name());
        }
        return createLocation(copyJob);
    }


    /**
     * Text that NumberUtils.isNumber rejects, including null or empty, gives -1; "1.5" gives 1.5.
     */
    public double createDistance(String disctance) {
        if (!NumberUtils.isNumber(disctance)) {
            return -1;
        }
        return Double.parseDouble(disctance);
    }

    /**
     * This and the following icon checks delegate to OnOffStatus.isOn on the given flag string.
     */
    public boolean isShowFullIcon(String fullJobFlg) { return OnOffStatus.isOn(fullJobFlg); }

    public boolean isShowTemporaryIcon(String temporaryJobFlg) { return OnOffStatus.isOn(temporaryJobFlg); }

    public boolean isShowTemporaryToFullIcon(String temporaryToFullJobFlg) { return OnOffStatus.isOn(temporaryToFullJobFlg); }

    public boolean isShowPartIcon(String partTimeJobFlg) { return OnOffStatus.isOn(partTimeJobFlg); }

    public boolean isShowNewIcon(String newJobFlg) { return OnOffStatus.isOn(newJobFlg); }

    public boolean isShowContractIcon(String contractFlg) { return OnOffStatus.isOn(contractFlg); }

    public boolean isShowIndefiniteTermContractIcon(String permanentPositionFlg) { return OnOffStatus.isOn(permanentPositionFlg); }

    public boolean isShowEmploymentPlacementDispatchingIcon(String handohosyaFlg) {return OnOffStatus.isOn(handohosyaFlg); }

    /**
     * True as soon as any carousel entry reports a uniform image; an empty list gives false.
     */
    public Boolean isShowUniformIcon(List<JobListImageCarouselData> imageCarouselData) {
        for (JobListImageCarouselData item : imageCarouselData) {
            if (item.isUniformImage()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Delegates to RichEntryFlg.isRich on the given flag string.
     */
    public boolean isRichEntry(String isRichEntry) {
        return RichEntryFlg.isRich(isRichEntry);
    }

    /**
     * Reads tel_entry_flg from whichever supported type is given. Any other type, and null, give
     * false.
     */
    private boolean isTelEntryJob(TEntityBase job) {
        if (job instanceof TJobs) {
            return OnOffStatus.isOn((((TJobs) job).getTel_entry_flg()));
        } else if (job instanceof TAreaListing) {
            return OnOffStatus.isOn((((TAreaListing) job).getTel_entry_flg()));
        } else if (job instanceof TEnsnListing) {
            return OnOffStatus.isOn((((TEnsnListing) job).getTel_entry_flg()));
        } else if (job instanceof TRecommendJobs) {
            return OnOffStatus.isOn((((TRecommendJobs) job).getTel_entry_flg()));
        } else if (job instanceof app.model.JobData) { // the t_jobs row as the stored job converts to
            return OnOffStatus.isOn(((app.model.JobData) job).getTel_entry_flg());
        }
        return false;
    }

    /**
     * Reads web_entry_flg in the same way; unsupported types and null give false.
     */
    private boolean isWebEntryJob(TEntityBase job) {
        if (job instanceof TJobs) {
            return OnOffStatus.isOn((((TJobs) job).getWeb_entry_flg()));
        } else if (job instanceof TAreaListing) {
            return OnOffStatus.isOn((((TAreaListing) job).getWeb_entry_flg()));
        } else if (job instanceof TEnsnListing) {
            return OnOffStatus.isOn((((TEnsnListing) job).getWeb_entry_flg()));
        } else if (job instanceof TRecommendJobs) {
            return OnOffStatus.isOn((((TRecommendJobs) job).getWeb_entry_flg()));
        } else if (job instanceof app.model.JobData) { // the t_jobs row as the stored job converts to
            return OnOffStatus.isOn(((app.model.JobData) job).getWeb_entry_flg());
        }
        return false;
    }

    // おすすめ求人で使用
    public List<String> createShiftIconListForRecommend(TRecommendJobs obj) {
        //マスタデータからtok3_typeを取得
        MasterModel masterModel = DomainContext.modelLocator.getMasterModel();
        // Same selection rule as createShiftIconList(List), but the master lists come from
        // getSortDispRecommend and the codes are taken straight from the recommendation.
        HistoryModel historyModel = DomainContext.modelLocator.getHistoryModel();

        final List<VTok> vTokList;
        List<String> tokuchoList = StringUtils.splitByComma(StringUtils.joinCollection(",", obj.getTokucho_cd()));
        List<String> tokenList = new ArrayList<>();
        TSearchConditions cond = historyModel.getNewestCondition();

        if ((cond != null)) {
            List<String> baitFlgList = StringUtils.splitByComma(cond.getBait_flg());
            if (baitFlgList.contains(BaitFlg.REGULAR.getFlg()) || baitFlgList.contains(BaitFlg.NLIM_EHAKEN.getFlg())) {
                vTokList = masterModel.getSortDispRecommend(AreaTopTabKbn.REGULAR_STAFF);
            } else {
                vTokList = masterModel.getSortDispRecommend(AreaTopTabKbn.ALL_JOBS);
            }
        } else {
            vTokList = masterModel.getSortDispRecommend(AreaTopTabKbn.ALL_JOBS);
        }


        // Result order follows the recommendation master list, not the record's code order.
        for (VTok data : vTokList) {
            if (tokuchoList.contains(data.getTok3_type())) {
                tokenList.add(data.getDisp_tok3_name());
            }
        }

        return tokenList;
    }

    /**
     * Each subclass reports its row type through the JobItemData contract; no method in this class
     * reads it.
     */
    @Override
    public abstract int getJobItemType();

}
