/*
 * Mirrors the mail focus listener for the phone field. Focus gain records TEL as the current
 * question after notifying the listener. Focus loss validates the phone text, passes a valid value
 * to onContentsEntered, and always ends with onInputChecked.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

/**
 * チャットの 入力フォームその3 のフォーカス変更リスナ
 */
class TelFocusChangeListener : View.OnFocusChangeListener {

    lateinit var holder: ChatMessageInputFormThirdViewHolder

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.listener
                .onInputStarted()
            holder.listener
                .onQuestionSelected(QuestionContents.TEL)
            holder.questionContents = QuestionContents.TEL
        } else {
            // If both EditTexts are disabled, validateField returns false, so onContentsEntered is
            // skipped but onInputChecked still runs.
            val isValid = ChatMessageInputFormThirdViewHolder.validateField(holder, holder.telEditText.text.toString(), holder.questionContents)
            if (isValid) {
                holder.listener
                    .onContentsEntered(QuestionContents.TEL, holder.telEditText.text.toString())
            }
            holder.listener.onInputChecked()
        }
    }
}
