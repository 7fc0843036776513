/*
 * Backs the search-history screen: it keeps a display DTO of stored search conditions and serves
 * it to the screen through eventHandler. Meanwhile, observer takes hit-count and error events,
 * writes the counts onto the matching display rows and then tells callback that loading finished.
 * eventHandler also keeps a second DTO, historyData, made of data-layer copies of the stored
 * conditions; it is rebuilt only when the stored list changes and is refreshed with the counts the
 * observer last set. The handler and the observer both read searchConditionsDto, so it must be
 * filled before either is used. callback may stay null, in which case events only update the rows.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import com.garlevio.baitoru.common.data.enums.HistoryKbn;
import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.event.GetSearchJobBothCountEvent;
import com.garlevio.baitoru.domain.domain.event.GetSystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.domain.domain.models.HistoryModel;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.domain.domain.presentation.data.HistorySearchListData;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.HistorySearchConditionsDTO;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.HistoryCommonEventHandler;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class HistorySearchViewModel extends Observable {

    /** デフォルト件数 */
    public static final int DEFAULT_COUNT;

    static {
        // Assigned in a static block instead of inline, so it is not a compile-time constant and
        // other classes read its value at run time instead of inlining it.
        DEFAULT_COUNT = 0;
    }

    /** 履歴画面イベント */
    public HistoryCommonCallback callback;

    /** 履歴画面イベント */
    public HistoryCommonEventHandler eventHandler = new HistoryCommonEventHandler() {

        // Converts the stored conditions of the display row at changePoint into a
        // LegacyConditionParcelable. changePoint indexes the display list, and an index outside it
        // makes List.get throw IndexOutOfBoundsException.
        @Override
        public LegacyConditionParcelable getSearchConditionAt(final int changePoint) {

            // 履歴条件表示リスト
            List<HistorySearchListData> historySearchDispList = searchConditionsDto.getHistorySearchDispList();
            // 条件オブジェクト返却
            return new ConditionItemModel().convertTSearchConditions(historySearchDispList.get(changePoint).getSearchConditions());
        }

        @Override
        public HistorySearchConditionsDTO getHistorySearchConditions() {
            // 履歴画面＞一覧データ＞DTO返却
            return searchConditionsDto;
        }

        /** the stored conditions the controller's rows were last built from */
        private List<com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions> builtFrom;

        // The controller's rows: data-layer copies of the stored conditions (rebuilt when the stored list changes),
        // with the counts the observer set on the display rows (same order: both are built from the stored list).
        @Override
        public com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO getHistoryData() {
            List<com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions> stored = searchConditionsDto.getSearchConditionsList();
            // Rebuilds when the row count no longer matches or when the stored list differs from
            // the snapshot taken at the last rebuild. On the first call builtFrom is null and
            // List.equals(null) is false, so the rows are always built once.
            if (historyData.historyList.size() != stored.size() || !stored.equals(builtFrom)) {
                // A copy, not the live list, so later changes to the stored list compare unequal
                // and trigger a rebuild.
                builtFrom = new java.util.ArrayList<>(stored);
                historyData.searchConditions = new java.util.ArrayList<>();
                for (com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions c : stored) {
                    // copyEntity turns each stored condition into the data-layer TSearchConditions
                    // type that buildHistoryList is then given.
                    historyData.searchConditions.add(com.garlevio.baitoru.data.database.entity.TEntityBase.copyEntity(c, com.garlevio.baitoru.data.database.entity.local.TSearchConditions.class));
                }
                historyData.buildHistoryList(historyData.searchConditions);
            }
            List<HistorySearchListData> rows = searchConditionsDto.getHistorySearchDispList();
            // Counts are copied by position and only as far as the shorter list reaches. For
            // example, with three history rows and two display rows, the third history row's
            // counts are left as they are.
            for (int i = 0; i < historyData.historyList.size() && i < rows.size(); i++) {
                historyData.historyList.get(i).hitCount = rows.get(i).getHitCount();
                historyData.historyList.get(i).newCount = rows.get(i).getNewCount();
            }
            return historyData;
        }

        // The tapped condition's tab becomes the last tab (as the saved-conditions page's selectCondition); the
        // controller then opens the condition.
        @Override
        public void historySearch(int index) {
            // index refers to the stored conditions list, not to the display rows. A blank tab
            // kind leaves the saved last tab unchanged.
            String tabKbn = searchConditionsDto.getSearchConditionsList().get(index).getTab_kbn();
            if (!com.garlevio.baitoru.common.utils.StringUtils.isBlank(tabKbn)) {
                com.garlevio.baitoru.data.data.prefs.SearchJobPref.putLastTabType(com.garlevio.baitoru.common.data.enums.AreaTopTabKbn.getEnum(tabKbn));
            }
        }

        // The job list the keyword opens runs (and records) the keyword search; nothing is kept here.
        @Override
        public void registerKeyword(String word) {
        }
    };

    /** the search-history controller's rows and recommend pages (no recommend source in this version: isLoaded stays false) */
    public com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO historyData = new com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO();

    /**
     * java.util.Observable calls update synchronously on the notifying thread, so the callbacks
     * below run on whichever thread the model notifies from.
     */
    public Observer observer = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            // Only these three event types are handled; any other argument, null included, is
            // ignored.
            if (arg instanceof GetSearchJobBothCountEvent) {
                // 件数取得イベントの場合
                GetSearchJobBothCountEvent object = (GetSearchJobBothCountEvent) arg;

                // 条件検索の場合
                int conditionsId = object.getSearchConditionsId();
                // conditionsId carries both a history kind and a row id, which HistoryKbn splits
                // apart. Only ids of the SEARCH kind are applied to these rows.
                if (HistoryKbn.SEARCH.equals(HistoryKbn.getKbn(conditionsId))) {
                    // RowId取得
                    int rowId = HistoryKbn.getRowId(conditionsId);

                    // 「新着」件数と「合計」件数を引数に持たせる
                    int hitCount = object.getCountAll();
                    int newCount = object.getCountNew();

                    // 条件一覧を取得
                    List<HistorySearchListData> historySearchDispList = searchConditionsDto.getHistorySearchDispList();
                    // 各項目にカウント件数を設定
                    for (HistorySearchListData data : historySearchDispList) {
                        // Only the first row with the matching id gets the counts. If no row
                        // matches, nothing changes, but onHistoryLoaded still fires.
                        if(data.getSearchConditionsId() == rowId) {
                            data.setHitCount(hitCount);
                            data.setNewCount(newCount);
                            break;
                        }
                    }
                    // DTOに対して設定
                    searchConditionsDto.setHistorySearchDispList(historySearchDispList);

                    // データロード完了
                    if(null != callback) {
                        callback.onHistoryLoaded();
                    }
                }
            } else if (arg instanceof GetErrorEvent) {
                // エラーイベントの場合
                GetErrorEvent getErrorEvent = (GetErrorEvent) arg;
                // Errors tagged for other requests are ignored. For a count request,
                // onHistoryLoaded is called first, so loading ends before the error is handled.
                if("searchJobBothCount".equals(getErrorEvent.getEventTag())) {
                    if(null != callback) {
                        // データロード完了
                        callback.onHistoryLoaded();
                        // エラー対応
                        callback.onHistoryError(getErrorEvent);
                    }
                }

            } else if (arg instanceof GetSystemErrorEvent) {
                // システムエラーイベントの場合
                GetSystemErrorEvent getSystemErrorEvent = (GetSystemErrorEvent) arg;
                // Same order as for request errors: loading ends first, then onSystemError runs.
                // With no callback set, the event is dropped.
                if("searchJobBothCount".equals(getSystemErrorEvent.getEventTag())) {
                    if(null != callback) {
                        // データロード完了
                        callback.onHistoryLoaded();
                        // エラー対応
                        callback.onSystemError(getSystemErrorEvent);
                    }
                }
            }
        }
    };

    /** 履歴モデル */
    public HistoryModel historyModel;

    /** 検索モデル */
    public SearchModel searchModel;

    /** 検索条件表示DTO */
    public HistorySearchConditionsDTO searchConditionsDto;

    /** the page's kind (set by HistorySearchFragment) */
    public com.garlevio.baitoru.data.enums.HistorySearchCallType callType;

    public HistorySearchViewModel() {
        // searchConditionsDto starts empty, and both model fields are read from
        // DomainContext.modelLocator at construction.
        this.searchConditionsDto = new HistorySearchConditionsDTO();

        // (予備)検索モデル設定
        searchModel = DomainContext.modelLocator.getSearchModel();

        // (予備)履歴モデル設定
        historyModel = DomainContext.modelLocator.getHistoryModel();
    }
}
