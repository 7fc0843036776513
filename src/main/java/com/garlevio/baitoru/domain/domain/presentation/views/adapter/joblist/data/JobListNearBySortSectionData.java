/*
 * Holds one section heading of the job list under the nearby sort, with its text and a tag.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data;

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.JobItemData;

public class JobListNearBySortSectionData implements JobItemData {

  public String mSectionText;
  /**
   * Boxed, so it can hold null even though getSectionTag returns a primitive int.
   */
  public Integer mTag;

  public JobListNearBySortSectionData(String sectionText, Integer tag) {
    mSectionText = sectionText;
    mTag = tag;
  }

  @Override
  public int getJobItemType() {
    return JOB_ITEM.JOB_LIST_NEAR_BY_SORT_SECTION.getNum();
  }


  public String getSectionText() {
    return mSectionText;
  }

  /**
   * Unboxes mTag, so the call throws NullPointerException when the tag is null.
   */
  public int getSectionTag() {
    return mTag;
  }
}
