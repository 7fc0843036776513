/*
 * Holds the state of the simple job detail screen: the job number and deeplink source fixed at
 * construction, the TJobs record and status flags set later, and the recommended jobs.
 * setRecommendList supplies the raw list, and createRecommendList splits it into numbered sections
 * in mRecommendListMap. getRecommendItemList, isCanAddRecommend and incrementRecommendIndex let a
 * caller walk those sections in order through mAddRecommendIndex. createSimpleJobDetailData wraps
 * the current TJobs into a one-item display list, so setTJobs needs to come before it.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.jobdetail.SimpleJobDetailData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * 簡易詳細画面情報を保持するクラス
 */
public class SimpleJobDetailDTO {
    /**
     * Read once from an integer resource when the class is initialized, so every instance splits
     * recommendations into sections of the same size.
     */
    private static final int RECOMMEND_SPLIT_COUNT = AppContext.Companion.getIntegerRes(R.integer.recommend_show_split_count);

    /**
     * setRecommendList replaces this reference without copying it, and createRecommendList reads
     * whatever list is held at call time.
     */
    private List<TRecommendJobs> mRecommendList = new ArrayList<>();
    /**
     * Keys run 0, 1, 2 and so on in insertion order with no gaps, which isCanAddRecommend relies
     * on when it compares the index with the map size.
     */
    private Map<Integer, List<IJobDetailRecommendData>> mRecommendListMap = new LinkedHashMap<>();

    private String mQuavaNixNo;
    private boolean mIsNetworkError; // ネットワークに到達できなかった場合
    private boolean mIsNoMatchJobs; // 仕事情報を取得できなかった場合
    private boolean mIsNoRecommendData; // おすすめ求人情報が空だった場合
    private TJobs mTJobs;

    //簡易求人詳細画面用
    private List<JobItemData> mSimpleJobDetailData = new ArrayList<>();
    private String mDeeplinkFrom;

    //アクセスIDもここに持っておく
    private String mCref;

    // 追加するおすすめ求人のインデックス
    private int mAddRecommendIndex = 0;

    /**
     * コンストラクタ
     * @param quavaNixNo 掲載管理番号
     * @param deeplinkFrom ディープリンク経由時の文字列
     */
    public SimpleJobDetailDTO(String quavaNixNo, String deeplinkFrom) {
        this.mQuavaNixNo = quavaNixNo;
        // trimToEmpty turns null into an empty string and strips whitespace, so null, empty and
        // blank input all take the default; otherwise the untrimmed value is kept.
        if (com.garlevio.baitoru.common.utils.StringUtils.isEmpty(StringUtils.trimToEmpty(deeplinkFrom))) {
            //経由元が空の場合は既定の値をセット
            this.mDeeplinkFrom = com.garlevio.baitoru.common.utils.StringUtils.getFormattedString(R.string.aa_value_simdetail_from_none);
        } else {
            this.mDeeplinkFrom = deeplinkFrom;
        }
    }

    /**
     * Clears only the sections; the raw recommend list and mAddRecommendIndex are left as they
     * are.
     */
    public void clearRecommendList() {
        mRecommendListMap.clear();
    }

    //簡易求人詳細画面用の表示データを作成する
    public void createSimpleJobDetailData() {
        // The list is cleared first so that repeated calls leave exactly one item, built from
        // mTJobs as it is now, which is null if setTJobs was not called.
        mSimpleJobDetailData.clear();
        SimpleJobDetailData data = new SimpleJobDetailData(mTJobs);
        mSimpleJobDetailData.add(data);
    }

    public int getAddRecommendIndex() {
        return mAddRecommendIndex;
    }

    public String getCref() {
        return mCref;
    }

    public String getDeeplinkFrom() {
        return mDeeplinkFrom;
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    /**
     * Returns null for an index with no section, for example before createRecommendList or after
     * clearRecommendList.
     */
    public List<IJobDetailRecommendData> getRecommendItemList(int index) {
        return mRecommendListMap.get(index);
    }

    public List<TRecommendJobs> getRecommendList() {
        return mRecommendList;
    }

    /**
     * Returns the list size when quavaNixNo is not found, so callers cannot tell "missing" from "one
     * past the end". A null quavaNixNo throws unless the list is empty.
     */
    public int getRecommendPosition(String quavaNixNo) {
        // The given number's equals is used, so a null argument is only safe on an empty list;
        // when numbers repeat, the first match decides the position.
        int position = 0;
        for (TRecommendJobs recommendJobs : mRecommendList) {
            if (quavaNixNo.equals(recommendJobs.getJob_mgr_no())) {
                break;
            }
            position++;
        }
        return position;
    }

    //簡易求人作成用データリスト取得
    public List<JobItemData> getSimpleJobDetailData() {
        return mSimpleJobDetailData;
    }

    public TJobs getTJobs() {
        return mTJobs;
    }

    /**
     * QuavaNixNoとTJobsが取得されているかどうか。
     *
     * @return 両方取得されていれば true
     */
    public boolean hasData() {
        // False if the number is null or empty, or if no TJobs record has been set.
        return !com.garlevio.baitoru.common.utils.StringUtils.isEmpty(mQuavaNixNo) && mTJobs != null;
    }

    public void incrementRecommendIndex() {
        mAddRecommendIndex++;
    }

    /**
     * Section keys are consecutive from 0, so an index below the map size always names an existing
     * section; with 3 sections, indexes 0 to 2 return true and 3 returns false.
     */
    public boolean isCanAddRecommend() {
        return mAddRecommendIndex < mRecommendListMap.size();
    }

    public boolean isNetworkError() {
        return mIsNetworkError;
    }

    public boolean isNoMatchJobs() {
        return mIsNoMatchJobs;
    }

    public boolean isNoRecommendData() {
        return mIsNoRecommendData;
    }

    public void setCref(String cref) {
        this.mCref = cref;
    }

    /**
     * おすすめ一覧を数件ごとのセクションに分ける。
     *
     * section 0 にヘッダーを挿入する。
     */
    public void createRecommendList() {
        // Rebuilding starts from an empty map and a zero index, so earlier sections and progress
        // are discarded even when the new list turns out to be empty.
        clearRecommendList();
        List<IJobDetailRecommendData> section = new ArrayList<>();
        int index = 0;
        int section_index = 0;
        mAddRecommendIndex = 0;

        if (mRecommendList.isEmpty()) {
            //おすすめがなければ作らない
            return;
        }

        // 最初のセットにヘッダーを挿入する
        section.add(new JobDetailRecommendHeaderData());
        // The header is added once, before the loop, so only section 0 carries it.
        int totalSize = mRecommendList.size();
        for (TRecommendJobs recommendJobs : mRecommendList) {
            section.add(new JobDetailRecommendMainData(recommendJobs));
            index++;
            // A section closes after every RECOMMEND_SPLIT_COUNT jobs or at the last job; with a
            // split count of 3 and 7 jobs, section 0 is the header plus jobs 1 to 3, section 1 is
            // jobs 4 to 6, and section 2 is job 7.
            if (index % RECOMMEND_SPLIT_COUNT == 0 || index == totalSize) {
                //数件分作成されたら１データとして登録
                mRecommendListMap.put(section_index, new ArrayList<IJobDetailRecommendData>(section));
                section_index++;
                // The section was copied into the map before this clear, so emptying the working
                // list does not empty the stored section.
                section.clear();
            }
        }
    }

    public void setNetworkError(boolean isNetworkError) {
        this.mIsNetworkError = isNetworkError;
    }

    public void setNoMatchJobs(boolean isNoMatchJobs) {
        this.mIsNoMatchJobs = isNoMatchJobs;
    }

    public void setNoRecommendData(boolean isNoRecommendData) {
        this.mIsNoRecommendData = isNoRecommendData;
    }

    public void setRecommendList(List<TRecommendJobs> recommendList) {
        this.mRecommendList = recommendList;
    }

    public void setTJobs(TJobs tJobs) {
        this.mTJobs = tJobs;
    }
}
