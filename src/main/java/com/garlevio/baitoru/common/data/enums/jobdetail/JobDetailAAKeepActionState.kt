/*
 * Names the screen or list a job detail was opened from. The Japanese comments group the constants
 * by source screen. The enum carries no data or behaviour, so each constant matters only where
 * callers compare against it.
 */
package com.garlevio.baitoru.common.data.enums.jobdetail

/**
 * 求人詳細のお気に入りをADJUST送るための遷移元ステート
 */
enum class JobDetailAAKeepActionState {
  //求人一覧から
  FROM_JOB_LIST,
  FROM_JOB_LIST_RECOMMEND,
  FROM_JOB_LIST_LISTING,
  FROM_JOB_LIST_RECOMMEND_CAROUSEL,
  //求人詳細の「同条件の他の求人」から
  FROM_JOB_DETAIL_RECOMMEND,
  FROM_JOB_DETAIL_LISTING,
  //お気に入りリストから
  FROM_KEEP_LIST,
  FROM_KEEP_LIST_RECOMMEND_CAROUSEL,
  //レコメンドリストから
  FROM_RECOMMEND_LIST,
  //エントリー確認のレコメンドから
  FROM_ENTRY_CONFIRM_RECOMMEND,
  FROM_ENTRY_CONFIRM_KEEP_RECOMMEND,
  FROM_ENTRY_CONFIRM_LISTING,
  //エントリー完了のあなたにおすすめから
  FROM_ENTRY_COMPLETE_RECOMMEND,
  FROM_ENTRY_COMPLETE_KEEP_RECOMMEND,
  FROM_ENTRY_COMPLETE_LISTING,
  //閲覧・応募履歴から
  FROM_ENTRY_HISTORY,
  FROM_ENTRY_HISTORY_RECOMMEND_CAROUSEL,
  //最近見た求人から
  FROM_BROWSE_HISTORY,
  FROM_BROWSE_HISTORY_RECOMMEND,
  //ディープリンクから
  FROM_DEEP_LINK,
  //簡略化求人詳細から
  FROM_SIMPLE_JOB_DETAIL,
  FROM_SIMPLE_JOB_DETAIL_RECOMMEND,
  //追加情報から
  FROM_JOB_DETAIL_ADDITIONAL_INFORMATION,
  //未定義
  NORMAL,
  ENTRY,
  ENTRY_INPUT_NORMAL_ENTRY,
  ENTRY_COMPLETE
}
