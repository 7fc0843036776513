/*
 * Provides the shared base for the job-detail chat bottom sheet: it holds the views, behaviour,
 * flags, live data, profile and listeners that subclasses and the separate tap and picker
 * listeners read and write. The lateinit fields (event handler, views, behaviour, listener) must
 * be assigned before any method runs, because each method reads them directly. Chat messages are
 * added one at a time through addChatMessageDelay, which wraps the sequence in onMessagesStart and
 * onMessagesEnd and pauses before each item. The selection list is built from the event handler's
 * system codes, and a picked row is written back as text on the concrete
 * JobDetailTpokChatBottomSheet.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.data.database.entity.local.TProfile
import com.garlevio.baitoru.presentation.data.ChatMessageSelectListData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageItem
import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageTpokSelectListViewHolder
import com.garlevio.baitoru.presentation.views.widget.ChatMessageBirthdayPicker
import com.garlevio.baitoru.presentation.views.widget.CustomListView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/* ========================================================================
 * 求人詳細画面のチャットボトムシート基底クラス
 * ======================================================================== */
abstract class JobDetailTpokChatBottomSheetBase @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RelativeLayout(mContext, attrs, defStyle) {

    /* ======================================================================== *
     * enums
     * ======================================================================== */

    /* ------------------------------------------------------------------------ *
     * 質問内容種別
     * ------------------------------------------------------------------------ */
    enum class QuestionContents {
        // なし
        NONE,

        // 氏名（姓名）
        NAME,
        // 氏名（セイメイ）
        KANA,

        // 生年月日
        BIRTHDAY,

        // 属性
        ZOK_KBN,

        // 性別
        SEX,

        // TEL
        TEL,

        // Mail
        MAIL_ADDRESS
    }

    /* ======================================================================== *
     * インターフェース
     * ======================================================================== */

    /* ------------------------------------------------------------------------ *
     * 処理進捗状態の変化を通知するためのリスナー
     * ------------------------------------------------------------------------ */
    interface Listener {
        // メッセージ追加開始
        fun onMessagesStart()

        // メッセージ追加完了
        fun onMessagesEnd()
    }

    /* ======================================================================== *
     * プロパティ
     * ======================================================================== */

    /* ------------------------------------------------------------------------ *
     * Context
     * ------------------------------------------------------------------------ */
    private val mContext: Context = mContext

    /* ------------------------------------------------------------------------ *
     * イベントハンドラー
     * ------------------------------------------------------------------------ */
    lateinit var mJobDetailEventHandler: JobDetailEventHandler

    /* ------------------------------------------------------------------------ *
     * レイアウトビュー
     * ------------------------------------------------------------------------ */

    // ルートビュー
    lateinit var mRootView: View

    // チャットボトムシート
    lateinit var mChatBottomSheet: View

    // チャットのメッセージビュー
    lateinit var mChatRecycleView: RecyclerView

    // チャットの小アイコン
    lateinit var mChatSmallIcon: ImageView

    // ツールバーエリア
    lateinit var mToolbarArea: View

    // 入力エリア：日付ピッカー
    lateinit var mInputAreaBirthdayPicker: ChatMessageBirthdayPicker

    // 入力エリア：リストビュー
    lateinit var mInputAreaListView: CustomListView

    // 種別選択表示用アダプタ
    lateinit var selectListViewHolder: ChatMessageTpokSelectListViewHolder

    /* ------------------------------------------------------------------------ *
     * ビヘイビア
     * ------------------------------------------------------------------------ */

    // チャットアコーディオンのビヘイビア
    lateinit var mChatBottomSheetBehavior: JobDetailChatBottomSheetBehavior<*>

    /* ------------------------------------------------------------------------ *
     * フラグ
     * ------------------------------------------------------------------------ */

    // ボトムシート展開フラグ
    var mBottomSheetExpandedFlg = false

    // ボトムシート閉じフラグ
    var mBottomSheetCollapsedFlg = false

    /* ------------------------------------------------------------------------ *
     * ライブデータ
     * ------------------------------------------------------------------------ */

    // ボトムシートの状態を変化を通知するライブデータ（初期値：5）
    val mBottomSheetShowStateLiveData: MutableLiveData<Int> =
        MutableLiveData(5)

    /* ------------------------------------------------------------------------ *
     * プロフィール情報
     * ------------------------------------------------------------------------ */

    // プロフィール情報
    lateinit var mProfile: TProfile

    /* ------------------------------------------------------------------------ *
     * チャットボトムシート
     * ------------------------------------------------------------------------ */

    // 外部リスナー
    lateinit var mListener: Listener

    // 種別選択リストのリスナー
    private val selectListListener: ChatMessageTpokSelectListViewHolder.Listener =
        object : ChatMessageTpokSelectListViewHolder.Listener {
            // Runs when a row in the selection list is chosen, storing the row text and its data
            // text on the sheet.
            override fun onRowSelected(rowText: String, rowDataText: String?) {
                // Works only when this view is a JobDetailTpokChatBottomSheet; otherwise the cast
                // throws ClassCastException.
                val sheet = this@JobDetailTpokChatBottomSheetBase as JobDetailTpokChatBottomSheet
                sheet.secondText = rowText
                // A null data text is stored as an empty string, so this path never writes null
                // into thirdText.
                sheet.thirdText = rowDataText ?: ""
            }
        }

    /* ======================================================================== *
     * パブリックメソッド
     * ======================================================================== */

    /* ------------------------------------------------------------------------ *
     * チャットのメッセージビューに設定するアダプタを設定する
     * ------------------------------------------------------------------------

     * @param chatRecycleViewAdapter 設定するアダプタ
     */
    fun setChatRecycleViewAdapter(chatRecycleViewAdapter: androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>) {
        // Replaces any adapter already on the message view; mChatRecycleView must be assigned
        // before this call.
        this.mChatRecycleView.adapter = chatRecycleViewAdapter
    }

    /* ------------------------------------------------------------------------ *
     * 種別選択リストへリスト項目を登録する
     * ------------------------------------------------------------------------ */
    fun setInputAreaListViewType(selectData: String) {
        // リスト項目の生成
        val listData: ArrayList<ChatMessageSelectListData> = ArrayList()

        // マスター内容をループし、選択項目を生成
        mJobDetailEventHandler
            .getSysCodes()
            .map {
                // Builds one row per system code, in the order getSysCodes returns them; map is
                // used here only for its side effect of appending to listData.
                val data: ChatMessageSelectListData = ChatMessageSelectListData()
                // The row shows code_name as its content and keeps code_value as its title.
                data.content = it.code_name
                data.title = it.code_value
                // A row is marked selected when its code_value equals selectData; for example,
                // selectData "2" selects the row whose code_value is "2". A value that matches no
                // code leaves every row unselected, and codes that share a value are all marked.
                data.selected = it.code_value == selectData
                listData.add(data)
            }

        // リストアダプタの生成とセット
        this.selectListViewHolder =
            ChatMessageTpokSelectListViewHolder(mContext, selectListListener, listData)
        // Each call builds a new holder from the fresh list and swaps it in as the list adapter,
        // so the marks set by the previous call no longer apply.
        this.mInputAreaListView.adapter = this.selectListViewHolder
    }

    /* ------------------------------------------------------------------------ *
     * ツールバーエリアの表示を切り替える
     * ------------------------------------------------------------------------

     * @param visible 表示切替（true=表示/false=非表示）
     */
    fun setToolbarAreaVisible(visible: Boolean) {
        // Hiding uses GONE instead of INVISIBLE, so the toolbar area also gives up its layout
        // space.
        if (visible) {
            // 表示の場合
            mToolbarArea.visibility = View.VISIBLE
        } else {
            // 非表示の場合
            mToolbarArea.visibility = View.GONE
        }
    }

    /* ======================================================================== *
     * プロテクテッドメソッド
     * ======================================================================== */

    /* ------------------------------------------------------------------------ *
     * メッセージを順に追加する。表示間隔を空けるために待機を行う
     * ------------------------------------------------------------------------

     * @param addContents 追加メッセージリスト（追加内容項目の配列）
     */
    protected suspend fun CoroutineScope.addChatMessageDelay(addContents: Array<ChatMessageItem>) {
        // メッセージ追加開始
        mListener.onMessagesStart()

        // Empty input still fires both callbacks, start then end, with no wait, so listeners
        // always see a matched pair.
        if (addContents.isEmpty()) {
            // 追加メッセージが無い場合

            // メッセージ追加完了
            mListener.onMessagesEnd()
            // Returns early so that onMessagesEnd fires only once.
            return
        }

        // Messages are added in array order, each after its own 800 ms pause; three messages
        // therefore take about 2.4 s before onMessagesEnd fires.
        for (addContent in addContents) {
            // 表示間隔を空けるための待機
            launch {
                // The launched delay is joined right away, so this function suspends until the
                // pause ends before it adds the next message.
                delay(800L)
            }.join()

            // メッセージの追加
            (this@JobDetailTpokChatBottomSheetBase as JobDetailTpokChatBottomSheet).addChatItem(addContent)
        }

        // メッセージ追加完了
        mListener.onMessagesEnd()
    }
}
