/*
 * Binds EntryInfoCellData into a row that holds an expandable text view, and keeps the last bound
 * cell in mData. The expand listener is registered once in init and reads mData only when it
 * fires, so it reports whichever cell was bound most recently to the child listener's
 * onCellClicked. Because mData is lateinit, this callback relies on bindData having assigned it
 * first.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.view.View

import androidx.compose.runtime.internal.StabilityInferred

import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokEntryInfoCellBinding
import com.garlevio.baitoru.presentation.views.widget.jobdetail.JobDetailEntryInfoExpandableTextCustomView

@StabilityInferred(parameters = 0)
class EntryInfoViewHolder constructor(
    val binding: JobDetailTpokEntryInfoCellBinding,
    val mChildListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(binding.root) {

    val expandableTextView: JobDetailEntryInfoExpandableTextCustomView = binding.jobDetailExpandableTextView

    lateinit var mData: EntryInfoCellData

    init {
        expandableTextView.setOnExpandListener(object : JobDetailEntryInfoExpandableTextCustomView.Listener {
            override fun onExpand() {
                mChildListener.onCellClicked(mData)
            }
        })
    }

    override fun bindData(data: IJobDetailCellData) {
        if (data is EntryInfoCellData) {
            mData = data

            // The entry text view is hidden when entryMethodText is empty and shown otherwise.
            if (data.entryMethodText.isEmpty()) {
                binding.entryText.visibility = View.GONE
            } else {
                binding.entryText.visibility = View.VISIBLE
            }
            expandableTextView.setContentsText(data)

            // For a cell already marked expanded, the view is expanded and its expandListener is
            // called directly, so the expand callback also runs during bind and not only when the
            // user expands the text.
            if (data.isExpanded) {
                expandableTextView.expand()
                expandableTextView.expandListener?.onExpand()
            }
            // The root is set visible on every bind of a matching cell.
            binding.entryRoot.visibility = View.VISIBLE
        }
    }
}
