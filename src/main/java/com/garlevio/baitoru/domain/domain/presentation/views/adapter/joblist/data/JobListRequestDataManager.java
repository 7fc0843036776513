/*
 * Keeps the search conditions and the kept jobs for the job list, and turns them into the API
 * request and the texts that describe the search. Setters change the shared TSearchConditions in
 * place, and getRequest reads whatever state they left. Calling setSort clears jlist_url and
 * setSearchLocation rewrites the map coordinates, so both change the next request. The summary
 * getters derive area, job, feature and free word texts from the same conditions.
 */
package com.garlevio.baitoru.domain.domain.presentation.views.adapter.joblist.data;

import android.text.TextUtils;

import com.garlevio.baitoru.common.data.enums.Sort;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.common.data.model.entity.local.TKeepJobs;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.data.apis.request.JobListApiService;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.converter.TSearchConditionsConverter;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;

import java.util.ArrayList;
import java.util.List;

public class JobListRequestDataManager {

  /**
   * Starts empty rather than null, so the getters work before setTSearchConditions is called.
   */
  private TSearchConditions mTSearchConditions = new TSearchConditions();
  /**
   * Stays null until setKeepJobList is called, and getRequest passes it to
   * createCommaSeparatedKeepQuavaNixNo as it is.
   */
  private List<TKeepJobs> mKeepJobList;

  /**
   * Maps each kept job to its job_mgr_no and joins them with commas, and an empty list gives an
   * empty string.
   */
  private static String createCommaSeparatedKeepQuavaNixNo(List<TKeepJobs> keepJobs) {
    final List<String> keepQuavaNixNo = ListUtils.map(keepJobs, new ListUtils.Function1<TKeepJobs, String>() {
      @Override
      public String invoke(TKeepJobs tKeepJobs) {
        return tKeepJobs.getJob_mgr_no();
      }
    });
    return keepQuavaNixNo.isEmpty() ? "" : StringUtils.joinWithComma(keepQuavaNixNo);
  }

  /**
   * Builds a new model on each call, so changes to the conditions show up in the next result.
   */
  public LegacyConditionParcelable getCondition() {
    return new ConditionItemModel().convertTSearchConditions(mTSearchConditions);
  }

  public String getMapLatitude() {
    return mTSearchConditions.getMap_lat();
  }

  public String getMapLongitude() {
    return mTSearchConditions.getMap_lng();
  }

  /**
   * Converts the conditions, then overrides shok_cds and the kept job numbers with comma joined
   * lists.
   */
  public JobListApiService.RequestJobList getRequest() {
    final JobListApiService.RequestJobList requestJobList = JobListApiService.RequestJobList.convert(mTSearchConditions);
    requestJobList.setShok_cds(StringUtils.joinWithComma(TSearchConditionsConverter.getRequestShokCdList(mTSearchConditions)));
    requestJobList.setKeepQuavaNixNo(createCommaSeparatedKeepQuavaNixNo(mKeepJobList));

    // AIML01 ABテスト 「おすすめ順」の場合のみ
    if(requestJobList.getSort().equals(Sort.OSUSUME.getValue())
        && DomainContext.adobeTargetTracker.isTestPattern01OfJobListAIML01()) {
      // 1: パターン1
      requestJobList.setTestptn_joblist(1);
    } else if(requestJobList.getSort().equals(Sort.OSUSUME.getValue())
        && DomainContext.adobeTargetTracker.isTestPattern02OfJobListAIML01()) {
      // 2: パターン2
      requestJobList.setTestptn_joblist(2);
    }
    // testptn_joblist is set only when the sort is OSUSUME: 1 if the tracker reports pattern 01,
    // else 2 if it reports pattern 02, otherwise it is left as convert produced it.
    return requestJobList;
  }

  /**
   * エリア・駅のテキストを取得
   */
  public String getSearchConditionAreaText() {
    // Both search_lat and search_lng must be non-empty for the nearby text, otherwise the text
    // comes from the area or station selection.
    if (StringUtils.allNotEmpty(mTSearchConditions.getSearch_lat(), mTSearchConditions.getSearch_lng())) {
      return StringUtils.getFormattedString(R.string.condition_near_by,
          TSearchConditionsConverter.getPlaceText(mTSearchConditions));
    } else {
      final ConditionItemModel model = new ConditionItemModel();
      final LegacyConditionParcelable legacyConditionParcelable = model.convertTSearchConditions(mTSearchConditions);
      // An area search gives the selected area text, otherwise the selected station name is used.
      if (legacyConditionParcelable.isTargetArea()) {
        return DomainContext.getModelLocator().getConditionConvertModel().getSelectedAreaText(
            legacyConditionParcelable.getMidAreaCode(), legacyConditionParcelable.getAreaKeys(), legacyConditionParcelable.getAreaList());
      }
      return model.getSelectedStationName(legacyConditionParcelable);
    }
  }

  /**
   * 待遇、こだわりテキストを取得
   */
  public String getSearchConditionFeaturesText() {
    final String conditionSalaryText = TSearchConditionsConverter.getConditionSalaryText(mTSearchConditions);
    final String conditionsText = TSearchConditionsConverter.getConditionsText(mTSearchConditions, null, " / ");

    // Joins the salary and condition texts with " / " only when both are present, so "A" and ""
    // give "A" while "A" and "B" give "A / B".
    if (TextUtils.isEmpty(conditionSalaryText)) {
      return conditionsText;
    } else {
      if (TextUtils.isEmpty(conditionsText)) {
        return conditionSalaryText;
      } else {
        return conditionSalaryText + " / " + conditionsText;
      }
    }
  }

  /**
   * フリーワードを取得
   */
  public String getSearchConditionFreeWordText() {
    return mTSearchConditions.getFreeword();
  }

  /**
   * 職種テキストを取得
   */
  public String getSearchConditionJobText() {
    return TSearchConditionsConverter.getConditionShokText(mTSearchConditions, "、");
  }

  /**
   * フリーワード、エリア等の検索条件テキスト
   */
  public String getSearchConditionText() {
    // Always collects the four texts in a fixed order: area, job type, features, then free word.
    final List<String> list = new ArrayList<>();
    list.add(getSearchConditionAreaText());
    list.add(getSearchConditionJobText());
    list.add(getSearchConditionFeaturesText());
    list.add(getSearchConditionFreeWordText());
    return StringUtils.joinCollection("、", list);
  }

  public String getSortOrder() {
    return mTSearchConditions.getSort();
  }

  public TSearchConditions getTSearchConditions() {
    return mTSearchConditions;
  }

  public boolean isNearBySort() {
    return Sort.isNearBySort(mTSearchConditions.getSort());
  }

  /**
   * map_lat/lngをnullにする。
   */
  public void resetSearchLocation() {
    // search_lat and search_lng are left as they are.
    mTSearchConditions.setMap_lat(null);
    mTSearchConditions.setMap_lng(null);
  }

  public void setJlistUrl(String jlistUrl) {
    mTSearchConditions.setJlist_url(jlistUrl);
  }

  public void setKeepJobList(List<TKeepJobs> keepJobList) {
    mKeepJobList = keepJobList;
  }

  /**
   * 検索位置の設定処理。
   * search_lat/lngがある場合は、search_lat/lngも上書きしておく
   */
  public void setSearchLocation(TAddress tAddress) {
    mTSearchConditions.setMap_lat(tAddress.getMap_lat());
    mTSearchConditions.setMap_lng(tAddress.getMap_lng());
    // Only a search that already has both search coordinates gets them moved, so an area based
    // search keeps its area and only the map point changes.
    if (StringUtils.allNotEmpty(mTSearchConditions.getSearch_lat(), mTSearchConditions.getSearch_lng())) {
      mTSearchConditions.setSearch_lat(tAddress.getMap_lat());
      mTSearchConditions.setSearch_lng(tAddress.getMap_lng());
    }
  }

  /**
   * 並び順の設定
   */
  public void setSort(String pSortOrder) {
    // A saved list URL would belong to the old order, so it is dropped whenever the sort changes.
    mTSearchConditions.setSort(pSortOrder);
    // 並び順を変えたらjlist_urlをクリアする
    mTSearchConditions.setJlist_url(null);
  }

  public void setTSearchConditions(TSearchConditions tSearchConditions) {
    // Keeps the passed object itself, so the setters here also change the caller's conditions.
    mTSearchConditions = tSearchConditions;
  }
}
