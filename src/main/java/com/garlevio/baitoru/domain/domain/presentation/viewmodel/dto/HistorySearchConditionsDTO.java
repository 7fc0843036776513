/*
 * Keeps the saved search conditions for the browsing history alongside the display rows built from
 * them; the two lists are set independently.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import com.garlevio.baitoru.common.data.enums.SearchConditionType;
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions;
import com.garlevio.baitoru.domain.domain.presentation.data.HistorySearchListData;

import java.util.ArrayList;
import java.util.List;

public class HistorySearchConditionsDTO {

    /** 閲覧履歴用検索条件保持リスト */
    private List<TSearchConditions> mSearchConditionsList = new ArrayList<>();
    /** 閲覧履歴検索条件一覧表示リスト */
    private List<HistorySearchListData> mHistorySearchDispList = new ArrayList<>();

    public HistorySearchConditionsDTO() {}

    public List<HistorySearchListData> getHistorySearchDispList() {
        return mHistorySearchDispList;
    }

    public List<TSearchConditions> getSearchConditionsList() {
        return mSearchConditionsList;
    }

    /**
     * Replaces the display list with a new one that has one row per condition, in the given order,
     * each built with true and the HISTORY type. mSearchConditionsList is left untouched, and an
     * empty input gives an empty display list.
     */
    public void initializeDispList(List<TSearchConditions> list) {
        mHistorySearchDispList = new ArrayList<>();
        for (TSearchConditions tSearchConditions : list) {
            mHistorySearchDispList.add(new HistorySearchListData(tSearchConditions, true, SearchConditionType.HISTORY));
        }
    }

    /**
     * Both setters keep the caller's list by reference, so later changes to that list show through
     * the getters.
     */
    public void setHistorySearchDispList(final List<HistorySearchListData> historySearchDispList) {
        mHistorySearchDispList = historySearchDispList;
    }

    public void setSearchConditionsList(final List<TSearchConditions> searchConditionsList) {
        mSearchConditionsList = searchConditionsList;
    }
}
