/*
 * Declares the tracking events of the job-list condition-change screens. The send methods report a
 * screen being shown and the tap methods report a user action; only the saved-condition tap and
 * the narrowing-decision tap carry data.
 */
package com.garlevio.baitoru.tracking.repro.tracker

/**
 * 求人一覧画面　条件変更画面
 */

interface SearchConditionsChangeReproTracker {
  /**
   * 保存した検索条件を適用して結果を見る
   * @param conditionName 検索条件名
   * @param searchConditionId 検索条件ID
   */
  fun tapSearchConditionItem(conditionName: String, searchConditionId: Int)

    /**
     * None of the screen-view events take arguments.
     */
    fun sendAreaSearchSelectScreen()
    fun sendNarrowingSearchScreen()
    fun sendSelectAreaScreen()
    fun sendSelectCategoryScreen()
    fun sendSelectStationScreen()
    fun tapConditionsSave()
    fun tapNarrowingSearchScreenDecision(conditions: Map<String, String>)
    fun tapSearchLocationButton()
    fun tapSelectAreaScreenDecision()
    fun tapSelectCategoryScreenDecision()
    fun tapSelectStationNameScreenDecision()
    fun tapSelectStationScreenDecision()
}
