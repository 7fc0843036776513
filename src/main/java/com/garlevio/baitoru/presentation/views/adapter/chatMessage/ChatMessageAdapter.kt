/*
 * Adapts chat messages for a RecyclerView in a job-detail chat. onCreateViewHolder picks the view
 * type by matching it against the ordinals of ChatMessageItem.ChatMessageType. The adapter keeps
 * four private listener objects as fields: one for the double-button row and one for each of the
 * three input-form view holders. Their callbacks report choices and typed text as
 * JobDetailChatBottomSheetBase.QuestionContents values paired with strings.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase

class ChatMessageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Callbacks for the row with two buttons: onAnswer and onCancel take no arguments, so the row
     * reports only which button was used.
     */
    private val mLeftDoubleButtonListener = object : ChatMessageLeftDoubleButtonViewHolder.Listener {
        override fun onAnswer() {
            throw NullPointerException()
        }

        override fun onCancel() {
            throw NullPointerException()
        }
    }

    /**
     * Handles the first input-form step. A status selection comes as a QuestionContents, free text
     * comes with the QuestionContents it answers, and name and kana arrive together in one call.
     */
    private val mInputFormFirstViewHolderLister = object : ChatMessageInputFormFirstViewHolder.Listener {
        override fun onStatusSelected(status: JobDetailChatBottomSheetBase.QuestionContents) {
            throw NullPointerException()
        }

        override fun onEditRequested() {
            throw NullPointerException()
        }

        override fun onNameKanaEntered(name: String, kana: String) {
            throw NullPointerException()
        }

        override fun onSubmitClicked() {
            throw NullPointerException()
        }

        override fun onValueEntered(
            status: JobDetailChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            throw NullPointerException()
        }
    }

    /**
     * Handles the second input-form step. Birthday and sex are submitted together through
     * onNextSubmitted, and separate calls report when the job field or the date-of-birth field is
     * shown.
     */
    private val mInputFormSecondViewHolderLister = object : ChatMessageInputFormSecondViewHolder.Listener {
        override fun onQuestionSelected(status: JobDetailChatBottomSheetBase.QuestionContents) {
            throw NullPointerException()
        }

        override fun onFieldFocused() {
            throw NullPointerException()
        }

        override fun onPresentJobFieldShown() {
            throw NullPointerException()
        }

        override fun onDateOfBirthFieldShown() {
            throw NullPointerException()
        }

        override fun onNextSubmitted(birthday: String, sex: String) {
            throw NullPointerException()
        }

        override fun onInputCleared() {
            throw NullPointerException()
        }

        override fun onAnswerChanged(
            status: JobDetailChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            throw NullPointerException()
        }
    }

    /**
     * Handles the third input-form step, where telephone and mail are confirmed together in one
     * onConfirm call.
     */
    private val mInputFormThirdViewHolderLister = object : ChatMessageInputFormThirdViewHolder.Listener {
        override fun onQuestionSelected(status: JobDetailChatBottomSheetBase.QuestionContents) {
            throw NullPointerException()
        }

        override fun onInputStarted() {
            throw NullPointerException()
        }

        override fun onConfirm(tel: String, mail: String) {
            throw NullPointerException()
        }

        override fun onInputChecked() {
            throw NullPointerException()
        }

        override fun onContentsEntered(
            status: JobDetailChatBottomSheetBase.QuestionContents,
            value: String
        ) {
            throw NullPointerException()
        }
    }

    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun getItemViewType(position: Int): Int {
        throw NullPointerException()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        throw NullPointerException()
    }

    /**
     * Seven ChatMessageType constants are matched here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // view types are the ordinals of ChatMessageItem.ChatMessageType
        when (viewType) {
            ChatMessageItem.ChatMessageType.LEFT_DOUBLE_BUTTON.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.LEFT_TEXT.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.RIGHT_TEXT.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.LEFT_STAMP.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.INPUT_FORM_FIRST.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.INPUT_FORM_SECOND.ordinal -> throw NullPointerException()
            ChatMessageItem.ChatMessageType.INPUT_FORM_THIRD.ordinal -> throw NullPointerException()
        }
        // Reached when viewType matches none of the seven ordinals above.
        throw NullPointerException()
    }

    /**
     * Declares no members.
     */
    interface Listener
}
