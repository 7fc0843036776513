/*
 * Holds the inflated prefecture button binding and the listener the adapter passes in. The adapter
 * reaches binding.tdfkBtn directly and wires the click through EntryInputClickListener.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.legacy.databinding.OnBoardingSelectTdfkRadioButtonBinding

class OnBoardingSelectAreaTdfkViewHolder private constructor(
    val listener: Listener,
    /**
     * The binding of selected tdfk code view.
     */
    val binding: OnBoardingSelectTdfkRadioButtonBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Inflates using only the parent's context and does not pass the parent to inflate.
     */
    constructor(
        parent: ViewGroup,
        listener: Listener
    ) : this(
        listener,
        OnBoardingSelectTdfkRadioButtonBinding.inflate(LayoutInflater.from(parent.context))
    )

    /**
     * The interface of this viewHolder listener.
     */
    interface Listener {
        fun onSelected(prefecture: String)
    }
}
