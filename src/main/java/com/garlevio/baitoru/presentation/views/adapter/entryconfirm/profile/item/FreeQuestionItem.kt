/*
 * Shows the answers to free questions. The layout has three fixed question and answer slots. bind
 * calls super so that bindViewBinding styles the header and pads all six text views, and then
 * assigns freeQuestion to the binding.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile.item

import androidx.databinding.ViewDataBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.databinding.EntryConfirmProfileFreeQuestionBinding
import com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion

/**
 * 自由質問項目
 *
 * @param freeQuestion 自由質問情報
 */
class FreeQuestionItem(val freeQuestion: FreeQuestion) : AbstractEntryConfirmProfileItem<ViewDataBinding>() {
    /**
     * Every question and answer view, 1 to 3, gets applyPadding with left = 15 and right = 15, so
     * the questions and answers line up in one column.
     */
    override fun bindViewBinding(binding: ViewDataBinding) {
        (binding as EntryConfirmProfileFreeQuestionBinding).also {
            it.labelFreeQuestion.setHeaderStyle()
            it.textFreeQuestion1.applyPadding(left = 15, right = 15)
            it.textFreeQuestionAnswer1.applyPadding(left = 15, right = 15)
            it.textFreeQuestion2.applyPadding(left = 15, right = 15)
            it.textFreeQuestionAnswer2.applyPadding(left = 15, right = 15)
            it.textFreeQuestion3.applyPadding(left = 15, right = 15)
            it.textFreeQuestionAnswer3.applyPadding(left = 15, right = 15)
        }
    }

    override fun bind(binding: ViewDataBinding, position: Int) {
        (binding as EntryConfirmProfileFreeQuestionBinding).also {
            super.bind(it, position)

            // One FreeQuestion object feeds all three slots. The layout chooses which of its
            // values appear.
            it.freeQuestion = freeQuestion
        }
    }

    override fun getLayout(): Int {
        return R.layout.entry_confirm_profile_free_question
    }
}
