/*
 * Holds the navigation state: the current top-screen type, which stays null until set, and the
 * scout count, which starts at 0.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.enums.TopViewType;

public class NavigationDTO {
  /** 現在のトップ画面種類 **/
  private TopViewType mTopViewType;
  /** スカウト件数 **/
  private int mScoutCount = 0;

  public int getScoutCount() {
    return mScoutCount;
  }

  public TopViewType getTopViewType() {
    return mTopViewType;
  }

  public void setScoutCount(int scoutCount) {
    mScoutCount = scoutCount;
  }

  public void setTopViewType(TopViewType topViewType) {
    mTopViewType = topViewType;
  }
}
