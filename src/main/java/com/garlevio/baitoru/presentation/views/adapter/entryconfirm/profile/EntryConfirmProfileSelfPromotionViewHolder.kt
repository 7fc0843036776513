/*
 * Builds a RecyclerView view holder for the self-promotion row by inflating its binding against
 * the parent. The binding is public, so the adapter writes data into it directly.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileSelfPromotionViewBinding

class EntryConfirmProfileSelfPromotionViewHolder private constructor(
    val binding: AdapterItemEntryConfirmProfileSelfPromotionViewBinding
) : RecyclerView.ViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(parent.inflate())

    companion object {
        private fun ViewGroup.inflate(): AdapterItemEntryConfirmProfileSelfPromotionViewBinding {
            // The parent only provides layout params, and RecyclerView performs the attach later.
            return AdapterItemEntryConfirmProfileSelfPromotionViewBinding.inflate(LayoutInflater.from(context), this, false)
        }
    }
}
