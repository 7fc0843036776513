/*
 * Binds a job number cell: the plan colour dot is shown only when the cell has a colour resource,
 * and the job number, update date and management number are copied as text. Cells of any other
 * type are ignored.
 */
package jobdetail2

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.jobdetail4.JobNumberCellData
import app.jobdetail4.ListCell
import com.garlevio.baitoru.R

/**
 * The job number row: plan colour dot, job number, update date and management number.
 */
class PlanInfoHolder(itemView: View) : BaseJobDetailHolder(itemView) {

    private val planColorIcon: ImageView = itemView.findViewById(R.id.job_detail_plan_color_icon)
    private val jobNumberText: TextView = itemView.findViewById(R.id.job_detail_job_number_text)
    private val updateDateText: TextView = itemView.findViewById(R.id.job_detail_update_date_text)
    private val managementNumberText: TextView = itemView.findViewById(R.id.job_detail_management_number_text)

    override fun bind(cell: ListCell) {
        if (cell !is JobNumberCellData) return
        val planColor = cell.planColor
        // A null colour hides the dot explicitly, so a recycled row does not keep an earlier job's
        // colour.
        if (planColor != null) {
            planColorIcon.setBackgroundResource(planColor)
            planColorIcon.visibility = View.VISIBLE
        } else {
            planColorIcon.visibility = View.GONE
        }
        jobNumberText.text = cell.jobNoText
        updateDateText.text = cell.updateDateText
        managementNumberText.text = cell.mgrNoText
    }
}
