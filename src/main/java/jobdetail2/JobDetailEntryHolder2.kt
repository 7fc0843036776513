package jobdetail2

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.areatop.NavigationEventHandler
import app.jobdetail12.PageMarker
import app.jobdetail12.SearchMarker
import app.jobdetail4.EntryButtonsCellData
import com.garlevio.baitoru.R

/**
 * The entry-button cell (4360) of the contents list: the JobDetailEntryHolder button row (same views
 * and clicks) plus the trial/visit button. JobDetailAdapter2 binds the views.
 */
class JobDetailEntryHolder2(
    context: Context,
    itemView: View,
    adapterListener: SearchMarker,
    listener: PageMarker
) : RecyclerView.ViewHolder(itemView) {

    private val buttons = JobDetailEntryHolder(itemView, adapterListener)

    // The row's clicks read the cell from the button row, so the data lives there.
    var data: EntryButtonsCellData?
        get() = buttons.entry
        set(value) { buttons.entry = value }

    val upButton get() = buttons.upButton
    val upText get() = buttons.upText
    val upBottomText get() = buttons.upBottomText
    val nextArrow get() = buttons.upArrow
    val telIcon get() = buttons.upTelIcon
    val leftButton get() = buttons.leftButton
    val telTimeText get() = buttons.telTimeText
    val rightButton get() = buttons.rightButton
    val rightText get() = buttons.rightText
    val telNoteTop get() = buttons.telNoteTop
    val telNoteBottom get() = buttons.telNoteBottom
    val trialButton: Button = itemView.findViewById(R.id.job_detail_tour_trial_btn)

    init {
        // The trial/visit button opens the job experience for this cell's position and visit type.
        trialButton.setOnClickListener {
            data?.let { (listener as NavigationEventHandler).openJobExperience(it.position, it.showVisitType) }
        }
    }

    fun updateDecorationVisibility(easyEntry: Boolean, disabled: Boolean, finished: Boolean, restricted: Boolean) =
        buttons.updateSlashVisibility(easyEntry, disabled, finished, restricted)

    fun setTelTimeText(textView: TextView) = buttons.setTelTimeText(textView)
}
