/*
 * Marks the list row for the keep appeal banner and carries no data.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class JobListKeepBannerData implements JobItemData {
  @Override
  public int getJobItemType() {
    return JOB_ITEM.KEEP_APPEAL_BANNER.getNum();
  }
}
