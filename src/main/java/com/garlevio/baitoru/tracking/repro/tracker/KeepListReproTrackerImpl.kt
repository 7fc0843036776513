/*
 * Sends analytics screen and tap events for the keep list screen, each one inside a coroutine
 * launched on the main dispatcher. Every public method resolves one string resource through
 * StringUtils.getFormattedString and passes the result to sendScreen or sendSimpleEvent, so the
 * event names live in resources rather than here. The calls share no state and need no order, and
 * the class serves as its own CoroutineScope.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class KeepListReproTrackerImpl @Inject constructor() : KeepListReproTracker, CoroutineScope {
    /**
     * The getter runs on every access, so each launch gets a fresh Job as its parent: the
     * coroutines share no job, and nothing here cancels them as a group.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + Job()

    /********************************************************/
    /*** キープリスト画面 "キープリスト"                         ***/
    /********************************************************/
    /**
    キープリスト画面
     */
    fun sendKeepListScreen() {
        // Only the screen view goes through sendScreen; every tap method below uses
        // sendSimpleEvent instead.
        launch {
            sendScreen(
                StringUtils.getFormattedString(R.string.repro_screen_keep_list),
            )
        }
    }

    /**
    求人アイテム
     */
    fun tapJobItem() {
        launch {
            // The string lookup runs inside the coroutine on the main dispatcher, so it may happen
            // after launch has already returned to the caller.
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_5_job_item)
            )
        }
    }

    /**
    おすすめアイテム
     */
    fun tapRecommendItem() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_recommend_job_item)
            )
        }
    }

    /**
    キープボタン（おすすめ）
     */
    fun tapRecommendKeep() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_recommend_job_item_keep)
            )
        }
    }

    /**
    キープ削除ボタン
     */
    fun tapDeleteKeepButton() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_delete_keep)
            )
        }
    }

    /**
    キープ削除ＯＫボタン
     */
    fun tapDeleteKeepOk() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_delete_keep_ok)
            )
        }
    }

    /**
    電話応募ボタン
     */
    fun tapTelEntryButton() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_tel_entry),
            )
        }
    }

    /**
    電話確認ボタン
     */
    fun tapTelCallButton() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_tel_call),
            )
        }
    }

    /**
    Web応募ボタン
     */
    fun tapWebEntryButton() {
        launch {
            sendSimpleEvent(
                StringUtils.getFormattedString(R.string.repro_label_web_entry),
            )
        }
    }
}
