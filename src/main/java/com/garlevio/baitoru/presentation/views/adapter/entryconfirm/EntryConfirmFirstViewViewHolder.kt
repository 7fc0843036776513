package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmFirstViewBinding

/**
 * エントリー確認画面の一番上のview
 */
class EntryConfirmFirstViewViewHolder(val binding: AdapterItemEntryConfirmFirstViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

}
