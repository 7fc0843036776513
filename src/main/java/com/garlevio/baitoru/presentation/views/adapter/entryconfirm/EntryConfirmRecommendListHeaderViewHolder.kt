package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * 「おすすめ求人情報」ヘッダ表示ViewHolder
 */
class EntryConfirmRecommendListHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
