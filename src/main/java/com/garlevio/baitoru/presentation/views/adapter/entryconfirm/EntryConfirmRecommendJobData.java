/*
 * Turns a TRecommendJobs row into the final display fields of one recommended job on the entry
 * confirmation list, plus a mutable selected flag written by the apply and keep listeners. Text
 * fields go through base-class helpers, and the view type ties the item to the confirm
 * recommendation row.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import com.garlevio.baitoru.data.database.entity.local.TRecommendJobs;
import com.garlevio.baitoru.data.enums.OnOffStatus;
import com.garlevio.baitoru.presentation.views.adapter.AbstractRecommendJobData;
import com.garlevio.baitoru.presentation.views.adapter.JobItemData;
import com.garlevio.baitoru.utils.StringUtils;

/**
 * 応募確認画面のお勧め求人Data
 * TRecommendJobsを流用.
 *
 * 該当のRecyclerViewHolder(EntryConfirmRecommendViewHolder)
 */
public class EntryConfirmRecommendJobData extends AbstractRecommendJobData {

  public final String jobId;
  public final String jobName;
  public final String gyoName;
  public final String imageUrl;
  public final boolean hasPicture;
  public final String secondaryPlace;
  public final String primaryPlace;
  public final String employmentType;
  public final String salary;
  public final boolean allListing;
  public final boolean checked;


  /** アイテムを選択しているか */
  public boolean selected = false;

  /**
   * コンストラクタ
   *
   */
  public EntryConfirmRecommendJobData(TRecommendJobs project, boolean checked) {
    // jobName is stored without either helper, unlike jobId and gyoName.
    this.jobId = textOrEmpty(project.getJob_mgr_no());
    this.checked = checked;
    this.jobName = project.getJob_disp_base_name();
    this.gyoName = stringOrEmpty(project.getGyo_name());
    // An empty picture url gives hasPicture false and passes an empty string to getJobImageUrl
    // along with the company number.
    this.hasPicture = !StringUtils.isEmpty(project.getJoblist_pic_url());
    String joblistPicUrl = StringUtils.isEmpty(project.getJoblist_pic_url()) ? "" : project.getJoblist_pic_url();
    this.imageUrl = getJobImageUrl(project.getComp_mgr_no(), joblistPicUrl);
    this.secondaryPlace = getSecondaryPlace(project);
    this.primaryPlace = getPrimaryPlace(project);
    this.employmentType = getJobTypeText(project);
    this.salary = getSalaryText(project);
    // allListing is true only when the flag reads as on per OnOffStatus.
    this.allListing = OnOffStatus.isOn(project.getAll_listing_flg());
  }

  /**
   * ViewTypeの取得
   */
  @Override
  public int getViewType() {
    return JobItemData.JOB_ITEM.ENTRY_CONFIRM_RECOMMEND_JOB.getNum();
  }
}
