/*
 * Shows a list of NewConditionItem entries as buttons and marks the one at selectedPosition as
 * selected. submitItems pairs each item with a flag that is true only when its index equals
 * selectedPosition, then hands the pairs to an AsyncListDiffer. updateSelectedPosition rebuilds
 * those pairs from the current list, so only the rows whose flag changed are rebound.
 * onBindViewHolder reads each pair to set the button's text, tag, bold style and selected state.
 */
package com.garlevio.baitoru.ui.onboarding.views.selectarea

import android.graphics.Typeface
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.domain.domain.data.searchcondition.NewConditionItem
import com.garlevio.baitoru.presentation.views.adapter.entryinput.EntryInputClickListener

class OnBoardingSelectAreaTdfkAdapter(
    private val listener: OnBoardingSelectAreaTdfkViewHolder.Listener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val differ = AsyncListDiffer(this, DIFF_CALLBACK)

    /**
     * Index into the submitted list. It starts at 0, so the first item is marked on the first
     * submit. Any index outside the list leaves no row marked.
     */
    private var selectedPosition: Int = 0

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return OnBoardingSelectAreaTdfkViewHolder(parent, listener)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tdfkViewHolder = holder as OnBoardingSelectAreaTdfkViewHolder
        // Each list entry is a Pair, so this splits it into the item and its selected flag.
        val (item, isSelected) = differ.currentList[position]
        tdfkViewHolder.binding.tdfkBtn.apply {
            text = item.name
            tag = item.keyCode
            typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            this.isSelected = isSelected
            setOnClickListener(EntryInputClickListener(11, tdfkViewHolder, item))
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads, the super call falls through to the two-argument onBindViewHolder for
        // a full bind. With any payload, only the alpha is reset and the text and style stay as
        // they were.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.itemView.alpha = 1.0f
        }
    }

    fun updateSelectedPosition(newPosition: Int) {
        selectedPosition = newPosition
        // Strips the old flags and resubmits. Example: moving from 0 to 2 flips the flags at index
        // 0 and 2, so only those two rows compare as changed.
        submitItems(differ.currentList.map { it.first })
    }

    fun submitItems(list: List<NewConditionItem>) {
        // Example: for items [A, B, C] with selectedPosition 1, this gives (A,false), (B,true),
        // (C,false).
        differ.submitList(list.mapIndexed { index, item ->
            item to (selectedPosition == index)
        })
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Pair<NewConditionItem, Boolean>>() {
            override fun areItemsTheSame(
                oldItem: Pair<NewConditionItem, Boolean>,
                newItem: Pair<NewConditionItem, Boolean>
            ): Boolean {
                // Rows are matched by keyCode alone, so an item that keeps its keyCode counts as
                // the same row even if its name changes.
                return oldItem.first.keyCode == newItem.first.keyCode
            }

            override fun areContentsTheSame(
                oldItem: Pair<NewConditionItem, Boolean>,
                newItem: Pair<NewConditionItem, Boolean>
            ): Boolean {
                // Pair equality compares both the item and the flag, so a flag flip by itself
                // makes the contents differ and triggers a rebind.
                return oldItem == newItem
            }
        }
    }
}
