/*
 * Holds the state of one area-top tab. That state is four search conditions (easy, location,
 * friend, other), the display strings derived from the easy condition, hit counts, the
 * saved-search history list, and banner data read from cut files. initialize stores the tab kind
 * and loads banners using the mid area code saved in SearchJobPref. It must run before
 * setupEasyData, whose default-salary branch switches on that tab kind. setSearchEasyCondition may
 * rewrite the area names of the condition it receives, and setupEasyData then turns that condition
 * into the area, job category and salary strings read by the getters.
 */
package com.garlevio.baitoru.domain.domain.data.areatop;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.common.data.enums.CloseUpPubType;
import com.garlevio.baitoru.common.data.enums.MidAreaCode;
import com.garlevio.baitoru.common.data.enums.SalaryKbn;
import com.garlevio.baitoru.common.data.enums.Sort;
import com.garlevio.baitoru.common.data.model.entity.local.TAddress;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.R;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.CutData;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.data.searchhistory.HistorySearchListData;
import com.garlevio.baitoru.domain.domain.manager.FileManager;
import com.garlevio.baitoru.domain.domain.models.ConditionConvertModel;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.MasterModel;

import java.util.ArrayList;
import java.util.List;

public class AreaTopTabDTO {

    /** 仕事カテゴリ検索条件 */
    private LegacyConditionParcelable mSearchEasyCondition = new LegacyConditionParcelable();
    /** Easy検索エリア名 */
    private String mAreaName;
    /** Easy仕事カテゴリ名 */
    private String mJobCategoryName;
    /** Easy給与条件表示用 */
    private String mSalaryName;
    /** Easy給与区分 */
    private SalaryKbn mSalaryKbn;
    /** Easy検索結果数 */
    private int mEasyHitCount = -1;
    /** 平均給与（金額） */
    private String mEasyAvgSalary = null;

    /** ロケーション検索条件 */
    private LegacyConditionParcelable mSearchLocationCondition = new LegacyConditionParcelable();

    /** トップ広告情報 */
    private ResponseCloseUp mResponseCloseUp;
    /**
     * Banner 01 cut data, loaded by initialize only when the saved mid area code maps to a
     * MidAreaCode; otherwise it is left as it was.
     */
    private CutData mTopBnr01Data;
    /**
     * Top cp01 cut data, loaded under the same rule as mTopBnr01Data, so the two are refreshed
     * together or kept together.
     */
    private CutData mTopCpData;
    /** トップ広告（スポンサー）情報 */
    private CutData mTopBnr02Data;
    /**
     * Publication type of the top ad, written only by setCloseUpPubType and null until then.
     */
    private CloseUpPubType mCloseUpPubType;

    /** エリアタブ区分 */
    private AreaTopTabKbn mAreaTopTabKbn;

    /** Friend検索結果数 */
    private int mFriendHitCount = -1;
    /** Friend検索条件 */
    private LegacyConditionParcelable mSearchFriendCondition = new LegacyConditionParcelable();

    /** 人・こだわり検索条件 */
    private LegacyConditionParcelable mSearchOtherCondition = new LegacyConditionParcelable();
    /** 人・こだわり検索条件の履歴リスト */
    private List<HistorySearchListData> mHistorySearchConditionsList = new ArrayList<>();

    /** コンテナタイトルを表示するかどうか */
    private boolean mIsShowContainerTitle = false;

    /**
     * コンストラクタ
     */
    public AreaTopTabDTO() {
        // Hourly wage is the default salary kind until setupEasyData or setSalaryKbn changes it;
        // setupEasyData picks monthly instead for the REGULAR_STAFF tab.
        mSalaryKbn = SalaryKbn.HOURLY_WAGE;
    }

    /**
     * 初期化
     * @param areaTopTabKbn
     */
    public void initialize(@NonNull AreaTopTabKbn areaTopTabKbn) {
        // Stored before any resource name is built, because the bnr01 and bnr02 names are
        // formatted from this tab's kbn and value.
        mAreaTopTabKbn = areaTopTabKbn;

        FileManager fileManager = DomainContext.managerLocator.getFileManager();
        // 保存された中エリアコード
        String midAreaCode = SearchJobPref.getMidAreaCode();
        // 中エリアコード
        MidAreaCode code = MidAreaCode.getEnum(midAreaCode);
        // An unknown or missing saved code gives a null enum, so the key stays null and both
        // area-specific reads below are skipped.
        String midAreaCodeKey = (code != null ? code.getValue() : null);
        // When skipped, mTopCpData and mTopBnr01Data stay null on a first call and keep the
        // previous call's values on a repeated initialize; bnr02 is read in either case.
        if (midAreaCodeKey != null) {
            // トップ広告cm-cp01
            mTopCpData = fileManager.readCutFile(AppContext.Companion.getFormattedString(R.string.cut_top_cp01, midAreaCode, midAreaCodeKey));
            // バナーcm-bnr01
            mTopBnr01Data = fileManager.readCutFile(AppContext.Companion.getFormattedString(R.string.cut_top_bnr01, mAreaTopTabKbn.getKbn(), mAreaTopTabKbn.getValue(), midAreaCode, midAreaCodeKey));
        }
        // スポンサーcm-bnr02
        mTopBnr02Data = fileManager.readCutFile(AppContext.Companion.getFormattedString(R.string.cut_top_bnr02, mAreaTopTabKbn.getKbn(), mAreaTopTabKbn.getValue()));

        // コンテナタイトル表示フラグを初期化
        mIsShowContainerTitle = false;
    }

    /* Get・Set *******************************************************************************************************/
    /**
     * Easy検索のエリア名を返します。
     * @return Easy検索のエリア名
     */
    public String getAreaName() {
        return mAreaName;
    }

    /**
     * エリアタブ区分を返します。
     * @return エリアタブ区分
     */
    public AreaTopTabKbn getAreaTopTabKbn() {
        return mAreaTopTabKbn;
    }

    /**
     * トップ掲載状態区分を返します。
     * @return
     */
    public CloseUpPubType getCloseUpPubType() {
        return mCloseUpPubType;
    }

    /**
     * @param closeUpPubType
     */
    public void setCloseUpPubType(CloseUpPubType closeUpPubType) {
        this.mCloseUpPubType = closeUpPubType;
    }

    public String getEasyAvgSalary() { return mEasyAvgSalary; }

    public void setEasyAvgSalary(String easyAvgSalary) { mEasyAvgSalary = easyAvgSalary; }

    /**
     * Easy検索の検索結果数を返します。
     * @return Easy検索の検索結果数
     */
    public int getEasyHitCount() {
        // Returns -1 until setEasyHitCount stores a count, which keeps an unset count distinct
        // from a real count of zero.
        return mEasyHitCount;
    }

    /**
     * @param easyHitCount
     */
    public void setEasyHitCount(int easyHitCount) {
        this.mEasyHitCount = easyHitCount;
    }

    /**
     * Friend検索の検索結果数を返します。
     * @return Friend検索の検索結果数
     */
    public int getFriendHitCount() {
        // Same -1 starting value as the easy hit count, until setFriendHitCount is called.
        return mFriendHitCount;
    }

    /**
     * @param FriendHitCount
     */
    public void setFriendHitCount(int FriendHitCount) {
        this.mFriendHitCount = FriendHitCount;
    }

    public List<HistorySearchListData> getHistorySearchConditionsList() {
        // Returns the stored list itself, so setNewCount and any caller edits act on the same
        // objects.
        return mHistorySearchConditionsList;
    }

    public void setHistorySearchConditionsList(List<HistorySearchListData> mHistorySearchConditionsList) {
        // Stores the reference without copying; a null list makes setNewCount throw when it calls
        // size.
        this.mHistorySearchConditionsList = mHistorySearchConditionsList;
    }

    /**
     * 更新された保存検索の新着情報のNewカウント数を設定する
     */
    public void setNewCount(int position, int newCount) {
        // Positions at or past the end of the history list are ignored, so a count for a row that
        // no longer exists is dropped. A negative position is not checked and reaches List.get.
        if (mHistorySearchConditionsList.size() > position) {
            mHistorySearchConditionsList.get(position).setNewCount(newCount);
        }
    }

    /**
     * Easy検索の仕事カテゴリ名を返します。
     * @return Easy検索の仕事カテゴリ名
     */
    public String getJobCategoryName() {
        return mJobCategoryName;
    }

    /**
     * ロケーション検索条件を返します。
     * @return ロケーション検索条件
     */
    public LegacyConditionParcelable getSearchLocationCondition() {
        return mSearchLocationCondition;
    }

    /**
     * @param searchLocationCondition
     */
    public void setSearchLocationCondition(LegacyConditionParcelable searchLocationCondition) {
        this.mSearchLocationCondition = searchLocationCondition;
    }

    /**
     * Easy検索の仕事カテゴリ情報を返します。
     * @return Easy検索の仕事カテゴリ情報
     */
    public LegacyConditionParcelable getSearchEasyCondition() {
        return mSearchEasyCondition;
    }

    /**
     * @param searchEasyCondition
     */
    public void setSearchEasyCondition(LegacyConditionParcelable searchEasyCondition) {
        // 全都道府県が指定されている場合には名称を修正
        ConditionConvertModel conditionModel = DomainContext.getModelLocator().getConditionConvertModel();
        // The incoming condition is tested against the all-prefecture rule of
        // ConditionConvertModel, using its mid area code and its area keys joined by
        // StringUtils.joinWithComma.
        String midAreaCode = searchEasyCondition.getMidAreaCode();
        String areaKeys = StringUtils.joinWithComma(searchEasyCondition.getAreaKeys());
        if (conditionModel.isContainAllTdfk(midAreaCode, areaKeys)) {
            ArrayList<String> areaNames = new ArrayList<>();
            // When every prefecture is selected, the per-prefecture names are replaced by the
            // single mid area name; this mutates the caller's condition object before it is
            // stored.
            areaNames.add(MasterModel.getInstance().getMidAreaData(midAreaCode).getCode_name());
            searchEasyCondition.setAreaNames(areaNames);
        }
        // Stored by reference, so a later setupEasyData reads the rewritten area names.
        this.mSearchEasyCondition = searchEasyCondition;
    }

    /**
     * Friend検索条件を返します。
     * @return Friend検索条件
     */
    public LegacyConditionParcelable getSearchFriendCondition() {
        return mSearchFriendCondition;
    }

    /**
     * @param searchFriendCondition
     */
    public void setSearchFriendCondition(LegacyConditionParcelable searchFriendCondition) {
        this.mSearchFriendCondition = searchFriendCondition;
    }

    /**
     * Easy検索の給与表示名を返します。
     * @return Easy検索の給与表示名
     */
    public String getSalaryName() {
        return mSalaryName;
    }

    /**
     * Easy検索の給与区分を返します。
     * @return Easy検索の給与区分
     */
    public SalaryKbn getSalaryKbn() {
        return mSalaryKbn;
    }

    /**
     * @param salaryKbn
     */
    public void setSalaryKbn(SalaryKbn salaryKbn) {
        this.mSalaryKbn = salaryKbn;
    }

    /**
     * トップ広告（プレミアム画像）情報を返します
     * @return トップ広告（プレミアム画像）情報
     */
    public CutData getTopCpData() {
        return mTopCpData;
    }

    /**
     * トップ広告（バナー01）情報を返します
     * @return トップ広告（バナー01）情報
     */
    public CutData getTopBnr01Data() {
        return mTopBnr01Data;
    }

    /**
     * トップ広告（スポンサー）情報を返します
     * @return トップ広告（スポンサー）情報
     */
    public CutData getTopBnr02Data() {
        return mTopBnr02Data;
    }

    /**
     * トップ広告APIレスポンス情報を返します
     * @return トップ広告APIレスポンス情報
     */
    public ResponseCloseUp getResponseCloseUp() {
        return mResponseCloseUp;
    }

    /**
     * @param responseCloseUp
     */
    public void setResponseCloseUp(ResponseCloseUp responseCloseUp) {
        this.mResponseCloseUp = responseCloseUp;
    }

    /**
     * 人・こだわり検索データを返します。
     * @return
     */
    public LegacyConditionParcelable getSearchOtherCondition() {
        return mSearchOtherCondition;
    }

    /**
     * @param searchOtherCondition
     */
    public void setSearchOtherCondition(LegacyConditionParcelable searchOtherCondition) {
        this.mSearchOtherCondition = searchOtherCondition;
    }

    /**
     * 住所情報からロケーション検索条件を設定する。
     * @param address 住所
     */
    public void setSearchLocation(TAddress address) {
        // Mutates the existing location condition in place rather than creating one, so any
        // reference obtained from getSearchLocationCondition sees the new address.
        mSearchLocationCondition.setMidAreaCode(address.getMid_area_code());
        mSearchLocationCondition.setLongitude(address.getMap_lng());
        mSearchLocationCondition.setLatitude(address.getMap_lat());
        // Results are sorted by NEARBY, and the same latitude and longitude go into both the
        // search point and the map point.
        mSearchLocationCondition.setSort(Sort.NEARBY.getValue());
        mSearchLocationCondition.setMapLatitude(address.getMap_lat());
        mSearchLocationCondition.setMapLongitude(address.getMap_lng());
    }

    /**
     * コンテナタイトルを表示するかどうかを返します。
     *
     * @return
     */
    public boolean isShowContainerTitle() {
        return mIsShowContainerTitle;
    }

    /**
     * コンテナタイトル表示フラグを設定します。
     * @param showContainerTitle
     */
    public void setShowContainerTitle(boolean showContainerTitle) {
        this.mIsShowContainerTitle = showContainerTitle;
    }

    /**
     * 検索条件の情報を元にEasy検索のエリア名,区分名,条件名を設定します。
     */
    public void setupEasyData() {
        // Area name priority: a non-null longitude wins and shows the fixed location label. Next,
        // an area-targeted condition shows its area names joined with an ideographic comma.
        // Otherwise the station names built by ConditionItemModel are used.
        if (mSearchEasyCondition.getLongitude() != null) {
            this.mAreaName = AppContext.Companion.getFormattedString(R.string.common_location_name);
        } else if (mSearchEasyCondition.isTargetArea()) {
            this.mAreaName = StringUtils.joinWithIdeographicComma(mSearchEasyCondition.getAreaNames());
        } else {
            this.mAreaName = new ConditionItemModel().getStationNameList(mSearchEasyCondition);
        }
        // Job category names are joined with the same ideographic comma.
        mJobCategoryName = StringUtils.joinWithIdeographicComma(mSearchEasyCondition.getJobCategoryNames());
        // A non-null salary name, even an empty one, counts as a salary condition, so the salary
        // kind is taken from the condition's key.
        if (mSearchEasyCondition.getSalaryName() != null) {
            mSalaryKbn = SalaryKbn.getEnum(mSearchEasyCondition.getSalaryKbnKey());
            // An empty salary name shows only the kind name. Otherwise the kind name and salary
            // name are joined by a full-width space, so kind name K and salary name N display as
            // K, full-width space, N.
            if (TextUtils.isEmpty(mSearchEasyCondition.getSalaryName())) {
                mSalaryName = mSearchEasyCondition.getSalaryKbnName();
            } else {
                mSalaryName = mSearchEasyCondition.getSalaryKbnName() + "\u3000" + mSearchEasyCondition.getSalaryName();
            }
        } else {
            // With no salary condition, the kind falls back by tab: monthly for REGULAR_STAFF and
            // hourly for every other tab. A null mAreaTopTabKbn, as before initialize, makes this
            // switch throw NullPointerException.
            switch (mAreaTopTabKbn) {
                case REGULAR_STAFF:
                    mSalaryKbn = SalaryKbn.MONTHLY_SALARY;
                    break;
                default:
                    mSalaryKbn = SalaryKbn.HOURLY_WAGE;
                    break;
            }
            // Cleared so that a salary string from an earlier call does not remain after the
            // condition loses its salary.
            mSalaryName = null;
        }
    }

}
