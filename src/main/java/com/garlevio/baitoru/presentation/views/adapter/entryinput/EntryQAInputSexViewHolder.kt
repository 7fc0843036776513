/*
 * Holder for the sex question row. The public constructor inflates its binding from parent's
 * context with attachToRoot false and, unlike the tel and present-job holders, keeps no reference
 * to parent.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputSexBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

class EntryQAInputSexViewHolder private constructor(
    val binding: AdapterItemEntryQaInputSexBinding
) : LifecycleViewHolder(binding.root) {

    constructor(
        parent: ViewGroup
    ) : this(
        AdapterItemEntryQaInputSexBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
