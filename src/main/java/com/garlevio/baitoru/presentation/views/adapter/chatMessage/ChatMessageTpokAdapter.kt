/*
 * Feeds a RecyclerView from dataList, where each ChatMessageItem's type is the ordinal of a
 * ChatMessageType and picks both the holder class and the data field to bind. getItemViewType
 * passes that ordinal to onCreateViewHolder, which builds the matching holder and gives the
 * double-button holder and the three input-form holders their listener objects. onBindViewHolder
 * then turns the ordinal back into the enum and casts the holder and the data to the pair for that
 * type. dataList must be assigned before the RecyclerView asks for counts or views.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailTpokChatBottomSheetBase

class ChatMessageTpokAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Listener

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Every item
     * must carry the non-null data field that matches its type, or the casts in onBindViewHolder
     * fail.
     */
    lateinit var dataList: ArrayList<ChatMessageItem>
    /**
     * Passed unchanged into every LEFT_DOUBLE_BUTTON binding, and starts as false.
     */
    private var isUnderInputArea: Boolean = false

    /**
     * A single listener object is shared by every LEFT_DOUBLE_BUTTON holder that
     * onCreateViewHolder creates.
     */
    private val mLeftDoubleButtonListener = object : ChatMessageLeftDoubleButtonViewHolder.Listener {
        override fun onAnswer() {
            TODO("Not yet implemented")
        }

        override fun onCancel() {
            TODO("Not yet implemented")
        }
    }

    /**
     * Shared by all INPUT_FORM_FIRST holders, and the second and third form listeners below follow
     * the same pattern of one object per type.
     */
    private val mInputFormFirstViewHolderLister = object : ChatMessageTpokInputFormFirstViewHolder.Listener {
        override fun onQuestionSelected(status: JobDetailTpokChatBottomSheetBase.QuestionContents) {
            TODO("Not yet implemented")
        }

        override fun onEditFocused() {
            TODO("Not yet implemented")
        }

        override fun onFormSubmitted(name: String, kana: String) {
            TODO("Not yet implemented")
        }

        override fun onFocusLost() {
            TODO("Not yet implemented")
        }

        override fun onAnswerConfirmed(
            status: JobDetailTpokChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            TODO("Not yet implemented")
        }
    }

    private val mInputFormSecondViewHolderLister = object : ChatMessageTpokInputFormSecondViewHolder.Listener {
        override fun onDateOfBirthFocused() {
            TODO("Not yet implemented")
        }

        override fun onPresentJobFocused() {
            TODO("Not yet implemented")
        }

        override fun onInputStart() {
            TODO("Not yet implemented")
        }

        override fun onQuestionSelected(status: JobDetailTpokChatBottomSheetBase.QuestionContents) {
            TODO("Not yet implemented")
        }

        override fun onFocusCleared() {
            TODO("Not yet implemented")
        }

        override fun onSubmit(birthday: String, sex: String) {
            TODO("Not yet implemented")
        }

        override fun onAnswerChanged(
            status: JobDetailTpokChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            TODO("Not yet implemented")
        }
    }

    private val mInputFormThirdViewHolderLister = object : ChatMessageTpokInputFormThirdViewHolder.Listener {
        override fun onInputFocused() {
            TODO("Not yet implemented")
        }

        override fun onInputChanged() {
            TODO("Not yet implemented")
        }

        override fun onConfirmed(tel: String, mail: String) {
            TODO("Not yet implemented")
        }

        override fun onQuestionSelected(status: JobDetailTpokChatBottomSheetBase.QuestionContents) {
            TODO("Not yet implemented")
        }

        override fun onAnswerSubmitted(
            status: JobDetailTpokChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            TODO("Not yet implemented")
        }
    }

    /**
     * Returns the stored type as it is, so onCreateViewHolder receives an int to compare with
     * ordinals. For example, an item whose type equals RIGHT_TEXT.ordinal gets a
     * ChatMessageTpokRightListener.
     */
    override fun getItemViewType(position: Int): Int = dataList[position].type

    override fun getItemCount(): Int = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Types are matched by ordinal, so reordering the ChatMessageType entries changes which
        // stored values map to which holder. Any value with no branch here ends in a thrown
        // exception.
        return when (viewType) {
            // 左吹き出し＋ボタン
            ChatMessageItem.ChatMessageType.LEFT_DOUBLE_BUTTON.ordinal -> {
                ChatMessageLeftDoubleButtonViewHolder(
                    parent,
                    mLeftDoubleButtonListener
                )
            }
            // 左吹き出し
            ChatMessageItem.ChatMessageType.LEFT_TEXT.ordinal -> {
                ChatMessageLeftListener(
                    parent
                )
            }
            // 右吹き出し
            ChatMessageItem.ChatMessageType.RIGHT_TEXT.ordinal -> {
                ChatMessageTpokRightListener(
                    parent
                )
            }
            // スタンプ用
            ChatMessageItem.ChatMessageType.LEFT_STAMP.ordinal -> {
                ChatMessageLeftStampListener(
                    parent
                )
            }
            // 1回目の入力フォーム
            ChatMessageItem.ChatMessageType.INPUT_FORM_FIRST.ordinal -> {
                ChatMessageTpokInputFormFirstViewHolder(
                    parent,
                    mInputFormFirstViewHolderLister
                )
            }
            // 2回目の入力フォーム
            ChatMessageItem.ChatMessageType.INPUT_FORM_SECOND.ordinal -> {
                ChatMessageTpokInputFormSecondViewHolder(
                    parent,
                    mInputFormSecondViewHolderLister
                )
            }
            ChatMessageItem.ChatMessageType.INPUT_FORM_THIRD.ordinal -> {
                ChatMessageTpokInputFormThirdViewHolder(
                    parent,
                    mInputFormThirdViewHolderLister
                )
            }
            else -> {
                throw NullPointerException()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = dataList[position]
        // values()[item.type] throws ArrayIndexOutOfBoundsException for a type outside the range
        // of entries. Each cast below assumes that onCreateViewHolder built the holder for the
        // same type.
        when (ChatMessageItem.ChatMessageType.values()[item.type]) {
            ChatMessageItem.ChatMessageType.LEFT_DOUBLE_BUTTON -> {
                (holder as ChatMessageLeftDoubleButtonViewHolder).binding(
                    item.leftDoubleButtonData as ChatMessageLeftDoubleButtonData,
                    isUnderInputArea,
                )
            }
            ChatMessageItem.ChatMessageType.LEFT_TEXT -> {
                // 未読表示判定
                // 「\n」が入っている場合は未読表示を行う
                val title = item.leftData?.title ?: Strings.EMPTY
                // A null leftData or title is searched as Strings.EMPTY, and the flag is true only
                // when the title contains Strings.NEW_LINE_CODE.
                val isRead = title.indexOf(Strings.NEW_LINE_CODE) > -1
                (holder as ChatMessageLeftListener).binding(
                    item.leftData as ChatMessageLeftData,
                    isRead
                )
            }
            ChatMessageItem.ChatMessageType.RIGHT_TEXT -> {
                (holder as ChatMessageTpokRightListener).binding(
                    item.rightData as ChatMessageRightData
                )
            }
            // 1回目の入力フォーム
            ChatMessageItem.ChatMessageType.INPUT_FORM_FIRST -> {
                (holder as ChatMessageTpokInputFormFirstViewHolder).binding(
                    item.formFirstData as ChatMessageFormFirstData
                )
            }
            // 2回目の入力フォーム
            ChatMessageItem.ChatMessageType.INPUT_FORM_SECOND -> {
                (holder as ChatMessageTpokInputFormSecondViewHolder).binding(
                    item.formSecondData as ChatMessageFormSecondData
                )
            }
            // LEFT_STAMP has no branch here and falls to the empty else, so its holder is created
            // but never given item data.
            ChatMessageItem.ChatMessageType.INPUT_FORM_THIRD -> {
                (holder as ChatMessageTpokInputFormThirdViewHolder).binding(
                    item.formThirdData as ChatMessageFormThirdData
                )
            }
            else -> {
            }
        }
    }
}
