package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * チャットの 入力フォームその3 のEditorActionリスナー
 */
class EditorActionListener : TextView.OnEditorActionListener {

    lateinit var holder: ChatMessageInputFormThirdViewHolder

    /**
     * On Done, the text is checked against the field last marked by a focus listener.
     */
    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            ChatMessageInputFormThirdViewHolder.validateField(
                holder,
                v.text.toString(),
                holder.questionContents
            )
        }
        // Returning false leaves the Done action unconsumed, so the default IME handling still
        // runs.
        return false
    }
}
