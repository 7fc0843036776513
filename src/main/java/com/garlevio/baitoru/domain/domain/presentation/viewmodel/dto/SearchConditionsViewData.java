/*
 * Holds the search conditions and the history-display entries built from them. initializeDispList
 * wraps each condition it is given, and the two lists are set separately with nothing keeping them
 * in step.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto;

import app.entry.job.SearchHistoryEntry;
import app.jobs.ListTab;
import app.model.SearchConditions2;

import java.util.ArrayList;
import java.util.List;

/**
 * 検索条件データクラス
 */
public final class SearchConditionsViewData {
    /**
     * 検索条件リスト
     */
    private List<SearchConditions2> mSearchConditionsList = new ArrayList<SearchConditions2>();

    /**
     * 履歴表示用データリスト
     */
    private List<SearchHistoryEntry> preservedSearchCondtions = new ArrayList<SearchHistoryEntry>();

    /**
     * コンストラクタ
     */
    public SearchConditionsViewData() {
    }

    /**
     * 検索条件リストを取得する<br>
     *
     * @return mSearchConditionsList
     */
    public List<SearchConditions2> getSearchConditionsList() {
        return mSearchConditionsList;
    }

    /**
     * 検索条件リストをセットする<br>
     *
     * @param searchConditionsList 検索条件リスト
     */
    public void setSearchConditionsList(List<SearchConditions2> searchConditionsList) {
        // Stored as given; initializeDispList works on its own argument and does not read this
        // list.
        mSearchConditionsList = searchConditionsList;
    }

    /**
     * 表示用データを初期化<br>
     *
     * @param searchConditionsList 条件リスト
     */
    public void initializeDispList(List<SearchConditions2> searchConditionsList) {
        // A new list replaces the old one, so a list returned earlier by getHistorySearchDispList
        // keeps its old entries.
        preservedSearchCondtions = new ArrayList<SearchHistoryEntry>();
        for (SearchConditions2 item : searchConditionsList) {
            // Each condition becomes one entry built with true and ListTab.HISTORY, in input
            // order.
            SearchHistoryEntry userData = new SearchHistoryEntry(item, true, ListTab.HISTORY);
            preservedSearchCondtions.add(userData);
        }
    }

    /**
     * 表示用データを取得<br>
     *
     * @return preservedSearchCondtions
     */
    public List<SearchHistoryEntry> getHistorySearchDispList() {
        return preservedSearchCondtions;
    }

    /**
     * 表示用データをセットする<br>
     *
     * @param historySearchDispList 履歴が格納されたリスト
     */
    public void setHistorySearchDispList(List<SearchHistoryEntry> historySearchDispList) {
        preservedSearchCondtions = historySearchDispList;
    }
}
