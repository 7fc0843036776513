/*
 * Inflates the skills row binding into a RecyclerView view holder. Unlike the binding-only
 * holders, it also keeps the ViewGroup it was created for as a public property.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryConfirmProfileSkillsViewBinding

class EntryConfirmProfileSkillsViewHolder private constructor(val parent: ViewGroup, val binding: AdapterItemEntryConfirmProfileSkillsViewBinding) : RecyclerView.ViewHolder(binding.root) {

    /**
     * The same parent is both stored and used for inflation, so one argument feeds both
     * properties.
     */
    constructor(parent: ViewGroup): this(parent, parent.inflate())

    companion object {
        private fun ViewGroup.inflate(): AdapterItemEntryConfirmProfileSkillsViewBinding {
            return AdapterItemEntryConfirmProfileSkillsViewBinding.inflate(LayoutInflater.from(context), this, false)
        }
    }
}
