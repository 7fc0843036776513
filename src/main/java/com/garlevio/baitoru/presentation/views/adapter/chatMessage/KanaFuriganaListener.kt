/*
 * Feeds the furigana generator's callbacks into the kana field. Generated readings overwrite the
 * kana text and are validated as KANA. Clearing empties the field and only recomputes the next
 * button.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import com.garlevio.baitoru.presentation.views.widget.FuriganaGeneratEditText
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailChatBottomSheetBase.QuestionContents
import com.garlevio.baitoru.utils.StringUtils

class KanaFuriganaListener : FuriganaGeneratEditText.OnGenerateFuriganaListener {
    internal lateinit var holder: ChatMessageInputFormFirstViewHolder

    override fun commitFurigana(furigana: String) {
        // An empty reading is ignored, so existing kana text is never wiped here; only
        // clearFurigana empties the field.
        if (!StringUtils.isEmpty(furigana)) {
            holder.editTextKana.setText(furigana)
            // Passes KANA explicitly, whichever field currently has focus.
            holder.validateInput(holder.editTextKana.text.toString(), QuestionContents.KANA)
        }
    }

    override fun updateFurigana(furigana: String) {
        if (!StringUtils.isEmpty(furigana)) {
            holder.editTextKana.setText(furigana)
            holder.validateInput(holder.editTextKana.text.toString(), QuestionContents.KANA)
        }
    }

    /**
     * Hands the generator the kana field's current text.
     */
    override fun getFurigana(): String {
        return holder.editTextKana.text.toString()
    }

    override fun clearFurigana() {
        holder.editTextKana.setText("")
        // Uses isFormValid instead of validateInput, so clearing shows no error label, sends no
        // tracking event, and only refreshes the button.
        holder.nextButton.isEnabled = holder.isFormValid()
    }
}
