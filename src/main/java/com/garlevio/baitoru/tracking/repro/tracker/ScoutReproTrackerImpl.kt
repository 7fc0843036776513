/*
 * Sends analytics events and screen reports for the scout feature, each built from string
 * resources resolved through StringUtils.getFormattedString. Every public method starts a
 * coroutine in this class's own scope and hands a label, plus for most button taps a single-entry
 * parameter map, to sendReproEvent, or hands a screen name to sendReproScreen. No state is kept
 * between calls, so the methods can be called in any order and any number of times. Each call
 * returns at once, and the send runs later on the IO dispatcher.
 */
package com.garlevio.baitoru.tracking.repro.tracker

import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * スカウト機能のアクセスログ解析タグ送信を定義する実装クラス
 */
class ScoutReproTrackerImpl: ScoutReproTracker, CoroutineScope {

    /**
     * The getter builds a new Job on every access, so each launch below gets its own parent Job on
     * Dispatchers.IO and no Job is shared between calls; a failure in one send does not cancel
     * sends started by other calls.
     */
    override val coroutineContext: CoroutineContext
        get() = Job() + Dispatchers.IO

    /**
     * 「キープアイコン」押下時の送信
     */
    override fun tapKeepIcon() {
        // launch returns before anything is sent, so the resource lookups and the send both run on
        // an IO thread rather than on the caller's thread.
        launch {
            // The map holds one entry, whose key is the keep setting key and whose value is the
            // scout setting value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_keep),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_keep),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout)
                    )
                )
            )
        }
    }

    /**
     * 「ウェブエントリーボタン」押下時の送信
     */
    override fun tapWebEntryButton() {
        launch {
            // This follows the same pattern as the keep tap, but with the web entry label and key;
            // the value is again the scout setting value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_web_entry),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_web_entry),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout)
                    )
                )
            )
        }
    }

    /**
     * エントリー履歴での「スカウト求人アイテム」押下時の送信
     */
    override fun tapScoutJobItemForScoutEntry() {
        launch {
            // The entry-history methods and the inbox methods below share their labels and the
            // scout management key, and differ only in the map value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_job_item),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_entry_history)
                    )
                )
            )
        }
    }

    /**
     * エントリー履歴でのプロフィール入力押下時の送信
     */
    override fun tapInputProfileForScoutEntry() {
        launch {
            // The profile-input label is shared with tapInputProfileForZenlaTor; the entry-history
            // value is what tells the two apart.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_profile_input),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_entry_history)
                    )
                )
            )
        }
    }

    /**
     * エントリー履歴でのスカウト受け取り押下時の送信
     */
    override fun tapScoutReceiveForScoutEntry() {
        launch {
            // This sends the receive label with the scout management key and the entry-history
            // value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_receive),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_entry_history)
                    )
                )
            )
        }
    }

    /**
     * エントリー履歴での削除押下時の送信
     */
    override fun tapDeleteForScoutEntry() {
        launch {
            // This sends the delete label with the scout management key and the entry-history
            // value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_delete),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_entry_history)
                    )
                )
            )
        }
    }

    /**
     * スカウト受信一覧でのプロフィール入力押下時の送信
     */
    override fun tapInputProfileForZenlaTor() {
        launch {
            // The inbox variants pass the inbox setting value in place of the entry-history one.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_profile_input),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_inbox)
                    )
                )
            )
        }
    }

    /**
     * スカウト受信一覧での削除押下時の送信
     */
    override fun tapDeleteForZenlaTor() {
        launch {
            // For example, tapDeleteForScoutEntry and this method both send
            // repro_label_20_scout_delete under repro_setting_key_scout_management, and only the
            // value differs: repro_setting_value_scout_entry_history there and
            // repro_setting_value_scout_inbox here.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_delete),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_inbox)
                    )
                )
            )
        }
    }

    /**
     * スカウト受信一覧での「スカウト求人アイテム」押下時の送信
     */
    override fun tapScoutJobItemForZenlaTor() {
        launch {
            // This sends the job-item label with the scout management key and the inbox value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_job_item),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_inbox)
                    )
                )
            )
        }
    }

    /**
     * スカウト受信一覧でのスカウト受け取り押下時の送信
     */
    override fun tapScoutReceiveForZenlaTor() {
        launch {
            // This sends the receive label with the scout management key and the inbox value.
            sendReproEvent(
                StringUtils.getFormattedString(R.string.repro_label_20_scout_receive),
                mapOf(
                    Pair(
                        StringUtils.getFormattedString(R.string.repro_setting_key_scout_management),
                        StringUtils.getFormattedString(R.string.repro_setting_value_scout_inbox)
                    )
                )
            )
        }
    }

    /**
     * スカウト機能の 「ログインボタン」押下時の送信
     */
    override fun tapLoginButton() {
        launch {
            // The login tap passes only a label, so it uses the one-argument form of
            // sendReproEvent and sends no parameter map.
            sendReproEvent(StringUtils.getFormattedString(R.string.repro_label_20_scout_login))
        }
    }

    /**
     * スカウト機能の「新規会員登録ボタン」押下時の送信
     */
    override fun tapRegisterNewMember() {
        launch {
            // The new-member registration tap likewise sends only a label, with no parameter map.
            sendReproEvent(StringUtils.getFormattedString(R.string.repro_label_20_scout_register_new_member))
        }
    }

    /**
     * スカウトのログイン前遷移画面をローカル上でのアクションに伴ってレポート
     */
    override fun setndScoutBeforeLoginScreen() {
        launch {
            // Screen reports go through sendReproScreen with just a screen name, and carry no
            // label or map.
            sendReproScreen(StringUtils.getFormattedString(R.string.repro_screen_scout_before_login))
        }
    }

    /**
     * エントリー前画面をローカル上でのアクションに伴ってレポート
     */
    override fun sendScoutBeforeEntryScreen() {
        launch {
            // This reports the before-entry screen name.
            sendReproScreen(StringUtils.getFormattedString(R.string.repro_screen_before_entry))
        }
    }

    /**
     * エントリー履歴画面をローカル上でのアクションに伴ってレポート
     */
    override fun sendScoutEntryHistoryScreen() {
        launch {
            // This reports the entry-history screen name.
            sendReproScreen(StringUtils.getFormattedString(R.string.repro_screen_entry_history))
        }
    }

    /**
     * スカウト受信一覧画面をローカル上でのアクションに伴ってレポート
     */
    override fun sendZenlaTorScreen() {
        launch {
            // This reports the scout inbox screen name.
            sendReproScreen(StringUtils.getFormattedString(R.string.repro_screen_scout_inbox))
        }
    }
}
