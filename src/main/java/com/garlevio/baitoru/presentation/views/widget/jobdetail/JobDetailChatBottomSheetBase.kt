/*
 * Base layout for the job-detail chat bottom sheet, holding lateinit references to its views,
 * behavior, profile, listener and event handler. It builds the selectable answer list from system
 * codes, and row selections are written back into JobDetailChatBottomSheet through a cast, so only
 * that subclass can take selections.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior as JobDetailChatBottomSheetBehavior
import com.garlevio.baitoru.data.database.entity.local.TProfile
import com.garlevio.baitoru.presentation.data.ChatMessageSelectListData
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.JobDetailEventHandler
import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageSelectListViewHolder
import com.garlevio.baitoru.presentation.views.widget.ChatMessageBirthdayPicker
import com.garlevio.baitoru.presentation.views.widget.CustomListView

abstract class JobDetailChatBottomSheetBase @JvmOverloads constructor(
        private val mContext: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : RelativeLayout(mContext, attrs, defStyleAttr) {

    /**
     * 入力上記のタイプ
     */
    enum class QuestionContents {
        NONE,
        NAME,
        KANA,
        BIRTHDAY,
        ZOK_KBN,
        SEX,
        TEL,
        MAIL_ADDRESS
    }

    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException. For example, setInputAreaListViewType needs
     * mJobDetailEventHandler and mInputAreaListView set first.
     */
    lateinit var mProfile: TProfile
    lateinit var mListener: Listener
    lateinit var mJobDetailEventHandler: JobDetailEventHandler
    lateinit var mChatRecycleView: RecyclerView
    lateinit var mChatBottomSheet: View
    var mBottomSheetExpandedFlg = false
    var mBottomSheetCollapsedFlg = false
    /**
     * This is Material's BottomSheetBehavior under an import alias. The touch and icon listeners
     * change its flags and state.
     */
    lateinit var mChatBottomSheetBehavior: JobDetailChatBottomSheetBehavior<*>
    lateinit var mChatSmallIcon: ImageView
    lateinit var selectListViewHolder: ChatMessageSelectListViewHolder
    lateinit var mRootView: View
    lateinit var mToolbarArea: View

    /**
     * 誕生日選択ピッカー
     */
    lateinit var mInputAreaBirthdayPicker: ChatMessageBirthdayPicker
    lateinit var mInputAreaListView: CustomListView
    private val selectListListener = object : ChatMessageSelectListViewHolder.Listener {
        // A null code value is stored as an empty string, so mSelectedText is never null.
        override fun onItemSelected(rowText: String, data: String?) {
            (this@JobDetailChatBottomSheetBase as JobDetailChatBottomSheet).run {
                // The displayed row text becomes the confirm text, kept apart from the code value
                // stored next.
                mConfirmText = rowText
                mSelectedText = data.orEmpty()
            }
        }
    }


    /**
     * 画面設定
     *
     * @param chatRecycleViewAdapter チャット一覧のアダプター
     */
    fun setChatRecycleViewAdapter(chatRecycleViewAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        mChatRecycleView.adapter = chatRecycleViewAdapter
    }

    /**
     * 一覧部制御
     *
     * @param selectData 入力回答
     */
    fun setInputAreaListViewType(selectData: String) {

        // Each system code becomes one row, with code_name as content and code_value as title. The
        // row whose code_value equals selectData starts selected, so selectData "2" marks the row
        // with code_value "2". If nothing matches, no row is selected, and every row with a
        // duplicate matching value is selected.
        val selectedList = mJobDetailEventHandler.getSysCodes()
        val showSelectList = mutableListOf<ChatMessageSelectListData>()

        for (value in selectedList) {

            val d = ChatMessageSelectListData().apply {
                content = value.code_name
                title = value.code_value
                selected = value.code_value == selectData
            }

            showSelectList.add(d)
        }

        // A new holder is built on every call and replaces the previous adapter of the list view.
        selectListViewHolder = ChatMessageSelectListViewHolder(mContext, selectListListener, showSelectList)
        mInputAreaListView.adapter = selectListViewHolder
    }

    /**
     * ツールバー部の表示制御
     *
     * @param flg 表示する場合true
     */
    fun setToolbarAreaVisible(flg: Boolean) {
        // GONE rather than INVISIBLE, so the hidden toolbar takes no layout space.
        mToolbarArea.visibility = (if (flg) View.VISIBLE else View.GONE)
    }

    /**
     * Listener define.
     */
    interface Listener {
        /**
         * チャットメッセージの表示を開始した際の通知
         */
        fun onChatMessagesStarted()

        /**
         * チャットメッセージの表示が終了した際の通知
         */
        fun onChatMessagesFinished()
    }
}
