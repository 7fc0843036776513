/*
 * Holds the job list's current search conditions and the kept jobs, and turns them into a search
 * request and into the summary text shown above the list. The conditions object is shared:
 * getTSearchConditions hands out the live instance and the setters write into it, so later
 * getRequest and text calls see every change. Area, job type, feature and free-word texts are each
 * derived on demand. The area text chooses between current-location, area and station wording.
 */
package joblist;

import app.callbacks.StringUtils2;

import android.text.TextUtils;

import androidx.transition.JobTrackingUtils;

import app.model.Address;
import app.model.KeepJobs;
import app.model.SearchConditions;

import app.util2.CommonUtilsKt;

import app.search.text.SearchConditionText;

import app.locator.AppContainer;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.JobSearchRequest;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;

import app.jobs.SortType;

import java.util.ArrayList;
import java.util.List;

/**
 * 求人一覧の検索条件あれこれ
 */
public final class SearchConditionHolder {

    /* 検索条件 */
    private SearchConditions mTSearchConditions = new SearchConditions();

    // キープの求人一覧
    private List<KeepJobs> mKeepJobList;

    /**
     * 現在設定されている検索条件をもとにリクエストを作成します。
     *
     * @return 現在設定されている検索条件をもとに作成したリクエスト
     */
    public JobSearchRequest getRequest() {
        // The two values below are set after convert, so they are the ones the request carries.
        JobSearchRequest request = JobSearchRequest.convert(mTSearchConditions);
        request.setShok_cds(
                CommonUtilsKt.joinWithComma(SearchConditionText.getRequestShokCdList(mTSearchConditions))
        );
        // Reads the keep list at call time, so setKeepJobList must run before any request that
        // should include those jobs.
        request.setKeep_job_mgr_no(createCommaSeparatedKeepQuavaNixNo(mKeepJobList));
        return request;
    }


    /**
     * 上部の検索条件に表示するテキストを返します。
     *
     * @return 上部の検索条件に表示するテキスト（エリア・職種・こだわり・フリーワード を結合）
     */
    public String getSearchConditionText() {
        List<String> list = new ArrayList<String>();
        list.add(getSearchConditionAreaText());
        list.add(getSearchConditionJobText());
        list.add(getSearchConditionFeaturesText());
        list.add(getSearchConditionFreeWordText());
        return CommonUtilsKt.joinCollection("、", list);
    }

    /**
     * 上部の検索条件に表示するエリア情報のテキストを返します。
     * 現在地検索の場合は現在地周辺の文言、エリア指定の時はエリア名、それ以外は駅名を返します。
     */
    public String getSearchConditionAreaText() {
        // When both search coordinates are present, this is a current-location search, and it
        // takes priority over area or station conditions.
        if (CommonUtilsKt.allNotEmpty(mTSearchConditions.getSearch_lat(), mTSearchConditions.getSearch_lng())) {
            return CommonUtilsKt.getString(R.string.condition_near_by, SearchConditionText.getPlaceText(mTSearchConditions));
        }

        ConditionConverter converter = new ConditionConverter();
        LegacyConditionParcelable parcelableCondition = converter.convertTSearchConditions(mTSearchConditions);
        // Otherwise the conditions are converted to the legacy form, whose area flag chooses area
        // names over the selected station name.
        if (parcelableCondition.isTargetArea()) {
            return AppContainer.getModelLocator().getConditionConvertModel().getSelectedAreaText(
                    parcelableCondition.getMidAreaCode(),
                    parcelableCondition.getAreaKeys(),
                    parcelableCondition.getAreaList()
            );
        } else {
            return converter.getSelectedStationName(parcelableCondition);
        }
    }

    /**
     * 上部の検索条件に表示する特徴情報のテキストを返します。
     * 給与条件とこだわり条件を " / " で結合したテキスト
     */
    public String getSearchConditionFeaturesText() {
        final String salaryText = SearchConditionText.getConditionSalaryText(mTSearchConditions);
        final String featureText = SearchConditionText.getConditionsText(mTSearchConditions, null, " / ");
        // Salary and feature texts are joined with " / " only when both are non-empty. For
        // example, salary alone returns just the salary text; when neither is present, the feature
        // text is returned as it is.
        if (TextUtils.isEmpty(salaryText)) {
            return featureText;
        } else if (TextUtils.isEmpty(featureText)) {
            return salaryText;
        } else {
            return StringUtils2.concat(salaryText, " / ", featureText);
        }
    }

    /**
     * 上部の検索条件に表示するフリーワードのテキストを返します。
     */
    public String getSearchConditionFreeWordText() {
        return mTSearchConditions.getFreeword();
    }

    /**
     * 上部の検索条件に表示する職種情報のテキストを返します。
     */
    public String getSearchConditionJobText() {
        return SearchConditionText.getConditionShokText(mTSearchConditions, "、");
    }


    /**
     * Converts anew from the current conditions on each call.
     */
    public LegacyConditionParcelable getCondition() {
        ConditionConverter conditionConverter = new ConditionConverter();
        return conditionConverter.convertTSearchConditions(mTSearchConditions);
    }

    /**
     * Returns the held instance itself, so changes the caller makes apply to this holder.
     */
    public SearchConditions getTSearchConditions() {
        return mTSearchConditions;
    }

    public void setTSearchConditions(SearchConditions TSearchConditions) {
        this.mTSearchConditions = TSearchConditions;
    }

    public String getSortOrder() {
        return mTSearchConditions.getSort();
    }

    /**
     * Changing the sort also clears jlist_url. A URL that is needed after a sort change must be
     * set with setJlistUrl afterwards.
     */
    public void setSort(String sort) {
        mTSearchConditions.setSort(sort);
        mTSearchConditions.setJlist_url(null);
    }

    public boolean isNearBySort() {
        return SortType.isNearBySort(mTSearchConditions.getSort());
    }

    public String getMapLatitude() {
        return mTSearchConditions.getMap_lat();
    }

    public String getMapLongitude() {
        return mTSearchConditions.getMap_lng();
    }

    /**
     * Map coordinates always follow the address. Search coordinates are overwritten only when both
     * were already set, so a current-location search moves with the address while an area or
     * station search stays unchanged.
     */
    public void setSearchLocation(final Address address) {
        mTSearchConditions.setMap_lat(address.getMap_lat());
        mTSearchConditions.setMap_lng(address.getMap_lng());
        if (CommonUtilsKt.allNotEmpty(mTSearchConditions.getSearch_lat(), mTSearchConditions.getSearch_lng())) {
            mTSearchConditions.setSearch_lat(address.getMap_lat());
            mTSearchConditions.setSearch_lng(address.getMap_lng());
        }
    }

    /**
     * Clears only the map coordinates; the search coordinates, and with them a current-location
     * search, are kept.
     */
    public void resetSearchLocation() {
        mTSearchConditions.setMap_lat(null);
        mTSearchConditions.setMap_lng(null);
    }

    /**
     * Maps each kept job to its management number and joins them with commas; an empty list gives
     * an empty string.
     */
    private static String createCommaSeparatedKeepQuavaNixNo(List<KeepJobs> keepJobList) {

        List<String> keepList = JobTrackingUtils.mapCollection(keepJobList, keepJobs -> ((KeepJobs) keepJobs).getJob_mgr_no());
        if (keepList.isEmpty()) {
            return "";
        }
        return CommonUtilsKt.joinWithComma(keepList);
    }

    public void setKeepJobList(List<KeepJobs> keepJobList) {
        mKeepJobList = keepJobList;
    }

    public void setJlistUrl(String jlistUrl) {
        mTSearchConditions.setJlist_url(jlistUrl);
    }
}
