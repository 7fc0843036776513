/*
 * Holds the state behind the keep-list screen: the saved jobs, the recommended jobs, and the
 * adapter rows built from them. createKeepList turns the saved jobs into rows grouped by days
 * left, under a header. setRecommendItemList, removeRecommendItem and rebuildRecommendDisplayData
 * turn the recommendations into carousel items and into either a footer row or a section title
 * plus carousel row. Two display flags are raised when rows are rebuilt and lowered by
 * setKeepDisplayFlg and setRecommendDisplayFlg, and the getters return the field lists themselves
 * rather than copies.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.data.database.entity.local.TJobs;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.data.keeplist.KeepListJobData;
import com.garlevio.baitoru.domain.domain.models.MemberModel;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data.KeepListHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data.KeepListItemData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeplist.data.KeepListRecommendSectionData;

import java.util.ArrayList;
import java.util.List;

public class KeepListDTO {
  private String mCref;
  /** 気になる保存データ **/
  private List<TJobs> mKeepJobs = new ArrayList<>();
  /** 表示するキープリストデータ **/
  private List<JobItemData> mKeepListDisplayData = new ArrayList<>();
  /** 表示するおすすめデータ **/
  private List<JobItemData> mRecommendDisplayData = new ArrayList<>();
  /** おすすめ求人リスト **/
  private List<TRecommendJobs> mRecommendList = new ArrayList<>();
  /** おすすめ求人カルーセルアイテムリスト **/
  private List<IJobDetailRecommendData> mRecommendlItemList = new ArrayList<>();
  /** おすすめ求人の取得が終わったかどうか **/
  private boolean mIsRecommendFinishLoading = false;
  /** 気になるリストの表示更新フラグ **/
  private boolean mIsKeepDisplay = false;
  /** おすすめリストの表示更新フラグ **/
  private boolean mIsRecommendDisplay = false;

  /**
   * 気になる保存したデータのリスト作成.
   */
  public void createKeepList() {
    // A fresh list is assigned rather than cleared, so a list obtained earlier from
    // getKeepItemList keeps its old rows.
    mKeepListDisplayData = new ArrayList<>();
    // タイトルごとのリスト作成
    List<JobItemData> zeroList = new ArrayList<JobItemData>();
    List<JobItemData> threeList = new ArrayList<JobItemData>();
    List<JobItemData> sevenList = new ArrayList<JobItemData>();
    List<JobItemData> otherList = new ArrayList<JobItemData>();

    // 気になる仕事リストデータから項目をリストへ格納
    for (TJobs job : mKeepJobs) {
      // Jobs are bucketed by days left and shown as 0 first, then 1 to 3, then 4 to 7, then all
      // others, including negative values; for example 5 lands in the 4-to-7 group, while -1 and
      // 10 both go last. Within each group the order follows mKeepJobs.
      int daysLeft = Integer.valueOf(job.getKisi_days_left());
      if (daysLeft < 0) {
        otherList.add(new KeepListJobData(job));
      } else if (daysLeft == 0) {
        zeroList.add(new KeepListJobData(job));
      } else if (daysLeft <= 3) {
        threeList.add(new KeepListJobData(job));
      } else if (daysLeft <= 7) {
        sevenList.add(new KeepListJobData(job));
      } else {
        otherList.add(new KeepListJobData(job));
      }
    }

    // 表示項目リストを作成
    mKeepListDisplayData.addAll(zeroList);
    mKeepListDisplayData.addAll(threeList);
    mKeepListDisplayData.addAll(sevenList);
    mKeepListDisplayData.addAll(otherList);

    // ヘッダーを先頭に追加
    KeepListHeaderData header = new KeepListHeaderData(mKeepListDisplayData.isEmpty());
    mKeepListDisplayData.add(0, header);

    // リストの更新
    mIsKeepDisplay = true;
  }

  /**
   * おすすめカルーセルの作成.
   */
  public void createDisplayRecommendCarousel() {
    // Cleared in place, unlike the keep rows, so a list already taken from getRecommendItemList
    // sees the new rows.
    mRecommendDisplayData.clear();

    String title;
    boolean isEmpty = true;
    // The title includes the member's name when it isn't blank and uses the no-keep wording when
    // mKeepJobs is empty, giving four string resources for the four combinations.
    String username = MemberModel.getInstance().getProfile().getProfile().getName_knj();
    if (!StringUtils.isBlank(username)) {
      username = MemberModel.getInstance().getProfile().getProfile().getName_knj();
      title = mKeepJobs.isEmpty()
          ? StringUtils.getFormattedString(R.string.keep_list_no_keep_job_recommend_section_title_user_name, username)
          : StringUtils.getFormattedString(R.string.keep_list_recommend_section_title_user_name, username);
    } else {
      title = mKeepJobs.isEmpty()
          ? StringUtils.getFormattedString(R.string.keep_list_no_keep_job_recommend_section_title)
          : StringUtils.getFormattedString(R.string.keep_list_recommend_section_title);
    }
    // isEmpty is true exactly when mKeepJobs is empty, the same test that picked the title
    // wording.
    if (!mKeepJobs.isEmpty()) {
      isEmpty = false;
    }

    // The section row always comes first, followed by a single carousel row.
    KeepListRecommendSectionData recommend = new KeepListRecommendSectionData(title, isEmpty);
    mRecommendDisplayData.add(recommend);
    mRecommendDisplayData.add(new KeepListItemData(JobItemData.JOB_ITEM.RECOMMEND_CAROUSEL));
  }

  /**
   * おすすめなしの場合はフッターのみ
   * あるならカルーセルを表示
   */
  public void rebuildRecommendDisplayData() {
    // Only mRecommendList decides between footer and carousel, so the result reflects whichever
    // list was last set or filtered.
    mRecommendDisplayData.clear();
    if (mRecommendList.isEmpty()) {
      mRecommendDisplayData.add(new KeepListItemData(JobItemData.JOB_ITEM.KEEP_LIST_FOOTER));
    } else {
      createDisplayRecommendCarousel();
    }
  }

  /**
   * おすすめリストにアイテムが含まれていた場合削除
   */
  public void removeRecommendItem(List<TJobs> keepJobs) {
    // Filtering is by job management number: with saved jobs A and B and recommendations A and C,
    // the list becomes just C. The result is a new list assigned to mRecommendList, so a list
    // passed earlier to setRecommendList is not modified, and the carousel items are then rebuilt
    // with the display flag lowered.
    List<String> removeList = new ArrayList<>();
    List<TRecommendJobs> applyList = new ArrayList<>();
    for (TJobs job : keepJobs) {
      removeList.add(job.getJob_mgr_no());
    }
    for (TRecommendJobs recommendJobsData : mRecommendList) {
      if (!removeList.contains(recommendJobsData.getJob_mgr_no())) {
        applyList.add(recommendJobsData);
      }
    }
    mRecommendList = applyList;
    setRecommendItemList(false);
  }

  /**
   * 渡された仕事management番号の位置を返す.
   * @param quavaNixNo 仕事management番号
   * @return 位置
   */
  public int getRecommendPosition(String quavaNixNo) {
    // Returns the list size when the number is not found, which is one past the last valid index;
    // a null quavaNixNo throws on the first item.
    int position = 0;
    for (TRecommendJobs recommendJob : mRecommendList) {
      if (quavaNixNo.equals(recommendJob.getJob_mgr_no())) {
        break;
      }
      position++;
    }
    return position;
  }

  /**
   * おすすめ求人リストアイテムのセット.
   */
  public void setRecommendItemList(boolean isDisplay) {
    // Rebuilt in place, one carousel item per recommended job in list order, so an index from
    // getRecommendPosition lines up with the carousel items.
    mRecommendlItemList.clear();
    // おすすめ求人リストからJobDetailRecommendMainDataリストを作成
    for (TRecommendJobs job : mRecommendList) {
      mRecommendlItemList.add(new JobDetailRecommendMainData(job));
    }

    // The flag is assigned, not just raised, so passing false, as removeRecommendItem does, also
    // clears a pending refresh.
    mIsRecommendDisplay = isDisplay;
  }

  /**
   * Despite the name, this lowers the keep refresh flag that createKeepList raises.
   */
  public void setKeepDisplayFlg() {
    mIsKeepDisplay = false;
  }

  /**
   * Lowers the refresh flag that setRecommendItemList(true) raises.
   */
  public void setRecommendDisplayFlg() {
    mIsRecommendDisplay = false;
  }

  /**
   * Nothing in this class sets the loading flag back to false.
   */
  public void setRecommendFinishLoading() {
    mIsRecommendFinishLoading = true;
  }

  /**
   * Empties the saved-job list in place, which is the caller's own list if it came through
   * setAliveKeepJobs; the display rows keep their content until createKeepList runs again.
   */
  public void clearKeepList() {
    mKeepJobs.clear();
  }

  public int getKeepSize() {
    return mKeepJobs.size();
  }

  public int getRecommendSize() {
    return mRecommendList.size();
  }

  public void setAliveKeepJobs(List<TJobs> aliveJobs) {
    mKeepJobs = aliveJobs;
  }

  /**
   * Looks at saved jobs only; recommendations are checked by hasRecommendData.
   */
  public boolean hasData() {
    return !mKeepJobs.isEmpty();
  }
  public boolean hasRecommendData() {
    return !mRecommendList.isEmpty();
  }

  public String getCref() {
    return mCref;
  }

  public void setCref(String cref) {
    mCref = cref;
  }

  public List<JobItemData> getKeepItemList() {
    return mKeepListDisplayData;
  }

  public List<IJobDetailRecommendData> getRecommendCarouselItemList() {
    return mRecommendlItemList;
  }

  public List<JobItemData> getRecommendItemList() {
    return mRecommendDisplayData;
  }

  public List<TRecommendJobs> getRecommendList() {
    return mRecommendList;
  }

  public void setRecommendList(List<TRecommendJobs> recommendList) {
    mRecommendList = recommendList;
  }

  public boolean isKeepDisplay() {
    return mIsKeepDisplay;
  }

  public boolean isRecommendDisplay() {
    return mIsRecommendDisplay;
  }

  public boolean isRecommendFinishLoading() {
    return mIsRecommendFinishLoading;
  }

}
