/*
 * Carries no data; its only role is reporting the recommendation header view type from the shared
 * item enum.
 */
package com.garlevio.baitoru.presentation.views.adapter.belnonor.data;

import com.garlevio.baitoru.presentation.views.adapter.JobItemData;

/**
 * レコメンドのヘッダー用Data(データはなし)
 *
 */
public class BelnoNorRecommendHeaderData implements JobItemData {
  @Override
  public int getViewType() {
    return JOB_ITEM.ENTRY_COMPLETE_RECOMMEND_HEADER.getNum();
  }
}
