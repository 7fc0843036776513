package jobdetail2

import android.view.View
import android.widget.Button
import app.areatop.NavigationEventHandler
import app.entry.ui.ItemPosition
import app.jobdetail12.PageMarker
import app.jobdetail4.ListCell
import app.jobdetail4.VisitEntryButtonCellData
import app.jobs.VisitState
import app.util2.getString
import com.garlevio.baitoru.R

/**
 * The entry history's trial/visit button row: labelled by the visit type, hidden for NONE; a tap
 * opens the job experience.
 */
class VisitEntryButtonViewHolder(itemView: View, listener: PageMarker) : BaseJobDetailHolder(itemView) {

    private var data: VisitEntryButtonCellData? = null
    private val button: Button = itemView.findViewById(R.id.job_detail_tour_trial_btn)

    init {
        button.setOnClickListener {
            data?.let { (listener as NavigationEventHandler).openJobExperience(ItemPosition.NOT_NEEDED, it.showVisitType) }
        }
    }

    override fun bind(cell: ListCell) {
        if (cell !is VisitEntryButtonCellData) return
        data = cell
        button.text = when (cell.showVisitType) {
            VisitState.BOTH -> getString(R.string.job_detail_trial_tour_tpok)
            VisitState.KENGAKU -> getString(R.string.job_detail_tour_tpok)
            VisitState.TAIKEN -> getString(R.string.job_detail_trial_tpok)
            else -> ""
        }
        button.visibility = if (cell.showVisitType == VisitState.NONE) View.GONE else View.VISIBLE
    }
}
