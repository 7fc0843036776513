/*
 * Reacts to focus changes on the mail field. On gain it notifies the listener and records
 * MAIL_ADDRESS as the current question. On loss it validates the mail text, reports a valid value
 * through onContentsEntered, and then calls onInputChecked.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

/**
 * チャットの 入力フォームその3 のフォーカス変更リスナ
 */
class MailFocusChangeListener : View.OnFocusChangeListener {

    lateinit var holder: ChatMessageInputFormThirdViewHolder

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.listener
                .onInputStarted()
            holder.listener
                .onQuestionSelected(QuestionContents.MAIL_ADDRESS)
            holder.questionContents = QuestionContents.MAIL_ADDRESS
        } else {
            // Validates against holder.questionContents rather than a fixed question;
            // TelFocusChangeListener writes the same field.
            val isValid = ChatMessageInputFormThirdViewHolder.validateField(holder, holder.mailEditText.text.toString(), holder.questionContents)
            if (isValid) {
                holder.listener
                    .onContentsEntered(QuestionContents.MAIL_ADDRESS, holder.mailEditText.text.toString())
            }
            holder.listener.onInputChecked()
        }
    }
}
