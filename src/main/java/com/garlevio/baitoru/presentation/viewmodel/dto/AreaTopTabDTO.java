/*
 * Holds the state of one tab on the area top screen: the tab kind, the main search condition and
 * the per-tab area, station and nearby conditions, the salary and location display text, the
 * search history list, and banner cut data. setTabKbn loads the banners for the stored mid area.
 * updateLocationText derives the display strings from condition, so it belongs after setCondition.
 * The history methods update new-arrival counts on existing list entries in place.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

import android.location.Location;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseCloseUp;
import com.garlevio.baitoru.data.database.entity.local.TAddress;
import com.garlevio.baitoru.data.enums.AreaTopTabKbn;
import com.garlevio.baitoru.data.enums.CloseUpPubType;
import com.garlevio.baitoru.data.enums.MidAreaCode;
import com.garlevio.baitoru.data.enums.SalaryKbn;
import com.garlevio.baitoru.data.enums.Sort;
import com.garlevio.baitoru.data.data.prefs.SearchJobPref;
import com.garlevio.baitoru.domain.data.CutData;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionItemUtils;
import com.garlevio.baitoru.domain.data.searchcondition.ConditionParcelable;
import com.garlevio.baitoru.domain.manager.FileManager;
import com.garlevio.baitoru.domain.models.MasterModel;
import com.garlevio.baitoru.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.utils.ConditionConvertUtils;
import com.garlevio.baitoru.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AreaTopTabDTO {

    /** 表示タブ種別 */
    public AreaTopTabKbn tabKbn;

    /** 検索条件 */
    public ConditionParcelable condition = new ConditionParcelable();

    /** 検索履歴リストでの選択位置 */
    public int historyIndex = -1;

    public String keyword = null;

    /** 給与の種類 */
    public SalaryKbn salaryKbn = SalaryKbn.HOURLY_WAGE;

    /** 給料表示文字列 */
    public String salaryText;

    /** エリアタブの条件 */
    public ConditionParcelable areaCondition = new ConditionParcelable();

    /**
     * Starts at -1, which is outside any valid index.
     */
    public int sortIndex = -1;

    /** 路線・駅タブの条件 */
    public ConditionParcelable stationCondition = new ConditionParcelable();

    /** 現在の位置 */
    public Location location;
    /** 勤務地表示文字列 */
    public String locationName;

    /** 周辺タブでの指定条件 */
    public ConditionParcelable nearbyCondition = new ConditionParcelable();

    /** 上部台紙ネタ案件1 */
    public CutData topCp01Cut;

    /** 上部台紙バナー */
    public CutData topBnr01Cut;

    /** 上部台紙バナー */
    public CutData topBnr02Cut;

    public List<HistorySearchListData> historyList = new ArrayList<>();

    public ResponseCloseUp closeUp;

    public CloseUpPubType closeUpPubType;

    /** TOP画面読み込み済みフラグ */
    public boolean loaded = false;

    /**
     * The mid-area banners (cp01 and bnr01) need the mid area's name. If the stored code maps to
     * no enum, those two fields keep their earlier values, while bnr02, which depends only on the
     * tab, is always reloaded.
     */
    public void setTabKbn(@NonNull final AreaTopTabKbn tabKbn) {
        this.tabKbn = tabKbn;

        BaitoruApplication app = BaitoruApplication.instance;
        FileManager manager = app.managers.getFileManager();

        String midAreaCode = SearchJobPref.getMidAreaCode();
        MidAreaCode areaEnum = MidAreaCode.getEnum(midAreaCode);
        String midAreaName = null;
        if (areaEnum != null) {
            midAreaName = areaEnum.getName();
        }

        if (midAreaName != null) {
            topCp01Cut = manager.readCutFile(app.getString(R.string.cut_top_cp01, midAreaCode, midAreaName));
            topBnr01Cut = manager.readCutFile(app.getString(R.string.cut_top_bnr01, tabKbn.getKbn(), tabKbn.getName(), midAreaCode, midAreaName));
        }
        topBnr02Cut = manager.readCutFile(app.getString(R.string.cut_top_bnr02, tabKbn.getKbn(), tabKbn.getName()));

        // Cleared on every tab change, so the top screen treats the new tab as not yet loaded.
        loaded = false;
    }

    /**
     * The location label follows a precedence. A set longitude gives the current-location string,
     * a target area gives the joined area names, and anything else gives the station names. The
     * salary fields are derived from the same condition.
     */
    public void updateLocationText() {
        // applicationを取得
        BaitoruApplication application = BaitoruApplication.instance;

        // 「現在地」文字列
        if (condition.getLongitude() != null) {
            locationName = application.getString(R.string.common_location_name);
        }
        // 「エリアタブ」文字列
        else if (condition.isTargetArea()) {
            locationName = StringUtils.join(condition.getAreaNames());
        }
        // 「路線・駅タブ」文字列
        else {
            locationName = ConditionItemUtils.getStationNameList(condition);
        }

        // Sets the jobCategoryName field, which is declared further down.
        jobCategoryName = StringUtils.join(condition.getJobCategoryNames());

        if ((condition.getSalaryName()) != null) {
            salaryKbn = SalaryKbn.getEnum(condition.getSalaryKbnKey());

            // An empty salary name shows only the salary kind's name. Otherwise the kind and the
            // amount are joined by a full-width (ideographic) space.
            if (TextUtils.isEmpty(condition.getSalaryName())) {
                salaryText = condition.getSalaryKbnName();
            } else {
                salaryText = condition.getSalaryKbnName() + "\u3000" + condition.getSalaryName();
            }
        } else {
            // With no salary chosen, the text is cleared and the kind falls back to the tab's
            // default: monthly for REGULAR_STAFF, hourly for every other tab.
            salaryText = null;
            if (tabKbn != AreaTopTabKbn.REGULAR_STAFF) {
                salaryKbn = SalaryKbn.HOURLY_WAGE;
            } else {
                salaryKbn = SalaryKbn.MONTHLY_SALARY;
            }
        }
    }

    public String jobCategoryName;

    /**
     * 指定インデックスの検索条件リストの新着件数を設定する
     *
     * @param index     インデックス
     * @param newCount  新着件数
     */
    public void setHistoryJobIndex(int index, int newCount) {
        // Only the upper bound is checked, so an index at or past the size is ignored. The index
        // must not be negative.
        if (historyList.size() > index) {
            HistorySearchListData historyData = historyList.get(index);
            historyData.newCount = newCount;
        }
    }

    /**
     * 指定IDの検索条件リストの新着件数を設定する
     *
     * @param id        新着件数を設定するリストItemのID
     * @param newCount  新着件数
     */
    public void updateHistoryById(long id, int newCount) {
        // Updates only the first entry whose condition id matches, and does nothing if no id
        // matches. The set call puts back the same object that was already changed.
        int index = 0;

        for (HistorySearchListData historyData : historyList) {
            if (historyData.searchConditions.getId() == id) {
                historyData.newCount = newCount;
                historyList.set(index, historyData);
                break;
            }
            index++;
        }
    }

    /**
     * 周辺から選択された住所を現在位置として指定条件に反映する
     */
    public void applyNearbyAddress(TAddress address) {
        // Both the search coordinates and the map coordinates come from the same address, and the
        // sort switches to nearby order.
        nearbyCondition.setMidAreaCode(address.getMid_area_code());
        nearbyCondition.setLongitude(address.getMap_lng());
        nearbyCondition.setLatitude(address.getMap_lat());
        nearbyCondition.setSort(Sort.NEARBY.getValue());
        nearbyCondition.setMapLatitude(address.getMap_lat());
        nearbyCondition.setMapLongitude(address.getMap_lng());
    }

    /**
     * 条件をセットする。
     * 中エリア全体が選択されている場合は、エリア名を中エリア名に置き換える。
     *
     * @param conditionParcelable   検索条件
     */
    public void setCondition(ConditionParcelable conditionParcelable) {
        // When the selected areas cover the whole mid area, the area names become the single
        // mid-area name. The passed object itself is changed and then stored, so the caller sees
        // the change.
        String midAreaCode = conditionParcelable.getMidAreaCode();
        ArrayList<String> areaKeys = StringUtils.toList(conditionParcelable.getAreaKeys());
        if(ConditionConvertUtils.isMidAreaFullyCovered(midAreaCode, areaKeys)) {
            ArrayList<String> areaNames = new ArrayList<>();
            areaNames.add(MasterModel.getInstance().getMidAreaData(midAreaCode).getCode_name());
            conditionParcelable.setAreaNames(areaNames);
        }
        this.condition = conditionParcelable;
    }


}
