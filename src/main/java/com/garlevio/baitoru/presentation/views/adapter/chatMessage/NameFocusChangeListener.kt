/*
 * Handles focus changes on the name field, mirroring the kana listener. Gaining focus makes NAME
 * the holder's current question and signals that editing has started. Losing focus validates the
 * text, reports it as the NAME answer only when it passes, and then always signals a form update.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

class NameFocusChangeListener : View.OnFocusChangeListener {
    internal lateinit var holder: ChatMessageInputFormFirstViewHolder

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.listener.onQuestionFocus(QuestionContents.NAME)
            holder.questionContents = QuestionContents.NAME
            holder.listener.onEditStart()
        } else {
            // Validates against holder.questionContents rather than passing NAME directly.
            val isValid = holder.validateInput(holder.editTextName.text.toString(), holder.questionContents)
            if (isValid) {
                holder.listener.onQuestionAnswered(QuestionContents.NAME, holder.editTextName.text.toString())
            }
            // Runs on every focus loss, valid or not.
            holder.listener.onFormUpdated()
        }
    }
}
