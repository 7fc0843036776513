/*
 * Holds the state behind the top screen: four search conditions, two hit counts, display labels
 * for area, job category and salary, banner data read from cut files, and the list of saved search
 * histories. initialize() stores the employment-type tab and loads the banners for the stored
 * middle area. setupEasyData() relies on that tab when the easy condition has no salary name, so
 * it is meant to run after initialize(). setSearchEasyCondition() stores the easy condition, and
 * setupEasyData() then derives the area, category and salary labels from it. Most other members
 * are plain accessors.
 */
package app.pelnevan;

import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.AreaCodeConverter;
import com.garlevio.baitoru.domain.domain.models.ConditionConverter;
import com.garlevio.baitoru.domain.domain.models.MasterDataModel;

import app.prefs4.AppStatePrefs;

import app.model.Address;

import app.resources.StringIds;

import java.util.ArrayList;
import java.util.List;

import app.core.BannerFileStore;

import app.jobs.AreaBlock;
import app.jobs.EmploymentType;
import app.jobs.JobTypeFilter;
import app.jobs.SalaryType;
import app.jobs.SortType;

import app.search.SearchFormState;

import app.locator.AppContainer;

import app.util4.AppContextHolder;

import app.util2.CommonUtilsKt;

public final class TopScreenState {
    private LegacyConditionParcelable mSearchEasyCondition = new LegacyConditionParcelable();
    private String mAreaName;
    /**
     * Starts at -1 and keeps that value until setEasyHitCount stores a count.
     */
    private int mEasyHitCount = -1;
    private String mEasyAvgSalary = null;
    /**
     * Initial value; setupEasyData replaces it with a type taken from the condition or chosen from
     * the tab.
     */
    private SalaryType mSalaryKbn = SalaryType.HOURLY_WAGE;
    private String mSalaryName;
    private LegacyConditionParcelable mSearchLocationCondition = new LegacyConditionParcelable();
    private LegacyConditionParcelable mSearchFriendCondition = new LegacyConditionParcelable();
    /**
     * Starts at -1 and keeps that value until setFriendHitCount stores a count.
     */
    private int mFriendHitCount = -1;
    private EmploymentType mAreaTopTabKbn;
    private JobTypeFilter mCloseUpPubType;
    private String mJobCategoryName;
    private LegacyConditionParcelable mSearchOtherCondition = new LegacyConditionParcelable();
    private ResponseCloseUp mResponseCloseUp;
    private CutData mTopCpData;
    private CutData mTopBnr01Data;
    private CutData mTopBnr02Data;
    /**
     * Starts as an empty list, so setNewCount can check its size before any history is loaded; the
     * setter replaces this reference with the caller's list.
     */
    private List<SearchFormState> mHistorySearchConditionsList = new ArrayList<>();
    /**
     * initialize() sets this back to false; otherwise only setShowContainerTitle changes it.
     */
    private boolean mIsShowContainerTitle = false;

    public String getAreaName() {
        return mAreaName;
    }

    public EmploymentType getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    public JobTypeFilter getCloseUpPubType() {
        return mCloseUpPubType;
    }

    public String getEasyAvgSalary() {
        return mEasyAvgSalary;
    }

    public int getEasyHitCount() {
        return mEasyHitCount;
    }

    public int getFriendHitCount() {
        return mFriendHitCount;
    }

    public List<SearchFormState> getHistorySearchConditionsList() {
        return mHistorySearchConditionsList;
    }

    public String getJobCategoryName() {
        return mJobCategoryName;
    }

    public ResponseCloseUp getResponseCloseUp() {
        return mResponseCloseUp;
    }

    public SalaryType getSalaryKbn() {
        return mSalaryKbn;
    }

    public String getSalaryName() {
        return mSalaryName;
    }

    public LegacyConditionParcelable getSearchEasyCondition() {
        return mSearchEasyCondition;
    }

    public LegacyConditionParcelable getSearchFriendCondition() {
        return mSearchFriendCondition;
    }

    public LegacyConditionParcelable getSearchLocationCondition() {
        return mSearchLocationCondition;
    }

    public LegacyConditionParcelable getSearchOtherCondition() {
        return mSearchOtherCondition;
    }

    public CutData getTopBnr01Data() {
        return mTopBnr01Data;
    }

    public CutData getTopBnr02Data() {
        return mTopBnr02Data;
    }

    public CutData getTopCpData() {
        return mTopCpData;
    }

    /**
     * Loads banner cut data for the given tab and the stored middle-area code. The campaign banner
     * and the first banner need the area block's value, while the second banner depends only on
     * the employment type and is read on every call. File names come from string resource
     * templates filled with these codes.
     */
    public void initialize(EmploymentType employmentType) {
        mAreaTopTabKbn = employmentType;
        BannerFileStore fileManager = AppContainer.managerLocator.getFileManager();
        String midAreaCode = AppStatePrefs.getMidAreaCode();
        AreaBlock areaBlock = AreaBlock.getEnum(midAreaCode);

        String value = null;
        if (areaBlock != null) {
            value = areaBlock.getValue();
        }

        // When the code maps to no AreaBlock, these two fields are not cleared and keep whatever
        // an earlier initialize call stored.
        if (value != null) {
            mTopCpData = fileManager.readCutFile(AppContextHolder.getString(StringIds.cut_top_cp01, midAreaCode, value));
            mTopBnr01Data = fileManager.readCutFile(AppContextHolder.getString(StringIds.cut_top_bnr01, employmentType.getKbn(), employmentType.getValue(), midAreaCode, value));
        }
        // Outside the area check, so this banner is read even when the middle-area code has no
        // block.
        mTopBnr02Data = fileManager.readCutFile(AppContextHolder.getString(StringIds.cut_top_bnr02, employmentType.getKbn(), employmentType.getValue()));
        mIsShowContainerTitle = false;
    }

    public boolean isShowContainerTitle() {
        return mIsShowContainerTitle;
    }

    public void setCloseUpPubType(JobTypeFilter jobTypeFilter) {
        mCloseUpPubType = jobTypeFilter;
    }

    public void setEasyAvgSalary(String str) {
        mEasyAvgSalary = str;
    }

    public void setEasyHitCount(int i) {
        mEasyHitCount = i;
    }

    public void setFriendHitCount(int i) {
        mFriendHitCount = i;
    }

    public void setHistorySearchConditionsList(List<SearchFormState> list) {
        mHistorySearchConditionsList = list;
    }

    /**
     * Sets the new-item count on the history entry at index i. Only indexes below the list size
     * are used; for example, i = 3 on a 3-item list changes nothing.
     */
    public void setNewCount(int i, int i2) {
        if (mHistorySearchConditionsList.size() > i) {
            mHistorySearchConditionsList.get(i).setNewCount(i2);
        }
    }

    public void setResponseCloseUp(ResponseCloseUp responseCloseUp) {
        mResponseCloseUp = responseCloseUp;
    }

    public void setSalaryKbn(SalaryType salaryType) {
        mSalaryKbn = salaryType;
    }

    /**
     * Stores the condition by reference and may modify it first. When isContainAllTdfk returns
     * true for its middle-area code and its comma-joined area keys, its area names are replaced by
     * a one-element list holding that middle area's code name. setupEasyData then shows that
     * single name as the area label.
     */
    public void setSearchEasyCondition(LegacyConditionParcelable legacyConditionParcelable) {
        AreaCodeConverter conditionConvertModel = AppContainer.getModelLocator().getConditionConvertModel();
        String midAreaCode = legacyConditionParcelable.getMidAreaCode();
        if (conditionConvertModel.isContainAllTdfk(midAreaCode, CommonUtilsKt.joinWithComma(legacyConditionParcelable.getAreaKeys()))) {
            ArrayList<String> arrayList = new ArrayList<String>();

            MasterDataModel instance = MasterDataModel.getInstance();
            String mid_area_code = instance.getMidAreaData(midAreaCode).getCode_name();

            arrayList.add(mid_area_code);
            legacyConditionParcelable.setAreaNames(arrayList);
        }
        mSearchEasyCondition = legacyConditionParcelable;
    }

    public void setSearchFriendCondition(LegacyConditionParcelable legacyConditionParcelable) {
        mSearchFriendCondition = legacyConditionParcelable;
    }

    /**
     * Updates the existing location condition in place from the address. The latitude and
     * longitude are written both as search coordinates and as map coordinates, and the sort is
     * forced to NEARBY. Other fields of the condition are left as they were.
     */
    public void setSearchLocation(Address address) {
        mSearchLocationCondition.setMidAreaCode(address.getMid_area_code());
        mSearchLocationCondition.setLongitude(address.getMap_lng());
        mSearchLocationCondition.setLatitude(address.getMap_lat());
        mSearchLocationCondition.setSort(SortType.NEARBY.getValue());
        mSearchLocationCondition.setMapLatitude(address.getMap_lat());
        mSearchLocationCondition.setMapLongitude(address.getMap_lng());
    }

    public void setSearchLocationCondition(LegacyConditionParcelable legacyConditionParcelable) {
        mSearchLocationCondition = legacyConditionParcelable;
    }

    public void setSearchOtherCondition(LegacyConditionParcelable legacyConditionParcelable) {
        mSearchOtherCondition = legacyConditionParcelable;
    }

    public void setShowContainerTitle(boolean z) {
        mIsShowContainerTitle = z;
    }

    /**
     * Derives the display labels from the easy condition. The area label is chosen in priority
     * order: a non-null longitude means a location search and uses the fixed location string;
     * otherwise an area-targeted condition joins its area names; otherwise the station names are
     * used.
     */
    public void setupEasyData() {
        if (mSearchEasyCondition.getLongitude() != null) {
            this.mAreaName = AppContextHolder.getString(StringIds.common_location_name);
        } else if (mSearchEasyCondition.isTargetArea()) {
            mAreaName = CommonUtilsKt.joinWithIdeographicComma(mSearchEasyCondition.getAreaNames());
        } else {
            mAreaName = (new ConditionConverter()).getStationNameList(mSearchEasyCondition);

        }
        // Job category names are joined with the ideographic comma for display.
        mJobCategoryName = CommonUtilsKt.joinWithIdeographicComma(mSearchEasyCondition.getJobCategoryNames());

        if (mSearchEasyCondition.getSalaryName() != null) {
            mSalaryKbn = SalaryType.getEnum(mSearchEasyCondition.getSalaryKbnKey());
            if (mSearchEasyCondition.getSalaryName() == null || mSearchEasyCondition.getSalaryName().isEmpty()) {
                mSalaryName = mSearchEasyCondition.getSalaryKbnName();
            } else {
                mSalaryName = mSearchEasyCondition.getSalaryKbnName() + "　" + mSearchEasyCondition.getSalaryName();
            }
        } else {
            // With no salary chosen, the default type follows the tab stored by initialize():
            // monthly for REGULAR_STAFF and hourly for every other tab, and the salary label is
            // cleared.
            switch (mAreaTopTabKbn) {
                case REGULAR_STAFF:
                    mSalaryKbn = SalaryType.MONTHLY_SALARY;
                    break;
                default:
                    mSalaryKbn = SalaryType.HOURLY_WAGE;
                    break;
            }
            mSalaryName = null;
        }
    }
}
