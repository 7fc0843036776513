/*
 * Reacts to a choice in the present-job list by storing its code in the item's LiveData and
 * showing the matching code name on the holder's first label.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryinput

import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

class PresentJobItemSelectListener(
    private val data: EntryQAInputPresentJobData,
    private val viewHolder: EntryQAInputPresentJobViewHolder,
    private val list: List<MSysCode>,
) : EntryQAInputPresentJobSelectListAdapter.Listener {
    override fun onItemSelected(rowText: String, sysCode: String) {
        data.presentJob.value = sysCode

        // The label is found by code_value, and a code missing from list leaves it blank rather
        // than showing rowText.
        viewHolder.binding.firstLabelView.text = list.firstOrNull { sysCode == it.code_value }?.code_name ?: ""
    }
}
