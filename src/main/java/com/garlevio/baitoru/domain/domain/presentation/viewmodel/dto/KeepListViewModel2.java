/*
 * Holds the state of the keep-list screen: the keep jobs from the server, the recommended jobs,
 * and the display lists and flags built from them. createKeepList rebuilds the keep display list
 * grouped by days left and sets a flag that stays true until setKeepDisplayFlg clears it.
 * setRecommendItemList sets the recommendation flag to its argument, and setRecommendDisplayFlg
 * clears it. rebuildRecommendDisplayData chooses between a footer and a titled carousel, depending
 * on whether recommendations exist. Setters store list references as given, so the build methods
 * must run again after the lists change.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.entry.comp.JobItemType;
import app.entry.comp.JobItemTyped;
import app.job.model.JobListingDetail;
import app.jobs.items.JobItemTypeData;
import app.jobs.items.KeepListHeaderItem;
import app.jobs.items.SectionData;
import app.jobs2.KeepJobListItem;
import app.model.JobData;
import app.resources.StringIds;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import recommend.item.ListItemType;
import recommend.item.RecommendCellItem;

import java.util.ArrayList;
import java.util.List;

/**
 * おきにいりリスト画面のデータモデルクラス。
 *
 */
public final class KeepListViewModel2 {
    /**
     * オキニイリリスト(画面表示用)<br>
     */
    private List<JobItemTyped> mKeepListDisplayData = new ArrayList<JobItemTyped>();

    /**
     * オキニイリリスト(サーバーからの読み込み分).
     */
    private List<JobData> mKeepJobs = new ArrayList<JobData>();

    /**
     * 求人ID(cref).
     */
    private String mCref;

    /**
     * おすすめ情報表示用リスト
     */
    private List<JobItemTyped> mRecommendDisplayData = new ArrayList<JobItemTyped>();

    /**
     * おすすめ情報リスト
     */
    private List<JobListingDetail> mRecommendList = new ArrayList<JobListingDetail>();

    /**
     * Carouselに持たせるおすすめ情報リスト
     */
    private List<ListItemType> mRecommendlItemList = new ArrayList<ListItemType>();

    /**
     * おすすめ読み込み完了フラグ
     */
    private boolean mIsRecommendFinishLoading = false;

    /**
     * お気に入りデータアダプタ再生成のためのフラグ.
     */
    private boolean mIsKeepDisplay = false;

    /**
     * おすすめ情報アダプタ再生成のためのフラグ.
     */
    private boolean mIsRecommendDisplay = false;

    /**
     * サーバーから受け取ったデータを元に毎回表示用データを作成.
     */
    public void createKeepList() {
        // 表示用データリスト再構築.
        mKeepListDisplayData = new ArrayList<JobItemTyped>();
        // Four buckets fix the display order: due today, 1 to 3 days, 4 to 7 days, then everything
        // else.
        List<KeepJobListItem> list_kisi_day = new ArrayList<KeepJobListItem>();
        List<KeepJobListItem> list_until_3 = new ArrayList<KeepJobListItem>();
        List<KeepJobListItem> list_until_7 = new ArrayList<KeepJobListItem>();
        List<KeepJobListItem> list_after_7 = new ArrayList<KeepJobListItem>();
        for (JobData jobData : mKeepJobs) {
            Integer iKisi_days = Integer.valueOf(jobData.getKisi_days_left());
            // Negative values and values over 7 share the last bucket, in input order; for
            // example, days -2, 10, 0 and 5 display as 0, 5, -2, 10.
            if (iKisi_days.intValue() < 0) {
                // 期間満了(末尾に表示)
                list_after_7.add(new KeepJobListItem(jobData));
            } else if (iKisi_days.intValue() == 0) {
                // 当日中
                list_kisi_day.add(new KeepJobListItem(jobData));
            } else if (iKisi_days.intValue() <= 3) {
                // 3日以内
                list_until_3.add(new KeepJobListItem(jobData));
            } else if (iKisi_days.intValue() <= 7) {
                // 7日以内
                list_until_7.add(new KeepJobListItem(jobData));
            } else {
                // 8日以降
                list_after_7.add(new KeepJobListItem(jobData));
            }
        }
        // Within each bucket, jobs keep the order of mKeepJobs.
        mKeepListDisplayData.addAll(list_kisi_day);
        mKeepListDisplayData.addAll(list_until_3);
        mKeepListDisplayData.addAll(list_until_7);
        mKeepListDisplayData.addAll(list_after_7);
        // isEmpty is read before the header is inserted, and each job lands in exactly one bucket,
        // so it is true exactly when there are no keep jobs.
        KeepListHeaderItem keepListHeaderItem = new KeepListHeaderItem(mKeepListDisplayData.isEmpty());
        // The header always sits at index 0, so the display list has one more entry than
        // getKeepSize.
        mKeepListDisplayData.add(0, keepListHeaderItem); // オキニイリヘッダーアイテム

        // 再生成フラグを立てる.
        mIsKeepDisplay = true;
    }

    /**
     * おすすめバナーリスト作成（見出しとcarouselを追加）<br>
     */
    public void createDisplayRecommendCarousel() {
        // clear keeps the same list object that getRecommendItemList hands out, so callers holding
        // that object see the new contents.
        mRecommendDisplayData.clear();

        // おすすめ項目区切りタイトルの表示
        // プロフィールから取得した名前があれば、挿入
        boolean isTitleEmpty = true;
        String carouselTitle;
        // The name comes from MemberModel's singleton profile; the title is one of four strings,
        // picked by whether that name is blank and whether keep jobs exist.
        if (!CommonUtilsKt.isBlank(
                MemberModel.getInstance().getProfile().getProfile().getName_knj())) {
            String userName = MemberModel.getInstance().getProfile().getProfile().getName_knj();
            // With no keep jobs, the no-keep wording is used and isTitleEmpty stays true; both are
            // passed to SectionData.
            if (mKeepJobs.isEmpty()) {
                carouselTitle = CommonUtilsKt.getString(
                        StringIds.keep_list_no_keep_job_recommend_section_title_user_name, userName);
            } else {
                isTitleEmpty = false;
                carouselTitle = CommonUtilsKt.getString(
                        StringIds.keep_list_recommend_section_title_user_name, userName);
            }
        } else {
            if (mKeepJobs.isEmpty()) {
                carouselTitle = CommonUtilsKt.getString(
                        StringIds.keep_list_no_keep_job_recommend_section_title);
            } else {
                isTitleEmpty = false;
                carouselTitle = CommonUtilsKt.getString(
                        StringIds.keep_list_recommend_section_title);
            }
        }
        // 見出し用意
        SectionData title = new SectionData(carouselTitle, isTitleEmpty);

        // ヘッダにする
        mRecommendDisplayData.add(title);

        // ヘッダ以外のcarouselカードの追加
        JobItemTypeData carouselData = new JobItemTypeData(JobItemType.RECOMMEND_CAROUSEL);
        // The carousel entry carries only its type; the cards themselves are kept in the separate
        // list returned by getRecommendCarouselItemList.
        mRecommendDisplayData.add(carouselData);
    }

    /**
     * おすすめ情報リスト再構築<br>
     */
    public void rebuildRecommendDisplayData() {
        mRecommendDisplayData.clear();
        // An empty recommendation list gives a single footer entry with no title; otherwise
        // createDisplayRecommendCarousel clears the list again and adds a title and a carousel
        // entry.
        if (mRecommendList.isEmpty()) {
            // おすすめ情報リストが0件の場合、フッター
            JobItemTypeData recommendListFooter = new JobItemTypeData(JobItemType.KEEP_LIST_FOOTER);
            mRecommendDisplayData.add(recommendListFooter);
        } else {
            // おすすめ情報リストがあるときは carousel
            createDisplayRecommendCarousel();
        }
    }

    /**
     * carouselに表示するおすすめ情報リスト作成<br>
     *
     * @param isRebuildList 取得済みおすすめ情報リストを表示しなおすかどうか
     */
    public void setRecommendItemList(boolean isRebuildList) {
        // The carousel items are rebuilt in the same list object from mRecommendList, one
        // RecommendCellItem per job, in order.
        mRecommendlItemList.clear();
        for (JobListingDetail job : mRecommendList) {
            RecommendCellItem item = new RecommendCellItem(job);
            mRecommendlItemList.add(item);
        }
        // 再生成フラグを立てる
        mIsRecommendDisplay = isRebuildList;
    }

    /**
     * 受け取ったお気に入りデータをセット.
     *
     * @param bj_quavaNixNoList 生きてるお気に入り求人リスト
     */
    public void setAliveKeepJobs(final List<JobData> bj_quavaNixNoList) {
        // Stored, not copied: clearKeepList empties this same object, and createKeepList must run
        // again before the display list reflects the new jobs.
        mKeepJobs = bj_quavaNixNoList;

    }

    /**
     * お気に入りデータの数を返す.
     *
     * @return リスト数
     */
    public int getKeepSize() {
        // Counts keep jobs only, not the header entry in the display list.
        return mKeepJobs.size();
    }

    /**
     * おすすめ情報リストの数を返す<br>
     *
     * @return リスト数
     */
    public int getRecommendSize() {
        return mRecommendList.size();
    }

    /**
     * お気に入りの表示用のデータを返す.
     *
     * @return 表示用お気に入りデータ
     */
    public List<JobItemTyped> getKeepItemList() {
        return mKeepListDisplayData;
    }

    /**
     * おすすめ情報リストの表示用のデータを返す<br>
     *
     * @return 表示用おすすめデータ
     */
    public List<JobItemTyped> getRecommendItemList() {
        return mRecommendDisplayData;
    }

    /**
     * carouselに持たせるおすすめ情報リストを返す<br>
     *
     * @return carousel用おすすめ情報リスト
     */
    public List<ListItemType> getRecommendCarouselItemList() {
        return mRecommendlItemList;
    }

    /**
     * おすすめ情報リストを返す<br>
     *
     * @return おすすめ情報リスト
     */
    public List<JobListingDetail> getRecommendList() {
        return mRecommendList;
    }

    /**
     * おすすめバナーリストをセット.
     *
     * @param recommendList バナーの項目リスト
     */
    public void setRecommendList(List<JobListingDetail> recommendList) {
        // Stored as given; rebuildRecommendDisplayData and setRecommendItemList must run
        // afterwards for the display lists to follow.
        mRecommendList = recommendList;
    }

    /**
     * お気に入りの表示用データ再生成するかのフラグを戻す.
     */
    public void setKeepDisplayFlg() {
        // Resets the flag that createKeepList sets to true; isKeepDisplay returns false until
        // createKeepList runs again.
        mIsKeepDisplay = false;
    }

    /**
     * おすすめ情報リストの表示用データ再生成するかのフラグを戻す<br>
     */
    public void setRecommendDisplayFlg() {
        // Only a call to setRecommendItemList with true sets this flag back to true.
        mIsRecommendDisplay = false;
    }

    /**
     * お気に入りデータがあるかを返す.
     *
     * @return 要素数 != 0 -> true
     */
    public boolean hasData() {
        return !mKeepJobs.isEmpty();
    }

    /**
     * おすすめ情報リストの数を確認 要素数が0以外はtrueを返す。<br>
     *
     * @return -> true
     */
    public boolean hasRecommendData() {
        return !mRecommendList.isEmpty();
    }

    /**
     * お気に入りデータのCREFをセットする.
     *
     * @param cref cref
     */
    public void setCref(final String cref) {
        mCref = cref;
    }

    /**
     * お気に入りデータのCREFを返す.
     *
     * @return CREF
     */
    public String getCref() {
        return mCref;
    }

    /**
     * お気にいり表示項目を再生成するかどうか.
     *
     * @return 再生成しなくてはいけないときtrue
     */
    public boolean isKeepDisplay() {
        return mIsKeepDisplay;
    }

    /**
     * おすすめ情報表示項目を再生成するかどうか<br>
     *
     * @return 再生成しなくてはいけないときtrue
     */
    public boolean isRecommendDisplay() {
        return mIsRecommendDisplay;
    }

    /**
     * お気に入りデータを全てクリアする.
     */
    public void clearKeepList() {
        // Empties the list last passed to setAliveKeepJobs, which is the caller's object too; the
        // display list is left unchanged until createKeepList runs.
        mKeepJobs.clear();
    }

    /**
     * おすすめ情報リストの引数IDと一致する位置を返す<br>
     *
     * @param quavaNixNo 求人ID JobListingDetailのgetJob_mgr_no()と一致するもの
     * @return おすすめリスト中の該当IDの位置
     */
    public int getRecommendPosition(final String quavaNixNo) {
        // If no job matches, this returns the list size, not -1. A null quavaNixNo throws.
        int pos = 0;
        // pos counts the jobs before the first match; for example, with job numbers A, B and C,
        // the argument "B" gives 1.
        for (JobListingDetail tmp : mRecommendList) {
            // equals is called on the argument, so a job whose number is null simply does not
            // match.
            if (quavaNixNo.equals(tmp.getJob_mgr_no())) break;
            pos++;
        }
        return pos;
    }

    /**
     * おすすめ情報取得後の完了フラグをセット<br>
     */
    public void setRecommendFinishLoading() {
        mIsRecommendFinishLoading = true;
    }

    /**
     * おすすめ情報読み込み完了フラグ<br>
     *
     * @return true -> 読み込み完了済み
     */
    public boolean isRecommendFinishLoading() {
        // Once setRecommendFinishLoading sets this, it stays true, since no method here resets it.
        return mIsRecommendFinishLoading;
    }

    /**
     * おすすめ情報からオキニイリに登録された行のデータを削除<br>
     *
     * @param deleteJobList オキニイリ登録されたオキニイリ求人リスト
     */
    public void removeRecommendItem(List<JobData> deleteJobList) {
        // 削除する求人IDのリスト
        ArrayList<String> deleteKeepIdList = new ArrayList<String>();
        // おすすめリストのうちオキニイリに登録した求人IDを除外したデータリスト
        ArrayList<JobListingDetail> newRecommendList = new ArrayList<JobListingDetail>();

        // 削除するjobMgrNoをリスト化
        for (JobData jobData : deleteJobList) {
            // All IDs are gathered first so that each recommendation can be checked against the
            // whole set; duplicate IDs do no harm.
            deleteKeepIdList.add(jobData.getJob_mgr_no());
        }

        // 削除するjobMgrNoに含まれないものだけ残す
        for (JobListingDetail job : mRecommendList) {
            // Remaining jobs keep their original order; for example, recommendations A, B and C
            // with B removed leave A and C.
            if (!deleteKeepIdList.contains(job.getJob_mgr_no())) newRecommendList.add(job);
        }

        // おすすめリスト更新
        mRecommendList = newRecommendList;

        // おすすめリストのcarouselの項目を再作成
        setRecommendItemList(false);
    }
}
