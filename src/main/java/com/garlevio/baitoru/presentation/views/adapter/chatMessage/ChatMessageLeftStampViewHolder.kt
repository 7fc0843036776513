package com.garlevio.baitoru.presentation.views.adapter.chatMessage

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * チャットBottomSheetの吹き出し（左・スタンプ）のViewHolder
 */
class ChatMessageLeftStampViewHolder protected constructor() : RecyclerView.ViewHolder(View(null)) {
}
