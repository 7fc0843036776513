package jobdetail2

import android.view.View
import android.widget.TextView
import app.jobdetail4.ListCell
import app.util2.removeLineBreaks
import cell.JobTitleCellData
import com.garlevio.baitoru.R

/**
 * The job title row of the contents list: job name, industry name and gyo text, each hidden when
 * empty (the twin app/jobdetail9 JobNameViewHolder).
 */
class JobNameHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    private val jobNameView: TextView = itemView.findViewById(R.id.job_detail_disp_name)
    private val gyoNameView: TextView = itemView.findViewById(R.id.job_detail_gyo_name)
    private val gyoTextView: TextView = itemView.findViewById(R.id.job_detail_gyo_text)

    override fun bind(cell: ListCell) {
        if (cell !is JobTitleCellData) return
        jobNameView.text = cell.jobName
        jobNameView.visibility = if (cell.jobName.isNotEmpty()) View.VISIBLE else View.GONE
        gyoNameView.text = cell.gyoName
        gyoNameView.visibility = if (cell.gyoName.isNotEmpty()) View.VISIBLE else View.GONE
        gyoTextView.text = removeLineBreaks(cell.gyoText)
        gyoTextView.visibility = if (cell.gyoText.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
