/*
 * Holds the binding for the present-job question row. The public constructor inflates it with the
 * parent's inflater and attachToRoot false, so the view is not added to parent here. Parent and
 * binding stay exposed for helpers such as PresentJobItemSelectListener.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputPresentJobBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

class EntryQAInputPresentJobViewHolder private constructor(
    val parent: ViewGroup,
    val binding: AdapterItemEntryQaInputPresentJobBinding
) : LifecycleViewHolder(binding.root) {

    constructor(parent: ViewGroup) : this(
        parent,
        AdapterItemEntryQaInputPresentJobBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )
}
