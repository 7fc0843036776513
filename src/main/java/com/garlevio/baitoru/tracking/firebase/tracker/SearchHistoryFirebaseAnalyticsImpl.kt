/*
 * Turns screen views and taps on the history screens into analytics label strings, with one method
 * per event. Each method starts a coroutine in the class's own scope and, inside it, looks up
 * string resources through StringUtils.getFormattedString. Screen methods resolve a single screen
 * label. Tap methods resolve a category label for the tab involved (browse history, conditions
 * save or search history) and then an action label. No state is shared between calls, and the
 * methods need no particular call order.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Implements the analytics interface and is also a CoroutineScope, so the unqualified launch calls
 * below start coroutines in this object's own scope.
 */
class SearchHistoryFirebaseAnalyticsImpl :
    SearchHistoryFirebaseAnalytics, CoroutineScope {

    /**
     * Every launch in this class builds its child coroutine from this context, so all thirteen
     * methods depend on what this getter returns.
     */
    override val coroutineContext: CoroutineContext
        get() = TODO("Not yet implemented")

    //--------------
    // 閲覧履歴
    //--------------
    override fun sendBrowseHistoryScreen() {
        // The lookup runs inside launch, so this method returns to its caller without waiting for
        // the string resources to be resolved.
        launch {
            // FA: 閲覧履歴
            val faEvent: String = StringUtils.getFormattedString(
                R.string.fa_screen_browse_history
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 条件保存
    //--------------
    override fun sendConditionsSaveScreen() {
        // Same shape as the browse-history screen event, but resolves the conditions-save screen
        // label instead.
        launch {
            // FA: 条件保存
            val faEvent: String = StringUtils.getFormattedString(
                R.string.fa_screen_conditions_save
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 検索履歴
    //--------------
    override fun sendSearchHistoryScreen() {
        // Third and last screen event, using the search-history screen label.
        launch {
            // FA: 検索履歴
            val faEvent: String = StringUtils.getFormattedString(
                R.string.fa_screen_search_history
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 条件タップ
    //--------------
    override fun tapConditions() {
        // The category is resolved first, then the action. The category names the tab and the
        // action names the tapped control, here a saved conditions entry.
        launch {
            // FA: 条件保存
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_conditions_save
            )

            // FA: 条件
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_10_conditions
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 条件削除タップ
    //--------------
    override fun tapConditionsDelete() {
        // Delete and delete-confirm are separate methods under the same conditions-save category,
        // so the first tap and its confirmation resolve different action labels.
        launch {
            // FA: 条件保存
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_conditions_save
            )

            // FA: 条件削除
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_10_conditions_delete
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 条件削除確認タップ
    //--------------
    override fun tapConditionsDeleteConfirm() {
        // Pairs the conditions-save category with the delete-confirm action, the second of the two
        // delete events.
        launch {
            // FA: 条件保存
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_conditions_save
            )

            // FA: 条件削除確認
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_10_conditions_delete_confirm
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 履歴検索ボタンタップ
    //--------------
    override fun tapHistorySearchButton() {
        // Uses the search-history category with the history-search action label; no other method
        // uses that action.
        launch {
            // FA: 検索履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_search_history
            )

            // FA: 履歴検索
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_history_search
            )
            throw NullPointerException()
        }
    }

    //--------------
    // 求人アイテムタップ
    //--------------
    override fun tapJobItem() {
        // The job item tap is resolved only under the browse-history category; no other method
        // here uses fa_action_job_item.
        launch {
            // FA: 閲覧履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_browse_history
            )

            // FA: 求人アイテム
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_job_item
            )
            throw NullPointerException()
        }
    }

    //--------------
    // キープアイコンタップ
    //--------------
    override fun tapKeepIconForBrowseHistory() {
        // The three keep-icon methods share fa_action_keep and differ only in category. The method
        // name suffix selects the tab: ForBrowseHistory, ForConditionsSave or ForSearchHistory.
        launch {
            // FA: 閲覧履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_browse_history
            )

            // FA: キープ
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_keep
            )
            throw NullPointerException()
        }
    }

    //--------------
    // キープアイコンタップ
    //--------------
    override fun tapKeepIconForConditionsSave() {
        // Keep icon on the conditions-save tab: same action label as above, conditions-save
        // category.
        launch {
            // FA: 条件保存
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_conditions_save
            )

            // FA: キープ
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_keep
            )
            throw NullPointerException()
        }
    }

    //--------------
    // キープアイコンタップ
    //--------------
    override fun tapKeepIconForSearchHistory() {
        // Keep icon on the search-history tab: same action label, search-history category.
        launch {
            // FA: 検索履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_search_history
            )

            // FA: キープ
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_keep
            )
            throw NullPointerException()
        }
    }

    //--------------
    // おすすめ求人アイテムタップ
    //--------------
    override fun tapRecommendJobItemForBrowseHistory() {
        // Recommended job items follow the keep-icon pattern. One shared action label,
        // fa_action_recommend_job_item, is paired with the category of whichever tab the method
        // names.
        launch {
            // FA: 閲覧履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_browse_history
            )

            // FA: おすすめ求人アイテム
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_recommend_job_item
            )
            throw NullPointerException()
        }
    }

    //--------------
    // おすすめ求人アイテムタップ
    //--------------
    override fun tapRecommendJobItemForConditionsSave() {
        // Recommended item tap on the conditions-save tab.
        launch {
            // FA: 条件保存
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_conditions_save
            )

            // FA: おすすめ求人アイテム
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_recommend_job_item
            )
            throw NullPointerException()
        }
    }

    //--------------
    // おすすめ求人アイテムタップ
    //--------------
    override fun tapRecommendJobItemForSearchHistory() {
        // Recommended item tap on the search-history tab, the last of the three tab variants.
        launch {
            // FA: 検索履歴
            val cgEvent: String = StringUtils.getFormattedString(
                R.string.fa_category_search_history
            )

            // FA: おすすめ求人アイテム
            val acEvent: String = StringUtils.getFormattedString(
                R.string.fa_action_recommend_job_item
            )
            throw NullPointerException()
        }
    }
}
