package app.constants

import app.jobs.PayStatus
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailContent
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.JobDetailTextFormatter

/**
 * Keep-recommend variant: the title and both button texts are always empty, so only the time and
 * salary texts carry content.
 */
data class WorkTrialItemOfKeepRecommendData(
    override val hour: String,
    override val minute: String,
    override val freeWord: String,
    override val salary: String,
    override val salaryTitle: String,
    override val salaryPayFlg: PayStatus?
) :
    JobDetailContent {
    override val timeTitle: String
        get() = ""
    override val entryButtonText: String
        get() = ""
    override val entryButtonUnableText: String
        get() = ""
    /**
     * Computed from the fields on every read, not cached.
     */
    override val needTimeText: String
        get() = JobDetailTextFormatter.getNeedTimeText(this)
    override val salaryText: String
        get() = JobDetailTextFormatter.getSalaryText(this)
}
