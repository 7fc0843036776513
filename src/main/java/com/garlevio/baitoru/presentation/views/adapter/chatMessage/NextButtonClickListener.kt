/*
 * Handles the next button. It re-validates both fields by explicit question type and disables the
 * button. When both pass, it locks both fields and submits the name and kana text.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View

import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents

class NextButtonClickListener : View.OnClickListener {
    internal lateinit var holder: ChatMessageInputFormFirstViewHolder

    override fun onClick(v: View?) {
        // Fires before validation, so it runs even when submission fails.
        holder.listener.onFormUpdated()
        val isNameValid = holder.validateInput(holder.editTextName.text.toString(), QuestionContents.NAME)
        // Both calls always run, not short-circuited, so one tap refreshes both error labels.
        val isKanaValid = holder.validateInput(holder.editTextKana.text.toString(), QuestionContents.KANA)
        // Set after validateInput, which re-enables the button through isFormValid; on failure it
        // stays off until a later validation turns it back on.
        holder.nextButton.isEnabled = false
        if (isNameValid && isKanaValid) {
            // Once both fields are disabled, validateInput returns false immediately, so this path
            // cannot submit again.
            holder.editTextName.isEnabled = false
            holder.editTextKana.isEnabled = false
            holder.listener.onSubmit(holder.editTextName.text.toString(), holder.editTextKana.text.toString())
        }
    }
}
