/*
 * Holds the answer and cancel buttons of a chat bubble, plus the Listener and throttleKey that
 * AnswerClickListener and CancelClickListener read. All four must be assigned before either button
 * is tapped.
 */
package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView

/**
 * チャットBottomSheetの吹き出し（左・ふたつのボタン）のViewHolder
 */
class ChatMessageLeftDoubleButtonViewHolder protected constructor() : RecyclerView.ViewHolder(View(null)) {

    lateinit var listener: Listener
    lateinit var throttleKey: String

    lateinit var answerButton: Button
    lateinit var cancelButton: Button

    interface Listener {
        fun onAnswer()
        fun onCancel()
    }
}
