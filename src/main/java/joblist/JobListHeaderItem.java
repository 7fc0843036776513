/*
 * A row that marks the head of the job list. Its three flags are set only by the constructor:
 * whether recommendations are shown, whether the recommendation header is shown, and whether the
 * list holds jobs near the current location.
 */
package joblist;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;

/**
 * 求人一覧のヘッダー
 */
public final class JobListHeaderItem implements JobItemTyped {

    private final boolean mDisplayRecommend;
    private boolean mIsShowRecommendHeader;

    private boolean mIsNearby;

    /**
     * コンストラクタ
     *
     * @param isDisplayRecommend     おすすめを表示するかどうか
     * @param isShowRecommendHeader  おすすめヘッダーを表示するかどうか
     * @param isNearby               現在地近くの求人かどうか
     */
    public JobListHeaderItem(boolean isDisplayRecommend, boolean isShowRecommendHeader, boolean isNearby) {
        this.mDisplayRecommend = isDisplayRecommend;
        this.mIsShowRecommendHeader = isShowRecommendHeader;
        this.mIsNearby = isNearby;
    }

    @Override
    public int getJobItemType() {
        // Each row type returns its own JobItemType number. This one always returns the header's
        // number, whatever its flags are.
        return JobItemType.JOB_LIST_HEADER.getNum();
    }

    /**
     * おすすめを表示するかどうか
     */
    public boolean isDisplayRecommend() {
        return mDisplayRecommend;
    }

    /**
     * 現在地近くの求人フラグ
     */
    public boolean isNearby() {
        return mIsNearby;
    }

    /**
     * おすすめヘッダー表示をするかどうか
     *
     * @return true: おすすめヘッダー表示, false: 非表示
     */
    public boolean isShowRecommendHeader() {
        return mIsShowRecommendHeader;
    }
}
