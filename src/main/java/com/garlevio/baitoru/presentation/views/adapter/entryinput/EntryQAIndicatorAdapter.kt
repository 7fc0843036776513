/*
 * Draws one indicator per question page, reading the page count and the current page from the
 * shared EntryQAInputViewModel. onCreateViewHolder inflates the data-bound indicator layout.
 * onBindViewHolder marks the indicator whose index equals the view model's position as selected
 * and spaces the indicators apart.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.AdapterItemEntryQaIndicatorButtonBinding
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel

class EntryQAIndicatorAdapter(val viewModel: EntryQAInputViewModel) : RecyclerView.Adapter<EntryQAIndicatorAdapter.IndicatorViewHolder>() {

    /**
     * A null item list counts as zero indicators.
     */
    override fun getItemCount(): Int = viewModel.items.value?.size ?: 0

    override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
        // With no position in the view model yet, every indicator stays unselected.
        val selected = viewModel.position.value?.let { it == position } ?: false
        holder.binding.apply {
            this.selected = selected
            // Only indicators before the last get a right margin of the size_16 dimension: with 5
            // items, positions 0 to 3 get it and position 4 does not, so no gap trails the row.
            if (itemCount - 1 > position) {
                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(0, 0, indicatorView.context.resources.getDimension(R.dimen.size_16).toInt(), 0)
                }
                indicatorView.layoutParams = params
            }
            // Applies the selected flag now rather than on the next frame.
            executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorViewHolder {
        val binding: AdapterItemEntryQaIndicatorButtonBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_item_entry_qa_indicator_button,
            parent,
            false
        )
        return IndicatorViewHolder(binding)
    }

    class IndicatorViewHolder(val binding: AdapterItemEntryQaIndicatorButtonBinding) : RecyclerView.ViewHolder(binding.root)
}
