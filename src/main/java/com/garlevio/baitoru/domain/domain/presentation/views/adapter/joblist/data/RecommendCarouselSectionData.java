/*
 * Marks the list row for the recommend carousel and carries no data of its own.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class RecommendCarouselSectionData implements JobItemData {

  @Override
  public int getJobItemType() {
    return JOB_ITEM.RECOMMEND_CAROUSEL.getNum();
  }
}
