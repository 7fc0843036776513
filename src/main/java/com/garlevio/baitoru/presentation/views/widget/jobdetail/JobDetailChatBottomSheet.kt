/*
 * Extends JobDetailChatBottomSheetBase with three late-initialised texts and the current question,
 * which starts as NONE.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet

class JobDetailChatBottomSheet @JvmOverloads constructor(
    private val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : JobDetailChatBottomSheetBase(mContext, attrs, defStyleAttr) {

    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mInputText: String
    lateinit var mConfirmText: String
    lateinit var mSelectedText: String

    // Question currently asked in the chat
    var mQuestionContents: JobDetailChatBottomSheetBase.QuestionContents =
        JobDetailChatBottomSheetBase.QuestionContents.NONE
}
