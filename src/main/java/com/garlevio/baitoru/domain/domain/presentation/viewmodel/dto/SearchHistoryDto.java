/*
 * Keeps saved search conditions and the entries built from them for the search history sheet.
 * initializeDispList replaces the display list with one SearchHistory per condition, in order,
 * each built with true and ListTab.HISTORY. It leaves the stored conditions list untouched; that
 * list changes only through setSearchConditionsList. Both lists start empty.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import java.util.ArrayList;
import java.util.List;

import app.entry.job.SearchHistory;
import app.jobs.ListTab;
import app.model.SearchConditions;

/**
 *  SearchHistoryシートのデータクラス.<br>
 *  [目的]<br>
 *  SearchHistoryシートに表示するデータを保持する.<br>
 */
public final class SearchHistoryDto {
    private List<SearchConditions> mSearchConditionsList = new ArrayList<>();
    private List<SearchHistory> mHistorySearchDispList = new ArrayList<>();

    public List<SearchHistory> getHistorySearchDispList() {
        return mHistorySearchDispList;
    }

    public List<SearchConditions> getSearchConditionsList() {
        return mSearchConditionsList;
    }

    public void initializeDispList(List<SearchConditions> searchConditionsList) {
        // A new list is made instead of clearing the old one, so a list handed out earlier by the
        // getter, or passed to the setter, is left unchanged.
        mHistorySearchDispList = new ArrayList<>();

        for (SearchConditions conditionData : searchConditionsList) {
            mHistorySearchDispList.add(new SearchHistory(conditionData, true, ListTab.HISTORY));
        }
    }

    public void setHistorySearchDispList(List<SearchHistory> historySearchDispList) {
        mHistorySearchDispList = historySearchDispList;
    }

    public void setSearchConditionsList(List<SearchConditions> searchConditionsList) {
        mSearchConditionsList = searchConditionsList;
    }
}
