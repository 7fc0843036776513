/*
 * Handles focus changes on the kana field. Gaining focus makes KANA the holder's current question
 * and tells the listener that editing has started. Losing focus validates the text, reports it as
 * the KANA answer only when it is valid, and then signals a form update.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

class KanaFocusChangeListener : View.OnFocusChangeListener {
    internal lateinit var holder: ChatMessageInputFormFirstViewHolder

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (hasFocus) {
            holder.listener.onQuestionFocus(QuestionContents.KANA)
            holder.questionContents = QuestionContents.KANA
            holder.listener.onEditStart()
        } else {
            // Validates against holder.questionContents rather than passing KANA directly.
            val isValid = holder.validateInput(holder.editTextKana.text.toString(), holder.questionContents)
            if (isValid) {
                holder.listener.onQuestionAnswered(QuestionContents.KANA, holder.editTextKana.text.toString())
            }
            // Called on every focus loss, whether or not the value was valid.
            holder.listener.onFormUpdated()
        }
    }
}
