package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaInputTelNumberBinding
import com.garlevio.baitoru.ui.other.common.views.LifecycleViewHolder

/**
 * Exposes parent so its context can fetch the input method service.
 */
class EntryQAInputTelNumberViewHolder private constructor(
    val parent: ViewGroup,
    val binding: AdapterItemEntryQaInputTelNumberBinding
) : LifecycleViewHolder(binding.root) {

    constructor(
        parent: ViewGroup
    ) : this(
        parent,
        AdapterItemEntryQaInputTelNumberBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    /**
     * One callback per holder, tying the label's enabled state to the phone field's bold state.
     */
    val editViewCallback = TelNumberEditViewCallback(this)

    /** A tap outside the field (twin SwitchingClickListener kind 26): focus and keyboard go. */
    fun viewClicked(id: Int) {
        binding.telNumberView.clearFocus()
        app.util2.hideKeyboard(binding.root)
    }

    /** Focus gained (twin FocusChangeListener kind 3): the caret goes to the end. */
    fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) binding.telNumberView.setSelection(binding.telNumberView.text.toString().length)
    }
}
