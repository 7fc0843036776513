/*
 * Holds the data for one job detail screen. setTJobs takes the loaded job record and builds the
 * contents, entry, ambience and tpok tab models from it, and the getters answer the screen by
 * picking the model that matches the identifier's state. Separately,
 * createAdditionalInformationList builds the list shown below the detail: a parent header at index
 * 0, then at most one collapsed history, keep or apply/withdraw section, then an expanded
 * recommend section. The position, count, lookup and header-update methods read that list back by
 * fixed indexes, so they depend on this layout. Each section is itself a list whose index 0 is its
 * header row.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.enums.OnOffStatus;
import com.garlevio.baitoru.common.data.enums.OutsiteFlg;
import com.garlevio.baitoru.common.data.enums.RichEntryFlg;
import com.garlevio.baitoru.common.data.enums.ShowVisitState;
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.jobdetail.JobDetailTranslator;
import com.garlevio.baitoru.domain.domain.data.jobdetail.tpok.JobDetailData;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailIdentifier;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.AdditionalInformationElnoTraData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.IJobDetailAdditionalInformationParentData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalInformationMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalParentInformationHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.additionalInformation.JobDetailAdditionalParentInformationMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.ambience.AmbienceTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.JobDetailContentsTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.IDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.entry.JobDetailEntryTabData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselAdapterItem;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.header.JobDetailHeaderCarouselData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailButtonCell;

import java.util.ArrayList;
import java.util.List;

public class JobDetailDTO extends AbstractJobDetailDTO {

    private static final int HEADER_SIZE = 1;

    /**
     * Created once and kept for the life of the DTO; setTJobs only updates its movie flag, so the
     * same instance is returned before and after a job is loaded.
     */
    private final JobDetailHeaderCarouselData jobDetailHeaderCarouselData = new JobDetailHeaderCarouselData();

    /**
     * Null until setTJobs runs; the job-based getters below check it and fall back to an empty
     * string, 0 or false.
     */
    @Nullable
    private TJobs mTJobs;

    @Nullable
    private JobDetailContentsTabData mContentsTabData;
    /**
     * These tab models are rebuilt together in setTJobs and stay null before it; the getters that
     * read mTpokJobData or mContentsTabData without a null check rely on setTJobs having run.
     */
    private JobDetailEntryTabData mEntryTabJobData;
    private AmbienceTabData mAmbienceTabData;
    private JobDetailData mTpokJobData;
    private List<MSysCode> mJobTypeList;
    /**
     * Null until createAdditionalInformationList runs, then either empty or laid out as the parent
     * header followed by one or two section entries.
     */
    private List<IJobDetailAdditionalInformationParentData> mAdditionalInformationList;

    public JobDetailDTO(JobDetailIdentifier identifier) {
        super(identifier);
    }

    @Override
    public JobDetailHeaderCarouselData getJobDetailHeaderCarouselData(){
        return jobDetailHeaderCarouselData;
    }

    private @Nullable
    JobDetailContentsTabData getContentsTabData() {
        return mContentsTabData;
    }

    public void setJobTypeList(List<MSysCode> mJobTypeList) {
        this.mJobTypeList = mJobTypeList;
    }

    public List<MSysCode> getJobTypeList() {
        return mJobTypeList;
    }

    /**
     * 最近見た求人リスト を生成する
     *
     * @param jobList 最近見た求人リスト
     * @param defaultHeaderTitle ヘッダータイトル
     *
     * @return List<IJobDetailAdditionalInformationData> 最近見た求人リスト
     */
    public List<IJobDetailAdditionalInformationData> createAdditionalInformationBrowseHistoryList(List<TJobs> jobList, String defaultHeaderTitle) {
        // Empty input gives an empty list, so createAdditionalInformationList can treat size 0 as
        // "no section". Otherwise the result is a header row followed by one row per job in input
        // order; for example, 3 jobs give 4 rows.
        final List<IJobDetailAdditionalInformationData> additionalInformationList = new ArrayList<>();

        if (jobList.size() == 0){
            return additionalInformationList;
        }

        //ヘッダーを追加する
        additionalInformationList.add(new JobDetailAdditionalInformationHeaderData.BrowseHistoryHeaderData(defaultHeaderTitle));

        //リストを追加する
        for (TJobs jobs : jobList) {
            //求人情報セルを作成し、リストに追加する
            AdditionalInformationElnoTraData additionalInformationElnoTraData = AdditionalInformationElnoTraData.Companion.createElnoTraData(jobs);
            additionalInformationList.add(new JobDetailAdditionalInformationMainData.BrowseHistoryJob(jobs, additionalInformationElnoTraData));
        }

        return additionalInformationList;
    }

    /**
     * 応募/取消リスト を生成する
     *
     * @param jobList 応募/取消リスト
     * @param defaultHeaderTitle ヘッダータイトル
     *
     * @return List<IJobDetailAdditionalInformationData> 応募/取消リスト
     */
    public List<IJobDetailAdditionalInformationData> createAdditionalInformationEntryExitList(List<TJobs> jobList, String defaultHeaderTitle) {
        // Same shape as the browse history builder: empty input gives an empty list, otherwise one
        // apply/withdraw header plus one EntryExistJob row per job.
        final List<IJobDetailAdditionalInformationData> additionalInformationList = new ArrayList<>();

        if (jobList.size() == 0){
            return additionalInformationList;
        }

        //ヘッダーを追加する
        additionalInformationList.add(new JobDetailAdditionalInformationHeaderData.EntryExitHeaderData(defaultHeaderTitle));

        //リストを追加する
        for (TJobs jobs : jobList) {
            //求人情報セルを作成し、リストに追加する
            AdditionalInformationElnoTraData additionalInformationElnoTraData = AdditionalInformationElnoTraData.Companion.createElnoTraData(jobs);
            additionalInformationList.add(new JobDetailAdditionalInformationMainData.EntryExistJob(jobs, additionalInformationElnoTraData));
        }

        return additionalInformationList;
    }

    /**
     * キープリスト を生成する
     *
     * @param jobList キープリスト
     * @param defaultHeaderTitle ヘッダータイトル
     *
     * @return List<IJobDetailAdditionalInformationData> キープリスト
     */
    public List<IJobDetailAdditionalInformationData> createAdditionalInformationKeepList(List<TJobs> jobList, String defaultHeaderTitle) {
        final List<IJobDetailAdditionalInformationData> additionalInformationList = new ArrayList<>();

        if (jobList.size() == 0){
            return additionalInformationList;
        }

        //ヘッダーを追加する
        additionalInformationList.add(new JobDetailAdditionalInformationHeaderData.KeepHeaderData(defaultHeaderTitle));

        //リストを追加する
        for (TJobs jobs : jobList) {
            //求人情報セルを作成し、リストに追加する
            AdditionalInformationElnoTraData additionalInformationElnoTraData = AdditionalInformationElnoTraData.Companion.createElnoTraData(jobs);
            additionalInformationList.add(new JobDetailAdditionalInformationMainData.KeepJob(jobs, additionalInformationElnoTraData));
        }

        return additionalInformationList;
    }

    /**
     * 関連表示リスト を生成する
     *
     * @param recommendJobList 関連表示リスト
     * @param defaultHeaderTitle ヘッダータイトル
     *
     * @return List<IJobDetailAdditionalInformationData> 関連表示リスト
     */
    public List<IJobDetailAdditionalInformationData> createAdditionalInformationRecommendList(List<TRecommendJobs> recommendJobList, String defaultHeaderTitle) {
        // Recommend rows are built with createRecommendElnoTraData and keep their TRecommendJobs,
        // which getAllListingAdditionalInformationJob later returns.
        final List<IJobDetailAdditionalInformationData> additionalInformationList = new ArrayList<>();

        // Same empty-input rule; a non-empty result always has recommendJobList.size() + 1 rows,
        // the header included.
        if (recommendJobList.size() == 0){
            return additionalInformationList;
        }

        //ヘッダーを追加する
        additionalInformationList.add(new JobDetailAdditionalInformationHeaderData.RecommendHeaderData(defaultHeaderTitle));

        //リストを追加する
        for (TRecommendJobs jobs : recommendJobList) {
            //関連求人情報セルを作成し、リストに追加する
            AdditionalInformationElnoTraData additionalInformationElnoTraData = AdditionalInformationElnoTraData.Companion.createRecommendElnoTraData(jobs);
            additionalInformationList.add(new JobDetailAdditionalInformationMainData.RecommendJob(jobs, additionalInformationElnoTraData));
        }

        return additionalInformationList;
    }

    /**
     * 関連表示リスト、履歴リストにデータを挿入する
     *
     * @param recommendJobList 関連表示データ
     * @param browseHistoryJobList 最近見た求人データ
     * @param keepJobList キープデータ
     * @param entryExitJobList 応募/辞退データ
     * @param defaultHeaderTitle ヘッダーに表示するタイトル
     *
     */
    public void createAdditionalInformationList(List<TRecommendJobs> recommendJobList, List<TJobs> browseHistoryJobList, List<TJobs> keepJobList, List<TJobs> entryExitJobList, String defaultHeaderTitle) {
        //関連表示のデータを生成する
        final List<IJobDetailAdditionalInformationData> recommendAdditionalInformationList = createAdditionalInformationRecommendList(recommendJobList, defaultHeaderTitle);
        //最近見た求人リストを生成する
        final List<IJobDetailAdditionalInformationData> browseHistoryAdditionalInformationList = createAdditionalInformationBrowseHistoryList(browseHistoryJobList, defaultHeaderTitle);
        //キープリストを生成する
        final List<IJobDetailAdditionalInformationData> keepAdditionalInformationList = createAdditionalInformationKeepList(keepJobList, defaultHeaderTitle);
        //応募/取消リストを生成する
        final List<IJobDetailAdditionalInformationData> entryExitAdditionalInformationList = createAdditionalInformationEntryExitList(entryExitJobList, defaultHeaderTitle);

        //追加情報リストを生成する
        mAdditionalInformationList = new ArrayList<>();

        //ヘッダー列を作成し、リストに追加する
        JobDetailAdditionalParentInformationHeaderData headerData = new JobDetailAdditionalParentInformationHeaderData();
        // The parent header is always added first, so index 0 is never a section and the readers
        // below start looking at index 1.
        mAdditionalInformationList.add(headerData);

        //履歴リストを優先して表示する。表示できない場合、キープリスト、応募/取消リストの順で表示する。
        //履歴リストの表示条件を満たす場合、履歴リストを表示する。
        if (DomainContext.adobeTargetTracker.isHistoryListIndicateInJobDetail() && browseHistoryAdditionalInformationList.size() > 0) {
            //履歴の行列を追加する
            JobDetailAdditionalParentInformationMainData mainData = new JobDetailAdditionalParentInformationMainData(browseHistoryAdditionalInformationList);
            //履歴の行列をデフォルトで非表示にする
            mainData.setExpanded(false);
            // Only the first branch whose tracker flag is on and whose list is non-empty adds a
            // section, so at most one of history, keep or apply/withdraw appears, and it starts
            // collapsed. For example, with the history flag on but no history rows, control falls
            // through to the keep check.
            mAdditionalInformationList.add(mainData);
        } else if (DomainContext.adobeTargetTracker.isKeepListIndicateInJobDetail() && keepAdditionalInformationList.size() > 0) {
            //キープリストを追加する
            final JobDetailAdditionalParentInformationMainData mainData = new JobDetailAdditionalParentInformationMainData(keepAdditionalInformationList);
            //キープリストをデフォルトで非表示にする
            mainData.setExpanded(false);
            mAdditionalInformationList.add(mainData);
        } else if (DomainContext.adobeTargetTracker.isApplyWithdrawIndicateInJobDetail() && entryExitAdditionalInformationList.size() > 0) {
            //応募リストを追加する
            final JobDetailAdditionalParentInformationMainData mainData = new JobDetailAdditionalParentInformationMainData(entryExitAdditionalInformationList);

            //応募リストをデフォルトで非表示にする
            mainData.setExpanded(false);
            mAdditionalInformationList.add(mainData);
        }

        //関連表示の行列を追加する
        if (recommendAdditionalInformationList.size() > 0) {
            // The recommend section depends only on having rows, not on tracker flags. When
            // present it is always the last entry, at index 1 or 2.
            final JobDetailAdditionalParentInformationMainData mainData = new JobDetailAdditionalParentInformationMainData(recommendAdditionalInformationList);
            //関連表示をデフォルトで表示する
            mainData.setExpanded(true);
            mAdditionalInformationList.add(mainData);
        }

        // Size 1 means only the parent header was added, and clearing leaves the area empty
        // instead of showing a lone header. Example: history off, keep on but empty,
        // apply/withdraw on with 2 jobs, and 3 recommends gives [parent header, apply/withdraw
        // section of 3 rows, recommend section of 4 rows], size 3.
        if (mAdditionalInformationList.size() == 1) {
            //ヘッダー以外に表示するリストが存在しない場合、追加情報リストを空にする
            mAdditionalInformationList.clear();
        }
    }

    /**
     * Counts the job rows before the row whose number equals targetQuavaNixNo within one section.
     * A non-zero tabIndex, or a list of size 2 or less, reads the section at index 1; otherwise
     * tabIndex 0 reads index 2, which is the recommend section when both sections exist. Header
     * rows are skipped and not counted. For rows [header, A, B, C] and target B the result is 1.
     * If nothing matches, the loop runs out and returns the number of job rows, here 3. Requires
     * the list to hold at least one section.
     */
    public int getAdditionalInformationPosition(String targetQuavaNixNo,int tabIndex) {
        int position = 0;

        List<IJobDetailAdditionalInformationData> currentAdList = null;
        if (tabIndex != 0) {
            final JobDetailAdditionalParentInformationMainData parentAdditionalInformationMainData = ((JobDetailAdditionalParentInformationMainData)getAdditionalInformationItemList().get(1));
            currentAdList = parentAdditionalInformationMainData.getData();
        }
        else if (getAdditionalInformationItemList().size() <= 2) {
            final JobDetailAdditionalParentInformationMainData parentAdditionalInformationMainData = ((JobDetailAdditionalParentInformationMainData)getAdditionalInformationItemList().get(1));
            currentAdList = parentAdditionalInformationMainData.getData();
        }
        else {
            final JobDetailAdditionalParentInformationMainData parentAdditionalInformationMainData = ((JobDetailAdditionalParentInformationMainData)getAdditionalInformationItemList().get(2));
            currentAdList = parentAdditionalInformationMainData.getData();
        }

        for (Object obj : currentAdList) {

            //求人でない場合、処理をスキップする
            if(!(obj instanceof JobDetailAdditionalInformationMainData)){
                continue;
            }

            final JobDetailAdditionalInformationMainData mainData = (JobDetailAdditionalInformationMainData) obj;
            // Stops at the first match, so if two rows share a number the earlier row's position
            // is returned.
            if (targetQuavaNixNo.equals(mainData.getQuavaNixNo())) {
                break;
            }

            position++;
        }

        return position;
    }


    /**
     * Chooses the section by the same index rule as getAdditionalInformationPosition and subtracts
     * 1 for that section's header row, so a section built from 3 jobs (4 rows) returns 3.
     */
    public int getAdditionalInformationCount(int tabType) {
        //先頭(タイトル)を除く
        if(tabType != 0) {
            return ((JobDetailAdditionalParentInformationMainData) getAdditionalInformationItemList().get(1)).getData().size() - 1;
        }else{
            if(getAdditionalInformationItemList().size() <= 2){
                return ((JobDetailAdditionalParentInformationMainData) getAdditionalInformationItemList().get(1)).getData().size() - 1;
            } else {
                return ((JobDetailAdditionalParentInformationMainData) getAdditionalInformationItemList().get(2)).getData().size() - 1;
            }
        }
    }


    public List<IJobDetailAdditionalInformationParentData> getAdditionalInformationItemList() {
        return mAdditionalInformationList;
    }

    /**
     * Reads index 2 when the list has more than two entries, which is then the recommend section;
     * otherwise it reads index 1. It takes the first job row whose number matches and whose
     * all-listing flag is set. The cast to RecommendJob requires that row to be a recommend row,
     * and the result is the recommend record held by that row.
     */
    public TRecommendJobs getAllListingAdditionalInformationJob(String quavaNixNo){
        List<IJobDetailAdditionalInformationData> currentAdList = null;
        if(getAdditionalInformationItemList().size() > 2) {
            currentAdList = ((JobDetailAdditionalParentInformationMainData)getAdditionalInformationItemList().get(2)).getData();
        } else {
            currentAdList = ((JobDetailAdditionalParentInformationMainData)getAdditionalInformationItemList().get(1)).getData();
        }

        //一覧へ遷移を行う求人を探す。
        final JobDetailAdditionalInformationMainData mainData = (JobDetailAdditionalInformationMainData) ListUtils.find(currentAdList, new ListUtils.Function1<IJobDetailAdditionalInformationData, Boolean>() {
            @Override
            public Boolean invoke(IJobDetailAdditionalInformationData item) {

                // Header rows carry no job number, so they are rejected before the cast to a job
                // row.
                if (item instanceof JobDetailAdditionalInformationHeaderData) {
                    //ヘッダーの場合、falseを返却する
                    return false;
                }

                //mainDataに変換をする。
                final JobDetailAdditionalInformationMainData mainData = (JobDetailAdditionalInformationMainData) item;
                // Both conditions must hold: a row with the same number but without the
                // all-listing flag is passed over.
                return mainData.getQuavaNixNo().equals(quavaNixNo) && mainData.isAllListingFlg();
            }
        });

        //関連表示のみリスト一覧へ遷移することができる。
        JobDetailAdditionalInformationMainData.RecommendJob recommendJob = (JobDetailAdditionalInformationMainData.RecommendJob) mainData;

        return recommendJob.getRecommendJobs();
    }

    /**
     * 各リストのヘッダーを更新する。
     *
     * @param memberListTitle ヘッダーに表示するタイトル
     *
     */
    public void updateMemberInfo(String memberListTitle){

        // Requires createAdditionalInformationList to have run. The parent header entry is
        // skipped. For each section, the header row at index 0 is swapped for a new header of the
        // matching kind that carries memberListTitle, and the job rows after it are kept.
        for (IJobDetailAdditionalInformationParentData parentData : mAdditionalInformationList) {

            //親の求人詳細の追加の情報でない場合、処理をスキップする
            if(!(parentData instanceof JobDetailAdditionalParentInformationMainData)){
                continue;
            }

            final JobDetailAdditionalParentInformationMainData parentMainData = (JobDetailAdditionalParentInformationMainData) parentData;

            if(parentMainData.getData().size() > 0) {
                // The first job row decides the section kind through its display data type. Every
                // section added by createAdditionalInformationList holds a header plus at least
                // one job, so index 1 exists for those sections.
                JobDetailAdditionalInformationMainData additionalInformationMainData = (JobDetailAdditionalInformationMainData) parentMainData.getData().get(1);

                //追加の情報に関連求人情報が含まれている場合、更新を行う。
                if(additionalInformationMainData.getDisplayDataType() == 0) {
                    JobDetailAdditionalInformationHeaderData.RecommendHeaderData headerData = new JobDetailAdditionalInformationHeaderData.RecommendHeaderData(memberListTitle);
                    // Removing and then inserting at 0 keeps the row count the same and leaves the
                    // job rows at their positions.
                    parentMainData.getData().remove(0);
                    parentMainData.getData().add(0, headerData);
                }

                //追加の情報に最近見た求人情報が含まれている場合、更新を行う。
                if(additionalInformationMainData.getDisplayDataType() == 1) {
                    JobDetailAdditionalInformationHeaderData.BrowseHistoryHeaderData headerData = new JobDetailAdditionalInformationHeaderData.BrowseHistoryHeaderData(memberListTitle);
                    parentMainData.getData().remove(0);
                    parentMainData.getData().add(0, headerData);
                }

                //追加の情報にキープリスト情報が含まれている場合、更新を行う。
                if(additionalInformationMainData.getDisplayDataType() == 2) {
                    JobDetailAdditionalInformationHeaderData.KeepHeaderData headerData = new JobDetailAdditionalInformationHeaderData.KeepHeaderData(memberListTitle);
                    parentMainData.getData().remove(0);
                    parentMainData.getData().add(0, headerData);
                }

                //追加の情報に応募/取消リスト情報が含まれている場合、更新を行う。
                if(additionalInformationMainData.getDisplayDataType() == 3) {
                    JobDetailAdditionalInformationHeaderData.EntryExitHeaderData headerData = new JobDetailAdditionalInformationHeaderData.EntryExitHeaderData(memberListTitle);
                    parentMainData.getData().remove(0);
                    parentMainData.getData().add(0, headerData);
                }
            }
        }
    }

    @Nullable
    public List<IJboDetailContentsTabCellData> getCarouselViewList() {
        // Both contents-tab getters return null until setTJobs has built the contents tab model.
        @Nullable final JobDetailContentsTabData tabData = getContentsTabData();
        return (tabData != null) ? tabData.getABViewContents() : null;
    }

    @Nullable
    @Override
    public List<IJboDetailContentsTabCellData> getContentsTabList() {
        @Nullable final JobDetailContentsTabData tabData = getContentsTabData();
        return (tabData != null) ? tabData.getTabContents() : null;
    }

    @Override
    public IDetailEntryTabData getEntryTabData() {
        return getEntryTabJobData();
    }

    private @Nullable
    JobDetailEntryTabData getEntryTabJobData() {
        return mEntryTabJobData;
    }

    @Override
    public @Nullable
    String getEntryDate() {
        return "";
    }

    @Override
    public @Nullable
    List<JobDetailHeaderCarouselAdapterItem> getHeaderCarouselDataList() {
        // Null until setTJobs builds the tpok model.
        return (mTpokJobData != null) ? mTpokJobData.getHeaderCarouselDataList() : null;
    }

    @Override
    public @Nullable
    AmbienceTabData getAmbienceTabData() {
        return mAmbienceTabData;
    }

    @Override
    public String getClipBoardUrl() {
        // The state picks the source: tpok states read the tpok model, other non-history states
        // read the contents tab model, and history states get an empty string. Both models come
        // from setTJobs, which must run first for any non-history state.
        if (getIdentifier().getState().isTpok()) {
            return mTpokJobData.getClipBoardUrl();
        } else if (!getIdentifier().getState().isHistory()) {
            return mContentsTabData.getClipBoardUrl();
        }

        return "";
    }

    @Override
    public String getHistoryViewLimit() {
        return "";
    }

    @Override
    public String getLineQuery() {
        // Uses the same state rule as getClipBoardUrl.
        if (getIdentifier().getState().isTpok()) {
            return mTpokJobData.getLineQuery();
        } else if (!getIdentifier().getState().isHistory()) {
            return mContentsTabData.getLineQuery();
        }

        return "";
    }

    @Override
    public @Nullable
    List<IJobDetailCellData> getTpokContentsList() {
        return (mTpokJobData != null) ? mTpokJobData.getContents() : null;
    }

    @Override
    public String getMailStaring() {
        // Uses the same state rule as getClipBoardUrl.
        if (getIdentifier().getState().isTpok()) {
            return mTpokJobData.getMailStaring();
        } else if (!getIdentifier().getState().isHistory()) {
            return mContentsTabData.getMailStaring();
        }

        return "";
    }

    @Override
    public String getFreeDialKbn() {
        return (mTJobs != null) ? mTJobs.getFree_dial_kbn() : "";
    }

    @Override
    public String getWebEntryUrl() {
        // Builds the URL by formatting the out_site_url_base string resource with the job's
        // comp_mgr_no; returns an empty string before a job is set.
        return (mTJobs != null) ? StringUtils.getFormattedString(R.string.out_site_url_base, mTJobs.getComp_mgr_no()) : "";
    }

    @Override
    public @JobDetailButtonCell.TYPE_ENTRY_BUTTON_STATE
    int getEntryButtonState() {
        // Returns 0 before a job is loaded instead of a translated button state.
        return (mTJobs != null) ? JobDetailTranslator.getButtonState(mTJobs, getIdentifier().getState()) : 0;
    }

    @Override
    public boolean isJobDataReady() {
        // Readiness depends only on the job record, which setTJobs assigns together with all tab
        // models.
        return mTJobs != null;
    }

    @Override
    public boolean isAgeFree() {
        return (mTJobs != null) && (OnOffStatus.isOn(mTJobs.getAge_free_flg()));
    }

    @Override
    public boolean isRich() {
        // True only when the flag maps to RichEntryFlg.RICH; any other value, or no job, gives
        // false.
        return (mTJobs != null) && RichEntryFlg.getEnum(mTJobs.getRich_entry_flg()) == RichEntryFlg.RICH;
    }

    @Override
    public boolean isOutSiteObo() {
        return (mTJobs != null) && OutsiteFlg.isOutSite(mTJobs.getOut_site_obo_flg());
    }

    public boolean isWebEntryJob() {
        // Unlike the other flag getters, this reads mTJobs without a check, so a job must have
        // been set before it is called.
        return OnOffStatus.isOn(mTJobs.getWeb_entry_flg());
    }

    public @Nullable
    TJobs getTJobs() {
        return mTJobs;
    }

    public void setTJobs(@NonNull TJobs job) {
        // Order matters: mTJobs is assigned first because the following lines read it. compMgrNo
        // and the show-visit state are passed to the base class before the tab models are rebuilt
        // from the same record and the identifier's state. Calling this again replaces every
        // derived model with new ones for the new job.
        mTJobs = job;
        setCompMgrNo(mTJobs.getComp_mgr_no());
        setShowVisitState(ShowVisitState.getState(mTJobs.getJob_officetour_flg(), mTJobs.getJob_wktrial_flg()));

        mContentsTabData = new JobDetailContentsTabData(getIdentifier().getState(), mTJobs);
        mAmbienceTabData = new AmbienceTabData(mTJobs);
        mEntryTabJobData = new JobDetailEntryTabData(mTJobs, getIdentifier().getState());
        mTpokJobData = new JobDetailData(mTJobs);
        // The carousel data object is reused, so only its movie flag changes here.
        jobDetailHeaderCarouselData.setMovieFlg(OnOffStatus.isOn(job.getMovie_flg()));
    }
}
