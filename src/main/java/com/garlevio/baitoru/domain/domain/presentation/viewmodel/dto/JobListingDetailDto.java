/*
 * Wraps a JobData record for the job detail screen and builds the additional-information list
 * shown with it. setTJobs stores the record and derives the company number, visit state, content
 * builder and carousel movie flag from it. Until then, most record-based getters fall back to an
 * empty string, 0, false or null. createAdditionalInformationList builds a header followed by an
 * entry-history group, collapsed, and a recommendation group, expanded; each group is present only
 * when it has jobs. The count, position, lookup and member-update methods read that list by index,
 * so it must be built and hold the wanted group.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.List;

import androidx.transition.JobTrackingUtils;
import app.carousel.CarouselState;
import app.carousel.HasItemType;
import app.constants.ViewCellTypes;
import app.entry.job.JobDetailIdentifier;
import app.job.list.JobDetailFormatter;
import app.job.model.JobListingDetail;
import app.jobdetail.JobSummary;
import app.elnotra.AdditionalInformationHeaderItem;
import app.elnotra.AdditionalInformationParentItem;
import app.elnotra.EntryExistJob;
import app.elnotra.ExpandableAdditionalInformationItem;
import app.elnotra.AdditionalInformationElnoTraData;
import app.elnotra.JobListDisplayItem;
import app.elnotra.ListItem;
import app.elnotra.RecommendJob;
import app.elnotra.UserNameEntryItem;
import app.elnotra.UserNameFooterItem;
import app.elnotra.UserNameItem;
import app.jobdetail11.JobDetailContentBuilder2;
import app.jobdetail4.ListCell;
import app.jobs.NormalOrRich;
import app.jobs.OnOffState;
import app.jobs.OutSiteType;
import app.jobs.VisitState;
import app.master.SysCode;
import app.model.JobData;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import app.jobdetail5.EntryTabData;

public final class JobListingDetailDto extends JobDetailViewData {
    /**
     * Every group built here starts with one user-name item at index 0, and this constant removes
     * it from job counts.
     */
    private static final int HEADER_SIZE = 1;
    private JobData mTJobs;
    private List<SysCode> mJobTypeList;
    private List<AdditionalInformationParentItem> mAdditionalInformationList;
    /**
     * One carousel state is created per instance; setTJobs only updates its movie flag, so the
     * getter always returns the same object.
     */
    private final CarouselState jobDetailHeaderCarouselData = new CarouselState();
    /** 求人詳細：タブ・ヘッダコンテンツ生成クラス */
    private JobDetailContentBuilder2 mTpokJobData;

    public JobListingDetailDto(JobDetailIdentifier identifier) {
        super(identifier);
    }

    public boolean isWebEntryJob() {
        // This getter has no null guard, so it needs setTJobs to have run.
        return OnOffState.isOn(mTJobs.getWeb_entry_flg());
    }

    @Override
    public boolean isJobDataReady() {
        return mTJobs != null;
    }

    @Override
    public String getLineQuery() {
        // In the Tpok state the builder from setTJobs is called directly, so it must already
        // exist; other states return an empty string.
        if (getIdentifier().getState().isTpok()) {
            return mTpokJobData.getLineQuery();
        } else {
            return "";
        }
    }

    @Override
    public String getMailStaring() {
        if (getIdentifier().getState().isTpok()) {
            return mTpokJobData.getMailStaring();
        } else {
            return "";
        }
    }

    @Override
    public String getFreeDialKbn() {
        return mTJobs != null ? mTJobs.getFree_dial_kbn() : "";
    }

    @Override
    public int getEntryButtonState() {
        if (mTJobs != null) {
            // The button state comes from the record combined with the identifier state; 0 is used
            // when there is no record.
            return JobDetailFormatter.getButtonState(mTJobs, getIdentifier().getState());
        } else {
            return 0;
        }
    }

    @Override
    public boolean isAgeFree() {
        return mTJobs != null ? OnOffState.isOn(mTJobs.getAge_free_flg()) : false;
    }

    public List<SysCode> getJobTypeList() {
        return mJobTypeList;
    }

    public void setJobTypeList(List<SysCode> list) {
        mJobTypeList = list;
    }

    @Override
    public String getEntryDate() {
        return "";
    }

    @Override
    public String getClipBoardUrl() {
        return getIdentifier().getState().isTpok() ? mTpokJobData.getClipBoardUrl() : "";
    }

    @Override
    public String getHistoryViewLimit() {
        return "";
    }

    @Override
    public JobSummary getAmbienceTabData() {
        return null;
    }

    @Override
    public EntryTabData getEntryTabData() {
        return null;
    }

    @Override
    public List<ViewCellTypes> getContentsTabList() {
        return null;
    }

    public JobData getTJobs() {
        return mTJobs;
    }

    public void setTJobs(JobData jobData) {
        // The record is stored first because the following steps read it through the field;
        // jobData must be non-null.
        mTJobs = jobData;
        setCompMgrNo(mTJobs.getComp_mgr_no());
        // The visit state is derived from the office-tour flag and the work-trial flag together.
        setShowVisitState(VisitState.getState(mTJobs.getJob_officetour_flg(), mTJobs.getJob_wktrial_flg()));
        mTpokJobData = new JobDetailContentBuilder2(mTJobs);
        jobDetailHeaderCarouselData.setMovieFlg(OnOffState.isOn(mTJobs.getMovie_flg()));
    }

    @Override
    public String getWebEntryUrl() {
        // The URL is the out_site_url_base string resource formatted with the company number.
        return mTJobs != null ? CommonUtilsKt.getString(StringIds.out_site_url_base, mTJobs.getComp_mgr_no()) : "";
    }

    @Override
    public boolean isOutSiteObo() {
        return mTJobs != null ? OutSiteType.isOutSite(mTJobs.getOut_site_obo_flg()) : false;
    }

    @Override
    public boolean isRich() {
        if (mTJobs != null) {
            NormalOrRich val = NormalOrRich.getEnum(mTJobs.getRich_entry_flg());
            // This is true only when rich_entry_flg maps to NormalOrRich.RICH; an unknown flag
            // maps to null and yields false.
            return val != null && val == NormalOrRich.RICH;
        } else {
            return false;
        }
    }

    @Override
    public List<HasItemType> getHeaderCarouselDataList() {
        // Before setTJobs this returns null, not an empty list, so callers must check for null.
        return mTpokJobData != null ? mTpokJobData.getHeaderCarouselDataList() : null;
    }

    @Override
    public List<ListCell> getTpokContentsList() {
        return mTpokJobData != null ? mTpokJobData.getContents() : null;
    }

    @Override
    public CarouselState getJobDetailHeaderCarouselData() {
        return jobDetailHeaderCarouselData;
    }

    /**
     * 付加情報 リスト生成
     *
     * @param jobs            求人（複数）
     * @param userMemberPrefs ユーザ情報プリファレンス
     */
    public List<ListItem> createAdditionalInformationEntryExitList(List<JobData> jobs, String userMemberPrefs) {

        List<ListItem> additionalEntryExitList = new ArrayList<>();

        // An empty input returns an empty list with no user-name item. Otherwise the user-name
        // entry item is followed by one EntryExistJob per job in input order, so 2 jobs give 3
        // items.
        if (jobs.size() == 0) {
            return additionalEntryExitList;
        }

        additionalEntryExitList.add(new UserNameEntryItem(userMemberPrefs));
        for (JobData job : jobs) {
            AdditionalInformationElnoTraData elnoTraData = AdditionalInformationElnoTraData.Companion.createElnoTraData(job);
            additionalEntryExitList.add(new EntryExistJob(job, elnoTraData));
        }
        return additionalEntryExitList;
    }

    /**
     * 付加情報 リスト生成
     *
     * @param recomendJobs    求人（複数）
     * @param entryJobs       求人（複数）
     * @param userMemberPrefs ユーザ情報プリファレンス
     */
    public void createAdditionalInformationList(List<app.job.model.JobListingDetail> recomendJobs, List<JobData> entryJobs, String userMemberPrefs) {
        // Both groups are built first, and each call replaces the previous list with a new one.
        List<ListItem> additionalRecommendList = createAdditionalInformationRecommendList(recomendJobs, userMemberPrefs);
        List<ListItem> additionalEntryExitList = createAdditionalInformationEntryExitList(entryJobs, userMemberPrefs);
        mAdditionalInformationList = new ArrayList<>();

        AdditionalInformationHeaderItem additionalInformationHeaderItem = new AdditionalInformationHeaderItem();
        mAdditionalInformationList.add(additionalInformationHeaderItem);

        // The header sits at index 0, the entry group, if any, at index 1, and the recommendation
        // group after it. The index-based readers below depend on this order.
        if (entryJobs.size() > 0) {
            ExpandableAdditionalInformationItem entry = new ExpandableAdditionalInformationItem(additionalEntryExitList);
            entry.setExpanded(false);
            mAdditionalInformationList.add(entry);
        }

        if (additionalRecommendList.size() > 0) {
            ExpandableAdditionalInformationItem reccomend = new ExpandableAdditionalInformationItem(additionalRecommendList);
            reccomend.setExpanded(true);
            mAdditionalInformationList.add(reccomend);
        }
        // When neither group was added only the header is left, and clearing it leaves an empty
        // list rather than a lone header.
        if (mAdditionalInformationList.size() == 1) {
            mAdditionalInformationList.clear();
        }
    }

    /**
     * 推薦求人 リスト生成
     *
     * @param jobs            求人（複数）
     * @param userMemberPrefs ユーザ情報プリファレンス
     */
    public List<ListItem> createAdditionalInformationRecommendList(List<JobListingDetail> jobs, String userMemberPrefs) {
        List<ListItem> recommendJobs = new ArrayList<>();
        if (jobs.size() == 0) {
            return recommendJobs;
        }
        // The user-name footer item takes index 0, followed by one RecommendJob per listing in
        // input order.
        recommendJobs.add(new UserNameFooterItem(userMemberPrefs));
        for (JobListingDetail job : jobs) {
            AdditionalInformationElnoTraData elnoTraData = AdditionalInformationElnoTraData.Companion.createRecommendElnoTraData(job);
            recommendJobs.add(new RecommendJob(job, elnoTraData));
        }
        return recommendJobs;
    }

    // 付加情報の件数を取得する
    public int getAdditionalInformationCount(int tabIndex) {
        int count = 0;
        ExpandableAdditionalInformationItem additionalInformationJob = null;

        // A non-zero tab reads index 1. Tab 0 reads index 2 when both groups exist and index 1
        // otherwise. For example, a group with 3 jobs holds 4 items and yields 3. An empty or
        // unbuilt list throws.
        if (tabIndex != 0) {  // 応募済みタブ
            additionalInformationJob = (ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(1);
        } else {  // 求人タブ
            if (getAdditionalInformationItemList().size() > 2) { // 応募済み・推薦の両方あり
                additionalInformationJob = (ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(2);
            } else {  // 一方のみ
                additionalInformationJob = (ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(1);
            }
        }

        count = additionalInformationJob.getData().size();
        return count - HEADER_SIZE;
    }

    // 付加情報のポジションを取得する
    public int getAdditionalInformationPosition(String QuavaNixNo, int tabIndex) {
        // The group is chosen the same way as in getAdditionalInformationCount. Only
        // JobListDisplayItem elements are counted, up to the first one with a matching number.
        // When none matches, the result is the number of such elements, and a null number throws.
        ExpandableAdditionalInformationItem additionalInformationJob = null;
        int cnt = 0;

        if (tabIndex != 0) {  // 応募済みタブ
            additionalInformationJob = ((ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(1));
        } else {  // 求人タブ
            if (getAdditionalInformationItemList().size() > 2) { // 応募済み・推薦の両方あり
                additionalInformationJob = ((ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(2));
            } else { // 一方のみ
                additionalInformationJob = ((ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(1));
            }
        }
        for (ListItem items : additionalInformationJob.getData()) {
            if (!(items instanceof JobListDisplayItem)) {
                continue;
            }
            JobListDisplayItem jobloop = (JobListDisplayItem) items;
            if (QuavaNixNo.equals(jobloop.getQuavaNixNo())) {
                break;
            }
            cnt++;
        }
        return cnt;
    }

    // 指定の求人番号で全掲載フラグが立った推薦求人を取得する
    public JobListingDetail getAllListingAdditionalInformationJob(String quavaNixNo) {
        List<ListItem> list2 = null;

        // This always picks the group that tab 0 would use.
        if (getAdditionalInformationItemList().size() > 2) { // 応募済み・推薦の両方あり
            list2 = ((ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(2)).getData();
        } else { // 一方のみ
            list2 = ((ExpandableAdditionalInformationItem) getAdditionalInformationItemList().get(1)).getData();
        }

        // UserNameItem elements are rejected; every other element is cast to JobListDisplayItem
        // and must match both the number and the all-listing flag. The match is then cast to
        // RecommendJob.
        JobListDisplayItem item = (JobListDisplayItem) JobTrackingUtils.findFirstMatch(list2, listItem -> {
            if (listItem instanceof UserNameItem) {
                return Boolean.FALSE;
            }
            JobListDisplayItem job = (JobListDisplayItem) listItem;
            return job.getQuavaNixNo().equals(quavaNixNo) && job.isAllListingFlg();
        });
        return ((RecommendJob) item).getRecommendJobs();
    }

    public List<AdditionalInformationParentItem> getAdditionalInformationItemList() {
        return mAdditionalInformationList;
    }

    public void updateMemberInfo(String userMemberPrefs) {
        // The list must already be built, since iterating a null list throws. The first job at
        // index 1 decides the label: display type 0 swaps in a footer item, type 1 an entry item,
        // and any other type leaves the group unchanged. Every non-empty group built here has a
        // job at index 1.
        for (AdditionalInformationParentItem parentItems : mAdditionalInformationList) {
            if (parentItems instanceof ExpandableAdditionalInformationItem) {
                ExpandableAdditionalInformationItem reccomendItem = (ExpandableAdditionalInformationItem) parentItems;
                if (reccomendItem.getData().size() > 0) {
                    JobListDisplayItem item = (JobListDisplayItem) reccomendItem.getData().get(1);
                    if (item.getDisplayDataType() == 0) {
                        UserNameFooterItem userNameItem = new UserNameFooterItem(userMemberPrefs);
                        // Removing and then inserting at 0 keeps the group size unchanged and the
                        // jobs in place.
                        reccomendItem.getData().remove(0);
                        reccomendItem.getData().add(0, userNameItem);
                    }
                    if (item.getDisplayDataType() == 1) {
                        UserNameEntryItem userNameItem = new UserNameEntryItem(userMemberPrefs);
                        reccomendItem.getData().remove(0);
                        reccomendItem.getData().add(0, userNameItem);
                    }
                }
            }
        }
    }
}
