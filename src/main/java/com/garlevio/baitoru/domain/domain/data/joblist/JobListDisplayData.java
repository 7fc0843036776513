/*
 * Builds the row list for a job search results screen and holds the state behind it.
 * getDisplayJobList wraps each JobData in a NormalJobItem and passes the rows to one of two
 * builders, chosen by the request holder's near-by sort setting. Each builder places rotating PR
 * ads from ListingDataManager, an optional small-category item, a recommendation carousel and a
 * keep-appeal banner at fixed row offsets. Recommended listings are split separately into numbered
 * chunks by createRecommendList and handed out through a cursor. Search conditions, sort and
 * location live in SearchConditionHolder, and many getters here forward to it.
 */
package com.garlevio.baitoru.domain.domain.data.joblist;

import androidx.transition.JobTrackingUtils;

import app.entry.comp.JobItemTyped;
import app.entry.comp.RecommendMoreButtonItem;
import app.entry4.NormalJobItem;
import com.garlevio.baitoru.domain.data.KeepListData;
import app.job.model.JobListingDetail;
import app.joblist.RecommendJobItem;
import app.locator.AppContainer;
import app.model.Address;
import app.model.JobData;
import app.model.KeepJobs;
import app.model.SearchConditions;
import app.resources.IntegerIds;
import java.util.Objects;
import app.util2.CommonUtilsKt;
import java.util.Objects;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.event.JobListingEvent;

import joblist.JobListHeaderItem;
import joblist.KeepAppealBannerItem;
import joblist.NearBySortSectionBuilder;
import joblist.RecommendCarouselItem;
import joblist.SearchConditionHolder;
import joblist.SmallJobCategoryItem;

import abtest.SmallJobCategoryChecker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 職種一覧画面の画面表示用データ
 */
public final class JobListDisplayData {
    /**
     * Ad slots are row indexes within the page being built. On a first page (flag 1) ads go before
     * rows 0 and 10; on any other page both move by the offset, to rows 5 and 15. PR_POSITION2 is
     * the gap between the two slots, not an absolute index.
     */
    private static final int PR_POSITION1 = 0;
    private static final int PR_POSITION2 = PR_POSITION1 + 10;
    private static final int ADDITIONAL_LOAD_PR_POSITION_OFFSET = 5;

    /**
     * Carousel target row before clamping to the page size: 5 on a first page and 10 on later
     * pages. On a first page, a small-category item can move it to row 15.
     */
    private static final int RECOMMEND_INSERT_POSITION_FIRST = 5;
    private static final int RECOMMEND_INSERT_POSITION_MORE = 5 + 5;

    /**
     * Read once when the class is initialized. createRecommendList uses it as a modulus, so a zero
     * value would throw ArithmeticException there.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContextHolder.getInteger(IntegerIds.recommend_show_split_count);

    /**
     * All JobData received so far. getRecommendCarouselInsertPosition shows no carousel while this
     * is empty, and getHeaderData reports its emptiness.
     */
    private List<JobData> mJobsList = new ArrayList<>();
    /**
     * 選択集計カウント
     */
    private String mKeepCountResult;
    /**
     * 職種件数
     */
    private String mJobCount;
    /**
     * 職種件数
     */
    private String mJobCountAll;
    /**
     * クレ
     */
    private String mCref;
    /**
     * 日時更新一覧FLG
     */
    private boolean mIsUpdate;

    /**
     * 広告データ
     */
    private ListingDataManager mListingDataManager = new ListingDataManager();

    /**
     * おすすめジョブ一覧
     */
    private List<JobListingDetail> mRecommendList = new ArrayList<>();

    /**
     * おすすめジョブために変換したデータリスト
     */
    private Map<Integer, List<JobItemTyped>> mRecommendListMap = new LinkedHashMap<>();

    /**
     * 満員アイテムのキャシュ
     */
    private List<JobItemTyped> mCacheJobList = new ArrayList<>();

    /**
     * 最後に追加されたおすすめ一覧シフト
     */
    int mAddRecommendIndex = 0;

    /**
     * 近い順ソートのセクションを管理に使うパラム
     */
    private NearBySortSectionBuilder mNearBySortDataManager = new NearBySortSectionBuilder();

    /**
     * 検索リクエストデータを作成用のクラス
     */
    private SearchConditionHolder mRequestDataManager = new SearchConditionHolder();

    /**
     * トップ画面からのURLスキームかどうかのFLG
     * TRUE：トップ画面からの場合
     * FALSE：それ以外～一覧画面
     *
     */
    private boolean mIsLocationFlagForAppLinks;

    /**
     * constructor
     */
    public JobListDisplayData() {
        // 近い順の設定ファイルの設定を得る
        mNearBySortDataManager.initDistanceBoarderParam();
    }

  /**
   * Returns the holder itself, so changes made through it alter the request this object builds.
   */
  public static SearchConditionHolder getRequestDataManager(JobListDisplayData data) {
    return data.mRequestDataManager;
  }

    /**
     * 職種一覧データと広告データでリスト作成
     * 広告はランダムにするため、近い順セクションも途中で作成し、追加していく
     * 順番を末尾に追加
     *
     * @param normalJobList   普通ジョブリスト
     * @param additionalLoadingFlag 前回は読み込み中かの変更フラグ
     *
     * @return ListItem
     */
    private List<JobItemTyped> createNearBySortJobListData(List<JobItemTyped> normalJobList, int additionalLoadingFlag) {
        // Rows are visited in order and extra items go in ahead of the row at the matching index,
        // so every insertion index counts rows of normalJobList, not entries of result.
        List<JobItemTyped> result = new ArrayList<>();

        int firstPrPosition;
        if (additionalLoadingFlag == 1) {
            firstPrPosition = PR_POSITION1;
        } else {
            firstPrPosition = PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET;
        }

        int insertPosition = getRecommendCarouselInsertPosition(additionalLoadingFlag, normalJobList);

        int secondPrPosition = firstPrPosition + PR_POSITION2;
        int insertTargetCategoryItemPosition = -1; // 終了位置用のindexなので0も許容しない -1で未設定
        int index = 0;

        // 全てカテゴリ、又はカテゴリ選択していない場合は除く
        boolean hasCodeToDisplay = false;
        // The small-category item is offered only when the condition holds the listed JobCategory1
        // key or one of the listed JobCategory2 keys.
        if (getConditionParcelable().getJobCategory1Keys().contains("85") ||
            getConditionParcelable().getJobCategory2Keys().contains("85010") ||
            getConditionParcelable().getJobCategory2Keys().contains("85020") ||
            getConditionParcelable().getJobCategory2Keys().contains("85030") ||
            getConditionParcelable().getJobCategory2Keys().contains("85040") ||
            getConditionParcelable().getJobCategory2Keys().contains("85050") ||
            getConditionParcelable().getJobCategory2Keys().contains("85999")) {
            hasCodeToDisplay = true;
        }

        // Target row for the small-category item: row 5 when the page has more than 5 rows,
        // otherwise the page size, so a short page gets it after its last row through the check
        // after the loop. An empty page keeps -1.
        if (!SmallJobCategoryChecker.isCtrl() && hasCodeToDisplay) {
            // カテゴリ別 小職種表示位置１(小職種表示時に探して入れておく)
            if (normalJobList.size() <= PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET) {
                if (!normalJobList.isEmpty()) {
                    // AOR が欠ける時対応
                    insertTargetCategoryItemPosition = normalJobList.size() ;
                }
            } else {
                insertTargetCategoryItemPosition = PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET;
            }
        }

        // Unlike createNormalJobListData, this loop never places the carousel between rows; only
        // the checks after the loop append it. index advances for every element, so it stays
        // aligned with normalJobList even for non-NormalJobItem rows.
        for (JobItemTyped item : normalJobList) {
            if (item instanceof NormalJobItem) {
                NormalJobItem ji = (NormalJobItem) item;

                double distance = ji.getDistance();

                // A non-null result is a distance section title, which is added before both the ad
                // and the row at this index.
                JobItemTyped cellData = mNearBySortDataManager.getNearBySortSectionTitleCellData(distance);
                if (cellData != null) {
                    // セクションを追加
                    result.add(cellData);
                }

                // Each ad slot takes the next rotating item from ListingDataManager; with no ad
                // data the slot is skipped.
                if (index == firstPrPosition || index == secondPrPosition) {
                    if (mListingDataManager.hasData()) {
                        result.add(mListingDataManager.getListingJob());
                    }
                }
                // First page only, before row 5. isMultiSelect passes the condition's current
                // category keys, isSingleSelect passes empty lists, and when neither holds no item
                // is added.
                if (!SmallJobCategoryChecker.isCtrl() && additionalLoadingFlag == 1 && insertTargetCategoryItemPosition != -1 && index == insertTargetCategoryItemPosition) {
                    // カテゴリ別　小職種項目表示（5件目）
                    if (SmallJobCategoryChecker.isMultiSelect()){
                        result.add(new SmallJobCategoryItem(getConditionParcelable().getJobCategory1Keys(), getConditionParcelable().getJobCategory2Keys(), getConditionParcelable().getJobCategory3Keys()));
                    } else if (SmallJobCategoryChecker.isSingleSelect()){
                        result.add(new SmallJobCategoryItem(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>()));
                    }
                    // When a carousel is due, the small-category item moves its target to the page
                    // size or row 15, whichever is smaller. Here that only affects the end check:
                    // 12 rows give target 12 and the carousel goes last, while 20 rows give 15 and
                    // no carousel is added.
                    if (insertPosition != -1) {
                        insertPosition = Math.min(normalJobList.size(), 15);
                    }
                }

                result.add(normalJobList.get(index));
            }
            index++;
        }

        // Reached for pages of 1 to 5 rows when the small-category item applies. The item is
        // appended after the last row, here without the first-page check, and the carousel follows
        // if due. Otherwise a carousel whose clamped target equals the page size goes last; for
        // example, a first page of 3 rows gets target 3.
        if (normalJobList.size() == insertTargetCategoryItemPosition) {
            if (hasCodeToDisplay){
                if (SmallJobCategoryChecker.isMultiSelect()){
                    result.add(new SmallJobCategoryItem(getConditionParcelable().getJobCategory1Keys(), getConditionParcelable().getJobCategory2Keys(), getConditionParcelable().getJobCategory3Keys()));
                } else if (SmallJobCategoryChecker.isSingleSelect()){
                    result.add(new SmallJobCategoryItem(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>()));
                }
            }
            if (insertPosition != -1) {
                result.add(new RecommendCarouselItem());
            }
        } else if (normalJobList.size() == insertPosition) {
            result.add(new RecommendCarouselItem());
        }

        KeepListData keepJobListData = AppContainer.modelLocator.getJobModel()
                .getKeepJobListData();

        // section作成のため1件以上の時だけ追加
        // ただし、2ページ目にはこのセクションは追加しない
        // 最初に非がゼロの場合のみ追加
        if (result.size() >= 1 && additionalLoadingFlag == 1 && keepJobListData
                .getKeepJobList().size() == 0) {
            // Only on a first page with a non-empty result and no kept jobs. It goes at index 2 of
            // the built list, after its first two entries, which may be a section title or an ad
            // rather than rows.
            result.add(2, new KeepAppealBannerItem());
        }

        return result;
    }

    /**
     * 職種一覧データと広告データでリスト作成
     * 順番を末尾に追加
     *
     * @param normalJobList   普通ジョブリスト
     * @param additionalLoadingFlag 前回は読み込み中かの変更フラグ
     *
     * @return ListItem
     */
    private List<JobItemTyped> createNormalJobListData(List<JobItemTyped> normalJobList, int additionalLoadingFlag) {
        // Same layout rules as createNearBySortJobListData but without distance sections; here the
        // carousel can also go between rows.
        List<JobItemTyped> result = new ArrayList<>();

        int firstPrPosition;
        if (additionalLoadingFlag == 1) {
            firstPrPosition = PR_POSITION1;
        } else {
            firstPrPosition = PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET;
        }

        // -1 means no carousel on this page; otherwise the target row, clamped to the page size.
        int insertPosition = getRecommendCarouselInsertPosition(additionalLoadingFlag, normalJobList);

        int secondPrPosition = firstPrPosition + PR_POSITION2;
        int insertTargetCategoryItemPosition = -1; // 終了位置用のindexなので0も許容しない -1で未設定

        // 全てカテゴリ、又はカテゴリ選択していない場合は除く
        boolean hasCodeToDisplay = false;
        if (getConditionParcelable().getJobCategory1Keys().contains("85") ||
            getConditionParcelable().getJobCategory2Keys().contains("85010") ||
            getConditionParcelable().getJobCategory2Keys().contains("85020") ||
            getConditionParcelable().getJobCategory2Keys().contains("85030") ||
            getConditionParcelable().getJobCategory2Keys().contains("85040") ||
            getConditionParcelable().getJobCategory2Keys().contains("85050") ||
            getConditionParcelable().getJobCategory2Keys().contains("85999")) {
            hasCodeToDisplay = true;
        }

        if (!SmallJobCategoryChecker.isCtrl() && hasCodeToDisplay) {
            // カテゴリ別 小職種表示位置１(小職種表示時に探して入れておく)
            if (normalJobList.size() <= PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET) {
                if (!normalJobList.isEmpty()) {
                    // AOR が欠ける時対応
                    insertTargetCategoryItemPosition = normalJobList.size() ;
                }
            } else {
                insertTargetCategoryItemPosition = PR_POSITION1 + ADDITIONAL_LOAD_PR_POSITION_OFFSET;
            }
        }

        for (int index = 0; index < normalJobList.size(); index ++) {
            // Each ad slot takes the next rotating ad, or is skipped when there is no ad data.
            if (index == firstPrPosition || index == secondPrPosition) {
                if (mListingDataManager.hasData()) {
                    result.add(mListingDataManager.getListingJob());
                }
            }
            if (!SmallJobCategoryChecker.isCtrl() && additionalLoadingFlag == 1 && insertTargetCategoryItemPosition != -1 && index == insertTargetCategoryItemPosition) {
                // カテゴリ別　小職種項目表示（5件目）
                if (SmallJobCategoryChecker.isMultiSelect()){
                    result.add(new SmallJobCategoryItem(getConditionParcelable().getJobCategory1Keys(), getConditionParcelable().getJobCategory2Keys(), getConditionParcelable().getJobCategory3Keys()));
                } else if (SmallJobCategoryChecker.isSingleSelect()){
                    result.add(new SmallJobCategoryItem(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>()));
                }
                // This check runs before the carousel test below in the same iteration, so at row
                // 5 the carousel is not added and moves on. Example: a first page of 20 rows gets
                // an ad before row 0, the small-category item before row 5, an ad before row 10
                // and the carousel before row 15.
                if (insertPosition != -1) {
                    insertPosition = Math.min(normalJobList.size(), 15);
                }
            }

            // The carousel goes ahead of the row at its target index; a target equal to the page
            // size is handled after the loop.
            if (index == insertPosition) {
                result.add(new RecommendCarouselItem());
            }

            result.add(normalJobList.get(index));
        }

        // For 1 to 5 rows, the small-category item is appended after the last row on a first page
        // only, then the carousel if due. Otherwise a target equal to the page size appends the
        // carousel, as for a first page of 3 rows.
        if (normalJobList.size() == insertTargetCategoryItemPosition) {
            if (hasCodeToDisplay&& additionalLoadingFlag == 1){
                if (SmallJobCategoryChecker.isMultiSelect()){
                    result.add(new SmallJobCategoryItem(getConditionParcelable().getJobCategory1Keys(), getConditionParcelable().getJobCategory2Keys(), getConditionParcelable().getJobCategory3Keys()));
                } else if (SmallJobCategoryChecker.isSingleSelect()){
                    result.add(new SmallJobCategoryItem(new ArrayList<String>(), new ArrayList<String>(), new ArrayList<String>()));
                }
            }
            if (insertPosition != -1) {
                result.add(new RecommendCarouselItem());
            }
        } else if (normalJobList.size() == insertPosition) {
            result.add(new RecommendCarouselItem());
        }

        KeepListData keepJobListData = AppContainer.modelLocator.getJobModel()
                .getKeepJobListData();

        // section作成のため1件以上の時だけ追加
        // ただし、2ページ目にはこのセクションは追加しない
        // 最初に非がゼロの場合のみ追加
        if (result.size() >= 1 && additionalLoadingFlag == 1 && keepJobListData
                .getKeepJobList().size() == 0) {
            // Index 1 puts the banner right after the first entry; on a first page with ad data,
            // that entry is the ad placed before row 0.
            result.add(1, new KeepAppealBannerItem());
        }

        return result;
    }

    /**
     * おすすめ求人一覧挿入場所を取得する
     *
     * @param normalJobList 求人一覧
     *
     * @return 挿入場所の値枠  -1は表示しない場合
     */
    private int getRecommendCarouselInsertPosition(int additionalLoadingFlag, List<JobItemTyped> normalJobList) {
        // No carousel while the history model's BridaDex list is empty or no JobData has been
        // received.
        List<?> list = AppContainer.modelLocator.getHistoryModel()
                .getBridaDexJobList();
        if (list.isEmpty()) {
            return -1;
        }

        if (mJobsList.isEmpty()) {
            return -1;
        }

        int insertPosition;
        // Later pages also need recommended listings; a first page needs only the two checks
        // above.
        if (additionalLoadingFlag != 1) {
            if (mRecommendList.isEmpty()) {
                // すでにおすすめ閲覧履歴が空の場合、おすすめ求人は表示しない
                return -1;
            }
            insertPosition = RECOMMEND_INSERT_POSITION_MORE;
        } else {
            insertPosition = RECOMMEND_INSERT_POSITION_FIRST;
        }

        // Clamped so a short page still gets the carousel after its last row. A first page of 3
        // rows gives 3, a first page of 8 gives 5, and a later page of 8 gives 8.
        return normalJobList.size() < insertPosition ? normalJobList.size() : insertPosition;
    }

    /**
     * jobListを追加
     *
     * @param jobsList jobsList
     */
    public void addAllJobList(List<JobData> jobsList) {
        // Appends without re-initializing the near-by section builder, unlike setJobsList.
        mJobsList.addAll(jobsList);
    }

    /**
     * @return true can more else false
     */
    public boolean canAdditionalLoading() {
        // Compares the two count strings, not parsed numbers. "120" against "40" allows more
        // loading, while equal strings or two nulls do not, and "0120" against "120" counts as
        // different.
        return !Objects.equals(mJobCountAll, mJobCount);
    }

    /**
     * Splits mRecommendList into chunks of RECOMMEND_SPLIT_COUNT keyed 0, 1, 2 in order and resets
     * the cursor. The map is built only here, so new data from setRecommendData shows up only
     * after this runs again.
     */
    public void createRecommendList() {
        List<JobItemTyped> tempCacheList = new ArrayList<>();
        // The map and cursor are reset before the empty check, so an empty list leaves no chunks
        // and isCanAddRecommend false.
        mRecommendListMap = new LinkedHashMap<>();
        mAddRecommendIndex = 0;

        if (mRecommendList.isEmpty()) {
            return;
        }

        int i = 0;
        int listSize = mRecommendList.size();
        for (JobListingDetail jobListingSuperData : mRecommendList) {
            tempCacheList.add(new RecommendJobItem(jobListingSuperData, false));

            i ++;
            // Example with a split count of 3 and 7 listings: keys 0 and 1 get 3 items each, and
            // key 2 gets the last listing plus the more button. With 6 listings, the button joins
            // the second chunk.
            if (i % RECOMMEND_SPLIT_COUNT == 0 || i == listSize) {
                if (i == listSize) {
                    // 最後に「もっと見る」機能を追加する
                    tempCacheList.add(new RecommendMoreButtonItem());
                }
                // A copy is stored because tempCacheList is cleared and reused for the next chunk.
                mRecommendListMap.put(mRecommendListMap.size(), new ArrayList<>(tempCacheList));
                tempCacheList.clear();
            }
        }
    }

    /**
     * @return 最新追加されたアイテムのシフト番号
     */
    public int getAddRecommendIndex() {
        return mAddRecommendIndex;
    }

    /**
     * 選択した求人データを取得
     * @param mgrNo 求人番号
     * @return 求人データ
     */
    public JobListingDetail getAllListingJob(String mgrNo) {
        // Matches job_mgr_no with Objects.equals, so null numbers compare without throwing.
        return (JobListingDetail) JobTrackingUtils.findFirstMatch(mRecommendList, item -> Objects.equals(((JobListingDetail) item).getJob_mgr_no(), mgrNo));

    }

    /**
     * Returns the stored list itself; setCacheJobList keeps the caller's list by reference.
     */
    public List<JobItemTyped> getCacheJobList() {
        return mCacheJobList;
    }

    public void setCacheJobList(List<JobItemTyped> cacheJobList) {
        mCacheJobList = cacheJobList;
    }

    public LegacyConditionParcelable getConditionParcelable() {
        return mRequestDataManager.getCondition();
    }

    public String getCref() {
        return mCref;
    }

    /**
     * @param jobList        jobList
     * @param additionalLoadingFlag ex
     *
     * @return data
     */
    public List<JobItemTyped> getDisplayJobList(List<JobData> jobList, int additionalLoadingFlag) {
        // Each JobData becomes a NormalJobItem carrying the current request's eki_cd.
        // additionalLoadingFlag 1 selects the first-page layout in either builder.
        List<JobItemTyped> normalJobList = JobTrackingUtils.mapCollection(jobList, jobData -> new NormalJobItem((JobData) jobData, true, mRequestDataManager.getRequest().getEki_cd()));

        List<JobItemTyped> list;
        if (mRequestDataManager.isNearBySort()) {
            list = createNearBySortJobListData(normalJobList, additionalLoadingFlag);
        } else {
            list = createNormalJobListData(normalJobList, additionalLoadingFlag);
        }

        return list;
    }

    /**
     * @return List<JobItemTyped>
     */
    public List<JobItemTyped> getHeaderData() {
        List<JobItemTyped> item = new ArrayList<>();
        boolean isHistoryEmpty = mJobsList.isEmpty();
        // The second flag is true when mRecommendList is null or has entries; the third is the
        // near-by sort setting.
        boolean isRecommendHistoryEmpty = mRecommendList == null || !mRecommendList.isEmpty();
        item.add(new JobListHeaderItem(isHistoryEmpty, isRecommendHistoryEmpty, mRequestDataManager.isNearBySort()));
        return item;
    }

    public boolean getIsLocationFlagForAppLinks() {
        return mIsLocationFlagForAppLinks;
    }

    public boolean getIsUpdate() {
        return mIsUpdate;
    }

    /**
     * Returns 0 when mJobCount is null or not a decimal integer, because the parse exception is
     * caught and num keeps its initial value.
     */
    public int getJobCount() {
        int num = 0;
        try {
            num = Integer.parseInt(mJobCount);
        } catch (Exception e) {
            e.getMessage();
        }

        return num;
    }

    public String getJobCountAll() {
        return mJobCountAll;
    }

    /**
     * 選択集計カウントを取得
     * @return mKeepCountResult
     */
    public String getKeepCountResult() {
        return mKeepCountResult;
    }

    /**
     * @return getMapLatitude
     */
    public String getMapLatitude() {
        return mRequestDataManager.getMapLatitude();
    }

    /**
     * @return getMapLongitude
     */
    public String getMapLongitude() {
        return mRequestDataManager.getMapLongitude();
    }

    /**
     * 新しい求人リストを取得する
     *
     * @return List<JobData>
     */
    public List<JobData> getNewInstanceJobsList() {
        // A copy, so callers can change the result without touching mJobsList.
        return new ArrayList<>(mJobsList);
    }

    /**
     * Recommend Jobを取得
     *
     * @return list
     */
    public List<JobListingDetail> getRecommendData() {
        // Returns the live list; changes by callers reach createRecommendList and the lookups
        // here.
        return mRecommendList;
    }

    /**
     * 選択したシフト番号のおすすめデータリストを取得
     *
     * @param shift
     * @return list
     */
    public List<JobItemTyped> getRecommendItemList(int shift) {
        // Returns null for a shift with no chunk, for example before createRecommendList runs or
        // past the last key.
        return mRecommendListMap.get(shift);
    }

    /**
     * Recommend itemの位置を取得する
     * @param jobNo 求人No
     * @return int
     */
    public int getRecommendPosition(String jobNo) {
        // position設定
        int position = 0;
        // Returns the index of the first match, or the list size when nothing matches, so 4
        // listings with no match give 4. A null jobNo throws NullPointerException on a non-empty
        // list.
        for (JobListingDetail jobItem : mRecommendList) {
            if (jobNo.equals(jobItem.getJob_mgr_no())) {
                return position;
            }
            position++;
        }
        return position;
    }

    /**
     * 生成したリクエストを取得
     * @return リクエスト
     */
    public JobSearchRequest getRequest() {
        return mRequestDataManager.getRequest();
    }

    /**
     * 検索条件（地域）テキスト取得
     * @return String
     */
    public String getSearchConditionAreaText() {
        return mRequestDataManager.getSearchConditionAreaText();
    }

    public String getSearchConditionFeaturesText() {
        return mRequestDataManager.getSearchConditionFeaturesText();
    }

    /**
     * 検索条件（フリーワードテキスト）取得
     * @return String
     */
    public String getSearchConditionFreeWordText() {
        return mRequestDataManager.getSearchConditionFreeWordText();
    }

    /**
     * 検索条件（職種）テキスト取得
     * @return String
     */
    public String getSearchConditionJobText() {
        return mRequestDataManager.getSearchConditionJobText();
    }

    /**
     * 検索条件（全条件）テキスト取得
     * @return String
     */
    public String getSearchConditionText(){
        return mRequestDataManager.getSearchConditionText();
    }

    /**
     * @return getSort
     */
    public String getSortOrder() {
        return mRequestDataManager.getSortOrder();
    }

    public SearchConditions getTSearchConditions() {
        return mRequestDataManager.getTSearchConditions();
    }

    public void incrementRecommendIndex() {
        mAddRecommendIndex++;
    }

    /**
     * おすすめデータをもっと表示できるフラグ
     *
     * @return boolean
     */
    public boolean isCanAddRecommend() {
        // Keys run from 0 to size-1, so mAddRecommendIndex acts as a cursor. While this returns
        // true, getRecommendItemList(getAddRecommendIndex()) yields a chunk, and
        // incrementRecommendIndex moves to the next.
        return mAddRecommendIndex < mRecommendListMap.size();
    }

    /**
     * 検索位置の座標をクリアする
     */
    public void resetSearchLocation() {
        mRequestDataManager.resetSearchLocation();
    }

    /**
     * クレを設定
     *
     * @param cref cref
     */
    public void setCref(String cref) {
        mCref = cref;
    }

    /**
     * トップ画面からのURLスキームかどうかのFLG
     * TRUE：トップ画面からの場合
     * FALSE：それ以外～一覧画面
     *
     */
    public void setIsLocationFlagForAppLinks(boolean flg) {
        mIsLocationFlagForAppLinks = flg;
    }


    public void setIsUpdate(boolean isUpdate) {
        mIsUpdate = isUpdate;
    }

    public void setJlistUrl(String jlistUrl) {
        mRequestDataManager.setJlistUrl(jlistUrl);
    }

    public void setJobCount(String jobCount){
        mJobCount = jobCount;
    }

    public void setJobCountAll(String totalCount) {
        mJobCountAll = totalCount;
    }

    /**
     * 求人リストをセットする
     * @param joblist list
     */
    public void setJobsList(List<JobData> joblist) {
        // The list is kept by reference, so later addAllJobList calls append to the caller's list.
        // The near-by section builder is re-initialized only here.
        mJobsList = joblist;
        mNearBySortDataManager.init();
    }

    /**
     * 選択集計カウントを設定
     * @param keepCountResult 選択集計カウント
     */
    public void setKeepCountResult(String keepCountResult) {
        mKeepCountResult = keepCountResult;
    }

    public void setKeepJobList(List<KeepJobs> keepJobList) {
        mRequestDataManager.setKeepJobList(keepJobList);
    }

    /**
     * 構築したリストを追加
     * @param listingData
     */
    public void setListingData(JobListingEvent listingData) {
        // A new manager per call drops the previous ads and starts the rotation counter at 0,
        // which initPRListingData itself leaves as is.
        mListingDataManager = new ListingDataManager();
        // PR広告データ
        mListingDataManager.initPRListingData(listingData);
    }

    public void setRecommendData(List<JobListingDetail> recommendList) {
        // Stored by reference; createRecommendList must run afterwards to rebuild the chunks.
        mRecommendList = recommendList;
    }

    /**
     * 現在地座標を設定
     * @param location 現在地位置
     */
    public void setSearchLocation(Address location) {
        mRequestDataManager.setSearchLocation(location);
    }

    /**
     * 小職種のコードをセット
     * @param shokuSyue 選択した職種リスト
     */
    public void setSmallJobCode(List<String> shokuSyue) {

        // Both higher-level codes are cleared first, so only the replacement below can set shok2.
        mRequestDataManager.getTSearchConditions().setShok1_cd("");
        mRequestDataManager.getTSearchConditions().setShok2_cd("");

        // 3つのコードが揃っている場合は職種2コード"85010"に置き換える
        if (shokuSyue.contains("90120") && shokuSyue.contains("92320") && shokuSyue.contains
                ("94360")) {
            // Reached only when all three codes are present. They are removed from the caller's
            // list in place, so that list must be mutable; List.remove drops only the first
            // occurrence of each code.
            mRequestDataManager.getTSearchConditions().setShok2_cd("85010");
            // 置き換えたコードをリストから削除
            shokuSyue.remove("90120");
            shokuSyue.remove("92320");
            shokuSyue.remove("94360");
        }
        // shok3 is built from whatever codes remain, so with the three codes plus one other, only
        // that other code is passed on.
        String result = CommonUtilsKt.joinWithComma(shokuSyue);
        mRequestDataManager.getTSearchConditions().setShok3_cd(result);
    }

    /**
     * ソート順を設定
     * @param sort sort
     */
    public void setSort(String sort) {
        mRequestDataManager.setSort(sort);
    }

    /**
     * 現在の条件を設定
     * @param conditions
     */
    public void setTSearchConditions(SearchConditions conditions) {

        // 全都道府県を含む場合はエリアコードをクリアする
        String localAreaId = conditions.getMid_area_cd();
        // The passed conditions object itself is modified, with area_cd set to null, before it is
        // stored in the holder.
        if (AppContainer.getModelLocator().getConditionConvertModel().isContainAllTdfk(localAreaId, conditions.getArea_cd())) {
            conditions.setArea_cd(null);
        }

        mRequestDataManager.setTSearchConditions(conditions);
    }
}
