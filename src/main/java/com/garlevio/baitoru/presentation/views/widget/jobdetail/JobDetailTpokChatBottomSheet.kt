/*
 * Defines a bottom-sheet view built on a shared base class, carrying three optional texts and a
 * question selection, with private listeners for adapter, click, layout and touch callbacks.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageTpokAdapter

class JobDetailTpokChatBottomSheet @JvmOverloads constructor(
    val mContext: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : JobDetailTpokChatBottomSheetBase(mContext, attributes, defStyleAttr) {

    var firstText: String? = null

    var secondText: String? = null

    var thirdText: String? = null

    var questionContents: QuestionContents = QuestionContents.NONE

    private class MessageAdapterListener : ChatMessageTpokAdapter.Listener
    private class ClickListener : View.OnClickListener { override fun onClick(view: View?) {} }
    private class GlobalLayoutListener : ViewTreeObserver.OnGlobalLayoutListener { override fun onGlobalLayout() {} }
    /**
     * Returning false leaves each touch unconsumed for other handlers.
     */
    private class TouchListener : View.OnTouchListener { override fun onTouch(view: View?, event: MotionEvent?): Boolean = false }
}
