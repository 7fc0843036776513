/*
 * Holds the footer row of the entry confirmation keep and recommend list. Its binding can only be
 * created through the secondary constructor, which inflates the footer layout with the parent's
 * inflater and does not attach it, since RecyclerView adds the row itself.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmKeepRecommendListFooterViewBinding

/**
 * エントリー確認画面のキープ事業所・おすすめ求人リストのフッター
 */
class EntryConfirmKeepRecommendListFooterViewHolder private constructor(val binding: AdapterItemEntryConfirmKeepRecommendListFooterViewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_confirm_keep_recommend_list_footer_view,
            parent,
            false
        )
    )
}
