/*
 * Defines the search-history analytics contract. The send methods name screens, and the tap
 * methods name actions on them, with keep-icon and recommend-job taps split into one method for
 * each screen. None takes arguments.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

interface SearchHistoryFirebaseAnalytics {
    fun sendBrowseHistoryScreen()
    fun sendConditionsSaveScreen()
    fun sendSearchHistoryScreen()
    fun tapConditions()
    fun tapConditionsDelete()
    fun tapConditionsDeleteConfirm()
    fun tapHistorySearchButton()
    fun tapJobItem()
    fun tapKeepIconForBrowseHistory()
    fun tapKeepIconForConditionsSave()
    fun tapKeepIconForSearchHistory()
    fun tapRecommendJobItemForBrowseHistory()
    fun tapRecommendJobItemForConditionsSave()
    fun tapRecommendJobItemForSearchHistory()
}
