/*
 * Holds the settings for the header row of the job list, reported as the JOB_LIST_HEADER item
 * type. The three flags are set once in the constructor and only read afterwards.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

/**
 * One row of the job list data, told apart from other rows by getJobItemType.
 */
public class JobListHeaderData implements JobItemData {

  /**
   * Final, while the other two flags are not final but have no setter either.
   */
  private final boolean mDisplayRecommend;
  private boolean mIsShowRecommendHeader;
  private boolean mIsNearby;

  public JobListHeaderData(boolean pDisplayRecommend, boolean isShowRecommendHeader, boolean isNearby) {
    mDisplayRecommend = pDisplayRecommend;
    mIsShowRecommendHeader = isShowRecommendHeader;
    mIsNearby = isNearby;
  }

  @Override
  public int getJobItemType() {
    return JOB_ITEM.JOB_LIST_HEADER.getNum();
  }

  public boolean isDisplayRecommend() {
    return mDisplayRecommend;
  }

  public boolean isNearby() {
    return mIsNearby;
  }

  public boolean isShowRecommendHeader() {
    return mIsShowRecommendHeader;
  }
}
