package jobdetail2

import android.view.View
import app.callbacks.MultiCallbackWrapper
import app.jobdetail4.JobEntryCellData
import app.jobdetail4.ListCell
import com.garlevio.baitoru.legacy.databinding.JobDetailTpokEntryInfoCellBinding

/**
 * The entry information row of the contents list: the entry-method label (hidden when empty) and
 * the expandable entry details (the twin presentation EntryInfoViewHolder).
 */
class ExpandableTextHolder(
    val binding: JobDetailTpokEntryInfoCellBinding,
    private val mChildListener: MultiCallbackWrapper
) : BaseJobDetailHolder(binding.root) {

    override fun bind(cell: ListCell) {
        if (cell !is JobEntryCellData) return
        binding.entryText.visibility = if (cell.entryMethodText.isEmpty()) View.GONE else View.VISIBLE
        binding.expandableInfo.setContentsText(cell)
        binding.expandableInfo.setOnExpandListener { cell.isExpanded = true }
        binding.entryRoot.visibility = View.VISIBLE
    }
}
