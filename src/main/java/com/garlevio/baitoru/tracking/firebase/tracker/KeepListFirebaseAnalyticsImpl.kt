/*
 * Reports keep-list screen events to analytics without blocking the caller. Each public method
 * starts a coroutine in the class's own scope, resolves string resources inside it through
 * StringUtils.getFormattedString, and passes them to one of two private senders: sendScreen for
 * the screen view, or send for a tap given as a category key and an action value. Every tap uses
 * the same keep-list category, so only the action resource tells the taps apart.
 */
package com.garlevio.baitoru.tracking.firebase.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * キープリスト画面 GA 送信機能実装
 */
internal class KeepListFirebaseAnalyticsImpl : KeepListFirebaseAnalytics, CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = TODO()

    /**
     * キープリスト画面表示を送信
     */
    override fun sendKeepListScreen() {
        // launch returns without waiting, so callers cannot observe whether or when the event was
        // sent.
        launch {
            sendScreen(StringUtils.getFormattedString(R.string.fa_screen_keep_list))
        }
    }

    /**
     * キープ削除ボタンタップを送信
     */
    override fun tapDeleteKeepButton() {
        launch {
            // The category resource goes in as the key and the action resource as the value, and
            // every tap method below uses this same key.
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_5_delete_keep)
            )
        }
    }

    /**
     * キープ削除確認 OK タップを送信
     */
    override fun tapDeleteKeepOk() {
        launch {
            // This action is separate from the delete button tap, so the button tap and the
            // confirming OK tap are recorded as two events.
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_5_delete_keep_ok)
            )
        }
    }

    /**
     * 求人アイテムタップを送信
     */
    override fun tapJobItem() {
        launch {
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_5_job_item)
            )
        }
    }

    /**
     * キープアイコンタップを送信
     */
    override fun tapKeepIcon() {
        launch {
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_keep)
            )
        }
    }

    /**
     * おすすめ求人アイテムタップを送信
     */
    override fun tapRecommendJobItem() {
        launch {
            // Recommended job taps have their own action, so they are counted apart from the taps
            // sent by tapJobItem.
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_recommend_item)
            )
        }
    }

    /**
     * 電話発信ボタンタップを送信
     */
    override fun tapTelCallButton() {
        launch {
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_tel_call)
            )
        }
    }

    /**
     * 電話応募ボタンタップを送信
     */
    override fun tapTelEntryButton() {
        launch {
            // Phone entry and web entry taps use distinct actions, and both differ from the phone
            // call action sent by tapTelCallButton.
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_tel_entry_layer)
            )
        }
    }

    /**
     * WEB 応募ボタンタップを送信
     */
    override fun tapWebEntryButton() {
        launch {
            send(
                key = StringUtils.getFormattedString(R.string.fa_category_keep_list),
                value = StringUtils.getFormattedString(R.string.fa_action_web_entry)
            )
        }
    }

    /**
     * 画面表示イベント送信
     */
    private fun sendScreen(screenName: String) {
        TODO()
    }

    /**
     * カテゴリとアクションのイベント送信
     */
    private fun send(key: String, value: String) {
        TODO()
    }
}
