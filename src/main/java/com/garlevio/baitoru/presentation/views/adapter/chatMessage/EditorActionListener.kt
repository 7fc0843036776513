/*
 * Sends keyboard actions from text fields into validation. The outer class checks the text against
 * the holder's current question on DONE or NEXT. The nested class of the same name serves a
 * third-form holder and reacts only to DONE. Both return false, so the action is not consumed and
 * the text view's default handling still runs.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

class EditorActionListener : TextView.OnEditorActionListener {
    internal lateinit var holder: ChatMessageInputFormFirstViewHolder

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            // Validation uses holder.questionContents, not the view that fired, so it relies on
            // the focus listeners having set it for the focused field.
            EditorInfo.IME_ACTION_DONE -> holder.validateInput(v.text.toString(), holder.questionContents)
            EditorInfo.IME_ACTION_NEXT -> holder.validateInput(v.text.toString(), holder.questionContents)
        }
        return false
    }

    /**
     * チャットの 入力フォームその3 のEditorActionリスナー
     */
    class EditorActionListener : TextView.OnEditorActionListener {

        /**
         * Must be assigned before this listener is attached.
         */
        lateinit var holder: ChatMessageInputFormThirdViewHolder

        override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                ChatMessageInputFormThirdViewHolder.validateField(
                    holder,
                    v.text.toString(),
                    holder.questionContents
                )
            }
            return false
        }
    }
}
