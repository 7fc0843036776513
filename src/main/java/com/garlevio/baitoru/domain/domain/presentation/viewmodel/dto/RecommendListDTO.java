/*
 * Splits a list of recommended jobs into pages of item rows for the recommendation list screen and
 * hands them out one page at a time. createRecommendList builds pages of a resource-defined size,
 * with a header on the first page and a footer on the last, and resets the paging cursor. A caller
 * then checks isCanAddRecommend, fetches getRecommendItemList(getAddRecommendIndex()) and calls
 * incrementRecommendIndex to move to the next page.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.model.entity.other.TRecommendJobs;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.IJobDetailRecommendData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.recommend.JobDetailRecommendMainData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList.RecommendListForKeepListFooterData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList.RecommendListForKeepListHeaderData;
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.recommendList.RecommendListNoMatchHeaderData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * おすすめ一覧画面のデータ.
 */
public class RecommendListDTO {
    /** 分割件数 **/
    private static final int RECOMMEND_SPLIT_COUNT = AppContext.Companion.getIntegerRes(R.integer.recommend_show_split_count);

    private String mCref;
    /** おすすめ求人リスト **/
    private List<TRecommendJobs> mJobsList = new ArrayList<>();
    /** 分割したおすすめ求人アイテムリスト **/
    private Map<Integer, List<IJobDetailRecommendData>> mRecommendListMap = new LinkedHashMap<>();
    /** おすすめ求人の取得が終わったかどうか **/
    private boolean mIsRecommendFinishLoading = false;
    /** おすすめリストを追加する位置. **/
    int mAddRecommendIndex = 0;

    /**
     * おすすめリストを作成.<br>
     * 分割件数ごとにリストを分ける
     */
    @NonNull
    public void createRecommendList() {
        // Pages go into a LinkedHashMap keyed 0, 1, 2 and so on, so the keys run without gaps from
        // 0 to the page count minus one.
        List<IJobDetailRecommendData> sub = new ArrayList<>();
        mRecommendListMap = new LinkedHashMap<>();
        // Rebuilding resets the cursor, so paging restarts from the first page.
        mAddRecommendIndex = 0;
        // おすすめ求人リストが空の場合
        if (mJobsList.isEmpty()) {
            // An empty job list yields a single page that holds only the no-match header and no
            // footer.
            sub.add(0, new RecommendListNoMatchHeaderData());
            List<IJobDetailRecommendData> addList = new ArrayList<>(sub);
            mRecommendListMap.put(0, addList);
            return;
        }
        // 気になるリスト経由のヘッダ設定
        sub.add(new RecommendListForKeepListHeaderData());
        // With a split count of 10 and 25 jobs, page 0 holds the header and jobs 1 to 10, page 1
        // holds jobs 11 to 20, and page 2 holds jobs 21 to 25 plus the footer. With exactly 20
        // jobs the footer joins page 1, because the last job meets both conditions.
        int pageCount = 0;
        int count = 0;
        int maxSize = mJobsList.size();
        // 分割件数ごとにリストを作成
        for (TRecommendJobs job : mJobsList) {
          // 項目追加
          sub.add(new JobDetailRecommendMainData(job));
          // カウント追加
          count++;
          // 分割件数ごと、もしくは最後にセットするフッタで追加分け
          if ((count % RECOMMEND_SPLIT_COUNT == 0) || (count == maxSize)) {
            // 最後はフッタをセット
            if (count == maxSize) {
              sub.add(new RecommendListForKeepListFooterData());
            }
            // Each page is copied before sub is cleared; storing sub itself would leave every page
            // empty.
            List<IJobDetailRecommendData> addList = new ArrayList<>(sub);
            mRecommendListMap.put(pageCount, addList);
            pageCount++;
            sub.clear();
          }
        }
    }

    /**
     * 渡された仕事management番号の位置を返す.
     * @param quavaNixNo 仕事management番号
     * @return 位置
     */
    public int getRecommendPosition(String quavaNixNo) {
      // Returns the list size when the number is not found; a null quavaNixNo throws.
      int position = 0;
      // The position counts jobs only, so the header and footer rows are not included.
      for (TRecommendJobs recommendJob : mJobsList) {
        if (quavaNixNo.equals(recommendJob.getJob_mgr_no())) {
          break;
        }
        position++;
      }
      return position;
    }

    /**
     * 分割したおすすめ求人リストを取得する.
     * @param index インデックス数
     * @return {List<IJobDetailRecommendData>} おすすめ求人リスト
     */
    public List<IJobDetailRecommendData> getRecommendItemList(int index) {
        // Map.get returns null for an index that has no page, such as any index at or beyond the
        // page count.
        return mRecommendListMap.get(index);
    }

  /**
   * 次のおすすめリストを取得可能か.
   * 
   * @return 次のリストがあり true それ以外はfalse
   */
  public boolean isCanAddRecommend() {
      // Because the keys have no gaps, a true result means
      // getRecommendItemList(getAddRecommendIndex()) returns a page. An empty job list still makes
      // one page, so this is true once.
      return mAddRecommendIndex < mRecommendListMap.size();
  }

  /**
   * おすすめインデックスをincrement.
   */
  public void incrementRecommendIndex() {
      // The cursor has no upper bound here; isCanAddRecommend is the only check against it.
      mAddRecommendIndex++;
  }

  public int getAddRecommendIndex() {
      return mAddRecommendIndex;
  }

  public String getCref() {
      return mCref;
  }

  public void setCref(String cref) {
      mCref = cref;
  }

  public List<TRecommendJobs> getJobsList() {
      return mJobsList;
  }

  /**
   * Setting the jobs does not rebuild the pages; they change only when createRecommendList runs
   * again.
   */
  public void setJobsList(List<TRecommendJobs> jobsList) {
      mJobsList = jobsList;
  }

  public boolean isRecommendFinishLoading() {
      return mIsRecommendFinishLoading;
  }

  public void setRecommendFinishLoading(boolean isRecommendFinishLoading) {
      mIsRecommendFinishLoading = isRecommendFinishLoading;
  }

}
