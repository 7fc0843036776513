/*
 * Holder for the entry info cell that fills an expandable text view with the entry method, entry
 * destination, person in charge and hiring count, and reports expansion to the adapter's child
 * listener. The expand listener is set once in init and reads mData, so it may only fire after
 * bind has stored the cell.
 */
package com.garlevio.baitoru.presentation.views.adapter.keeprecommenddetail

import androidx.core.view.isVisible
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.EntryInfoCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.keeprecommenddetail.celldata.IJobDetailCellData
import com.garlevio.baitoru.legacy.databinding.JobDetailOfKeepRecommendEntryInfoCellBinding
import com.garlevio.baitoru.presentation.views.widget.keeprecommenddetail.JobDetailEntryInfoExpandableTextCustomView
import app.celldata.EntryInfoItem
import app.jobdetail.sheet.OnExpandListener

class EntryInfoViewHolder(
    private val binding: JobDetailOfKeepRecommendEntryInfoCellBinding,
    private val mChildListener: JobDetailAdapter.ChildViewListener
) : AbstractJobDetailViewHolder(binding.root) {

    val expandableTextView: JobDetailEntryInfoExpandableTextCustomView = binding.expandableText
    lateinit var mData: EntryInfoCellData

    init {
        expandableTextView.setOnExpandListener(
            object : OnExpandListener {
                override fun onExpand() {
                    mChildListener.expandCell(mData)
                }
            }
        )
    }

    override fun bind(data: IJobDetailCellData) {
        if (data !is EntryInfoCellData) {
            return
        }

        mData = data

        // 応募方法の表示設定
        val isInfo = data.entryMethodText
        // The info label is shown only when the entry method text is non-empty.
        if (isInfo.isEmpty()) {
            binding.infoText.isVisible = false
        } else {
            binding.infoText.isVisible = true
        }

        expandableTextView.setContentsText(EntryInfoItem(data.entryMethodText, data.entryAheadText, data.personInChargeText, data.numberOfPeopleToHire))
        // A cell already marked expanded is expanded again on rebind, and the expand listener the
        // view holds, if any, is called directly as well.
        if (data.isExpanded) {
            expandableTextView.expand()
            expandableTextView.expandListener?.let { it.onExpand() }
        }
        binding.containerLayout.isVisible = true
    }
}
